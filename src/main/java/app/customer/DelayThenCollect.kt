package app.customer

import kotlinx.coroutines.flow.first

// Waits for the first usable fix from updates requested every second.
internal suspend fun ViewModelOwner.delayThenCollect() =
    locations.get(1_000L)
        .first { it.latitude != 0.0 || it.longitude != 0.0 }
