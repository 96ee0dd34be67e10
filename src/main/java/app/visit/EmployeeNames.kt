package app.visit

import app.model.DutyFailure
import com.ixnedor.field.data.remote.dto.EmployeeDisplayNamesDto

/** The display-name editor's view model under the name its load and update steps give it. */
typealias EmployeeNamesRepository = RatesViewModel

/** The editor's state under the name its load and update steps give it. */
typealias DisplayNamesState = EmployeeNameEditorState

/**
 * The display names being edited: loading while a fetch runs, saving while an update runs, the loaded names, the
 * last failure (a refused save, a failed load; a 401's ends the session) and whether the last save went through.
 */
data class EmployeeNameEditorState(
    @JvmField val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val profile: EmployeeDisplayNamesDto? = null,
    @JvmField val failure: DutyFailure? = null,
    @JvmField val updated: Boolean = false,
) {
    /** The Java callers' default-arguments form: bit i of [mask] set keeps field i at its default (only the profile is given). */
    constructor(profile: EmployeeDisplayNamesDto?, mask: Int) : this(profile = if (mask and 4 != 0) null else profile)

    companion object {
        /**
         * The Java callers' copy: bit i of [mask] set keeps field i of [before] (0 loading, 1 saving, 2 profile,
         * 3 failure, 4 updated), a clear bit takes the value given (updated: false); the profile is always kept.
         */
        @JvmStatic
        fun `copy$default`(before: EmployeeNameEditorState, loading: Boolean, saving: Boolean, failure: DutyFailure?, mask: Int) =
            EmployeeNameEditorState(
                if (mask and 1 != 0) before.loading else loading,
                if (mask and 2 != 0) before.saving else saving,
                before.profile,
                if (mask and 8 != 0) before.failure else failure,
                mask and 16 != 0 && before.updated,
            )
    }
}
