/*
 * Fetches the current duty and starts a new one. Starting throws DutyException before any request
 * is sent when background location permission is missing or no arrival point can be captured.
 */
package app.visit

import android.Manifest
import app.model.Err
import app.model.ErrorCode
import app.model.Success
import com.ixnedor.field.data.remote.dto.DutyDto
import com.ixnedor.field.data.remote.dto.DutyStartDto

internal suspend fun DutyViewModel.loadDuty() = api.fetchDuty().data

internal suspend fun DutyViewModel.startDuty(): DutyDto {
    if (!permissions.hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) throw DutyException(ErrorCode("DUTY_LOCATION_BACKGROUND"))
    val point = when (val captured = capture.fetchArrivalPoint(true)) {
        is Success -> captured.value
        is Err -> throw DutyException(captured.failure)
    }
    // The captured point is the only content of the start request.
    return api.startDuty(DutyStartDto(point)).data
}
