package app.customer

import app.core.UiEvent
import app.model.DutyFailure
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto

/**
 * The edit-customer form: the loaded profile and capabilities, the company names, the chosen
 * contact and location with their fields, and the save flags. The fields are plain so the Java
 * screens read them.
 */
data class CustomerEditState(
    @JvmField val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val profile: CustomerEditProfileDto? = null,
    @JvmField val capabilities: List<String> = emptyList(),
    @JvmField val name: String = "",
    @JvmField val nameEn: String = "",
    @JvmField val contactId: String? = null,
    @JvmField val contactName: String = "",
    @JvmField val phone: String = "",
    @JvmField val locationId: String? = null,
    @JvmField val locationName: String = "",
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val failure: DutyFailure? = null,
    @JvmField val saved: Boolean = false,
    @JvmField val syncing: Boolean = false,
    @JvmField val sessionExpired: UiEvent? = null,
) {
    companion object {
        /**
         * copy for the Java setters: bit i + 1 of mask keeps the state's value for argument i
         * (loading is argument 0, failure argument 13); the fields after failure are kept.
         */
        @JvmStatic
        fun copy(
            state: CustomerEditState,
            loading: Boolean,
            saving: Boolean,
            profile: CustomerEditProfileDto?,
            capabilities: List<String>?,
            name: String?,
            nameEn: String?,
            contactId: String?,
            contactName: String?,
            phone: String?,
            locationId: String?,
            locationName: String?,
            latitude: Double?,
            longitude: Double?,
            failure: DutyFailure?,
            mask: Int,
        ): CustomerEditState {
            fun keep(i: Int) = mask and (1 shl (i + 1)) != 0
            return state.copy(
                loading = if (keep(0)) state.loading else loading,
                saving = if (keep(1)) state.saving else saving,
                profile = if (keep(2)) state.profile else profile,
                capabilities = if (keep(3)) state.capabilities else capabilities!!,
                name = if (keep(4)) state.name else name!!,
                nameEn = if (keep(5)) state.nameEn else nameEn!!,
                contactId = if (keep(6)) state.contactId else contactId,
                contactName = if (keep(7)) state.contactName else contactName!!,
                phone = if (keep(8)) state.phone else phone!!,
                locationId = if (keep(9)) state.locationId else locationId,
                locationName = if (keep(10)) state.locationName else locationName!!,
                latitude = if (keep(11)) state.latitude else latitude,
                longitude = if (keep(12)) state.longitude else longitude,
                failure = if (keep(13)) state.failure else failure,
            )
        }

        @JvmStatic
        fun `copy$default`(
            state: CustomerEditState,
            loading: Boolean,
            saving: Boolean,
            profile: CustomerEditProfileDto?,
            capabilities: List<String>?,
            name: String?,
            nameEn: String?,
            contactId: String?,
            contactName: String?,
            phone: String?,
            locationId: String?,
            locationName: String?,
            latitude: Double?,
            longitude: Double?,
            failure: DutyFailure?,
            mask: Int,
        ): CustomerEditState = copy(
            state, loading, saving, profile, capabilities, name, nameEn, contactId, contactName, phone,
            locationId, locationName, latitude, longitude, failure, mask,
        )
    }
}

/** The name the loader uses when it builds a fresh form. */
typealias EditProfileState = CustomerEditState
