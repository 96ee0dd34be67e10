package app.customer

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import app.edit.EditProfileConfig
import app.locale.Language
import app.locale.LocalizedStrings
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto
import kotlinx.coroutines.flow.update

/**
 * The edit form's location menu (menu scope, composer, changed): one item per location of
 * [profile] that [config] lets the user edit, and (kind 0) a new location when it may create one;
 * a tap puts it in the form of [model] (not while saving) and closes [menu].
 */
class LocationMenuItems(
    private val profile: CustomerEditProfileDto,
    private val config: EditProfileConfig,
    private val model: EditProfileViewModel,
    private val menu: MutableState<Any?>,
    private val language: Language,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val content: @Composable (Any?) -> Unit = {
        for (location in profile.locations) {
            if (!config.canEditLocation(location.id)) continue
            DropdownMenuItem(
                text = { Text(location.name) },
                onClick = {
                    model.stateFlow.update {
                        if (it.saving) it else it.copy(locationId = location.id, locationName = location.name, latitude = location.latitude, longitude = location.longitude)
                    }
                    menu.value = false
                },
            )
        }
        if (kind == 0 && config.canCreateLocation()) {
            DropdownMenuItem(
                text = { Text(LocalizedStrings.localize(language, "موقع جديد", "New location")) },
                onClick = {
                    model.stateFlow.update { if (it.saving) it else it.copy(locationId = null, locationName = "", latitude = null, longitude = null) }
                    menu.value = false
                },
            )
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}
