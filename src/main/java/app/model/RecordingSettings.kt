package app.model

/** What the voice notes of a screen belong to: [id] is the {source} of the voice route ("visit"). */
data class RecordingSettings(val id: String) : NoteTarget {
    override fun key(): String = id
}
