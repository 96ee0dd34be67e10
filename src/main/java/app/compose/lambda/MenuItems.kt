package app.compose.lambda

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import app.customer.CustomerCreateState
import app.customer.CustomerProfileViewModel
import app.customer.EditProfileViewModel
import app.customer.copy
import app.edit.EditProfileConfig
import app.locale.DisplayFormat
import app.locale.Language
import app.locale.LocalizedStrings
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto
import com.ixnedor.field.data.remote.dto.NamedRefDto
import kotlinx.coroutines.flow.update

/**
 * The edit form's contact menu (menu scope, composer, changed): one item per contact of [profile]
 * that [config] lets the user edit; a tap chooses it in [model] and closes [menu].
 */
class ContactMenuItems(
    private val profile: CustomerEditProfileDto,
    private val config: EditProfileConfig,
    private val model: EditProfileViewModel,
    private val menu: MutableState<Any?>,
    private val state: MutableState<Any?>,
    private val language: Language,
) : (Any?, Composer, Int) -> Unit {

    private val content: @Composable (Any?) -> Unit = {
        for (contact in profile.contacts) {
            if (!config.canEditContact(contact.id, contact.locationId)) continue
            DropdownMenuItem(
                text = { Text(contact.name + (contact.phone?.let { " · $it" } ?: "")) },
                onClick = {
                    model.selectContact(contact.id)
                    menu.value = false
                },
            )
        }
        if (profile.contacts.isEmpty()) Text(LocalizedStrings.localize(language, "لا توجد جهات اتصال", "No contacts"))
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}

/** The new customer's department menu: one item per department of [state]; a tap chooses it in [model] and closes [menu]. */
class DepartmentMenuItems(
    private val state: MutableState<Any?>,
    private val model: CustomerProfileViewModel,
    private val menu: MutableState<Any?>,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val content: @Composable (Any?) -> Unit = {
        for (department in (state.value as CustomerCreateState).departments) {
            department as NamedRefDto
            DropdownMenuItem(
                text = { Text(department.name) },
                onClick = {
                    model.state.update { if (it.saving) it else it.copy(departmentId = department.id) }
                    menu.value = false
                },
            )
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}

/** A text of the visit map's cards in the format's language (kind 27: the close button's mark). */
class FormatContent(private val format: DisplayFormat, private val kind: Int) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        Text("✕")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as Any as (Composer, Int) -> Unit)(composer, changed)
}
