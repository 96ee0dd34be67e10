package app.visit

import app.home.HomeAction

/**
 * Runs a day-summary [action] unless the home is [enabled] false or still loading, the duty is
 * being read or saved, or the action needs duty and the day's duty has not started.
 */
fun handleHomeAction(action: HomeAction, enabled: Boolean, home: HomeUiState, duty: DutyState) {
    if (!enabled || home.loading || duty.loading || duty.saving) return
    if (action.needsDuty && duty.value?.session == null) return
    action.run()
}
