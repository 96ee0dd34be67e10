package app.compose.lambda

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import app.conflicts.ActionCallback
import app.customer.EditProfileViewModel
import app.edit.EditProfileConfig
import app.locale.DisplayFormat
import app.locale.Language
import app.locale.LocalizedStrings
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto

/**
 * The edit form's contact menu (menu scope, composer, changed): one item per contact of [profile]
 * that [config] lets the user edit; a tap runs ActionCallback 5, which chooses it in [model] and closes [menu].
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
                onClick = { ActionCallback(model, contact, menu, 5).invoke() },
            )
        }
        if (profile.contacts.isEmpty()) Text(LocalizedStrings.localize(language, "لا توجد جهات اتصال", "No contacts"))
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
