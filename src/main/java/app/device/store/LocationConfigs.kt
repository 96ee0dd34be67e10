package app.device.store

import com.ixnedor.field.data.remote.dto.LocationConfigDto
import java.time.Instant

/** Builds the [LocationConfig] the app works with from the server's config. */
object LocationConfigs {
    /** The only config contract this app understands. */
    private const val SUPPORTED_CONTRACT = "1"

    fun from(dto: LocationConfigDto): LocationConfig = LocationConfig(
        dto.contractVersion == SUPPORTED_CONTRACT,
        dto.trackingRequired,
        dto.working,
        // Outside work time while a work period is still running means a break.
        !dto.working && dto.currentWorkPeriod != null,
        dto.frequencySeconds * 1_000L,
        dto.precisionMeters,
        dto.gapReasonRequired,
        dto.notice,
        dto.policyVersions,
        dto.currentWorkPeriod?.endsAt?.let(::parseInstant),
        dto.nextWorkPeriod?.startsAt?.let(::parseInstant),
        dto.trackingCutoffAt?.let(::parseInstant),
    )

    // An unreadable timestamp counts as absent.
    private fun parseInstant(value: String): Instant? = runCatching { Instant.parse(value) }.getOrNull()
}
