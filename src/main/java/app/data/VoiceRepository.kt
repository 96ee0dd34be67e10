package app.data

/** The voice-note repository under the name the confirm request uses. */
typealias VoiceRepository = app.voice.VoiceNoteRepository
