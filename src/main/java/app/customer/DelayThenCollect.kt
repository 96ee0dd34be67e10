package app.customer

import app.agenda.watch
import kotlinx.coroutines.flow.first

// Waits for the first usable fix from updates requested every second.
internal suspend fun CustomerMapViewModel.delayThenCollect() =
    locations.watch(1_000L)
        .first { it.latitude != 0.0 || it.longitude != 0.0 }
