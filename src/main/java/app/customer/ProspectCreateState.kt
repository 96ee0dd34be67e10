package app.customer

import app.model.DutyFailure

/**
 * The new-prospect form: whether the user may create leads, the shop's name, phone, address,
 * photo and location, the save flags, and the duplicate answer of the server (a possible or an
 * exact duplicate, with the reason the user gives to continue). The fields are plain so the Java
 * screens read them.
 */
data class ProspectCreateState(
    @JvmField val loading: Boolean = false,
    @JvmField val canCreate: Boolean = false,
    @JvmField val address: String = "",
    @JvmField val phone: String = "",
    @JvmField val name: String = "",
    @JvmField val photoDataUrl: String? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val possibleDuplicate: Boolean = false,
    @JvmField val exactDuplicate: Boolean = false,
    @JvmField val continueReason: String = "",
    @JvmField val failure: DutyFailure? = null,
    @JvmField val saved: Boolean = false,
) {
    /**
     * A fresh form (again() after a save); mask names the fields left at their defaults, all but
     * loading and canCreate (bits 0 and 1), which are given: not loading, and creation allowed, as
     * a save needed it.
     */
    constructor(mask: Int) : this(loading = false, canCreate = true)

    companion object {
        /**
         * copy for the Java setters: bit i + 1 of mask keeps the state's value for argument i
         * (canCreate is argument 0; name is argument 1 and address argument 3, as the name's
         * setter FunctionRefAdapter 27 and the address's 25 pass them), except that
         * continueReason (argument 10) is kept by bit 12
         * and failure (argument 11) by bit 11, as the reason's setter clears bit 12 alone; a
         * clear bit 0 sets loading to false and a clear bit 13 sets saved to false.
         */
        @JvmStatic
        fun copy(
            state: ProspectCreateState,
            canCreate: Boolean,
            name: String?,
            phone: String?,
            address: String?,
            photoDataUrl: String?,
            latitude: Double?,
            longitude: Double?,
            saving: Boolean,
            possibleDuplicate: Boolean,
            exactDuplicate: Boolean,
            continueReason: String?,
            failure: DutyFailure?,
            mask: Int,
        ): ProspectCreateState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ProspectCreateState(
                loading = keep(0) && state.loading,
                canCreate = if (keep(1)) state.canCreate else canCreate,
                name = if (keep(2)) state.name else name!!,
                phone = if (keep(3)) state.phone else phone!!,
                address = if (keep(4)) state.address else address!!,
                photoDataUrl = if (keep(5)) state.photoDataUrl else photoDataUrl,
                latitude = if (keep(6)) state.latitude else latitude,
                longitude = if (keep(7)) state.longitude else longitude,
                saving = if (keep(8)) state.saving else saving,
                possibleDuplicate = if (keep(9)) state.possibleDuplicate else possibleDuplicate,
                exactDuplicate = if (keep(10)) state.exactDuplicate else exactDuplicate,
                continueReason = if (keep(12)) state.continueReason else continueReason!!,
                failure = if (keep(11)) state.failure else failure,
                saved = keep(13) && state.saved,
            )
        }

        @JvmStatic
        fun `copy$default`(
            state: ProspectCreateState,
            canCreate: Boolean,
            name: String?,
            phone: String?,
            address: String?,
            photoDataUrl: String?,
            latitude: Double?,
            longitude: Double?,
            saving: Boolean,
            possibleDuplicate: Boolean,
            exactDuplicate: Boolean,
            continueReason: String?,
            failure: DutyFailure?,
            mask: Int,
        ): ProspectCreateState = copy(
            state, canCreate, name, phone, address, photoDataUrl, latitude, longitude, saving, possibleDuplicate,
            exactDuplicate, continueReason, failure, mask,
        )
    }
}
