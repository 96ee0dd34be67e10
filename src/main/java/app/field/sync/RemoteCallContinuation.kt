/*
 * Suspend helpers that turn screen data into field API or repository calls and map the responses
 * into app model objects. Starting or completing a trip sends a versioned body built from the
 * snapshot. The visit helpers hand their work to the visit view model's home object. Photo and
 * voice-note listings are converted from DTOs with their accepted times parsed. A voice note is
 * downloaded into the cache directory and reused once a non-empty copy exists.
 */
package app.field.sync

import app.model.DateTimeFormats
import app.model.DocumentPhoto
import app.model.SessionStore as RecordingSettings
import app.model.SessionStore
import app.model.TaskSnapshot
import app.model.VisitSnapshot as TripSnapshot
import app.model.VoiceNote
import app.visit.VisitViewModel
import app.voice.VoiceNoteRepository
import com.ixnedor.field.data.remote.dto.WorkEditRequest
import image.ImageRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File

// Suspend blocks that call the field API or the visit repository.

internal suspend fun beginRealTrip(viewModel: FieldViewModel, tripSnapshot: JsonObject, odometerKm: Double?) {
    val tripId = tripSnapshot.str("id")
    // Only a planned trip is started; a trip in any other state is sent the complete action.
    val action = if (tripSnapshot.str("state") == "planned") "start" else "complete"
    val body = buildJsonObject {
        // The snapshot holds the version as a string. If it is not numeric, toInt throws before
        // any request is sent.
        put("version", tripSnapshot.str("version").toInt())
        // The odometer key is added only when a reading was given.
        odometerKm?.let { put("odometer", it) }
    }
    viewModel.api.actOnTrip(tripId, action, body)
}

internal suspend fun assignVisitToOthers(viewModel: VisitViewModel, note: TaskSnapshot, query: String) =
    viewModel.home.assignWork(note.id, query, note.version)

internal suspend fun saveVisitViewModel(viewModel: VisitViewModel, note: TaskSnapshot, body: WorkEditRequest) =
    viewModel.home.editWork(note.id, body)

internal suspend fun deferTripToLater(viewModel: VisitViewModel, trip: TripSnapshot, reason: String) =
    viewModel.home.deferVisit(trip, reason)

/**
 * Listings are scoped by the session id and the trip id.
 */
internal suspend fun readDocumentPhotos(images: ImageRepository, tripId: String, shift: SessionStore): List<DocumentPhoto> {
    return images.api.listDocumentImages(shift.id, tripId).data.map { dto ->
        DocumentPhoto(
            dto.evidenceId,
            dto.documentTypeId,
            DateTimeFormats.parseInstant(dto.acceptedAt),
        )
    }
}

internal suspend fun fetchVoiceNoteToTemp(voiceNotes: VoiceNoteRepository, tripId: String): File {
    val directory = File(voiceNotes.appContext.cacheDir, "voice-play")
    // The result is ignored; mkdirs returns false when the directory already exists.
    directory.mkdirs()
    val file = File(directory, "$tripId.m4a")
    // A non-empty cached copy is reused as is.
    if (file.exists() && file.length() > 0) return file
    // Both the temporary .part path and the final path are passed to the download.
    val temp = File(file.parentFile, "$tripId.part")
    // The file download runs on the IO dispatcher, off the caller's thread.
    withContext(Dispatchers.IO) {
        voiceNotes.downloadVoiceNote(tripId, temp, file)
    }
    return file
}

internal suspend fun readVoiceNotes(voiceNotes: VoiceNoteRepository, settings: RecordingSettings, tripId: String): List<VoiceNote> {
    // Each DTO becomes a VoiceNote with its accepted time parsed, keeping its size and confirmed
    // text.
    return voiceNotes.api.listVoiceNotes(settings.id, tripId).data.map { dto ->
        VoiceNote(
            dto.id,
            DateTimeFormats.parseInstant(dto.acceptedAt),
            dto.sizeBytes,
            dto.confirmedText,
        )
    }
}
