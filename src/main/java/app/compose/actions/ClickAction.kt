package app.compose.actions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import app.customer.CustomerProfileViewModel
import app.customer.EditProfileViewModel
import app.customer.ui.createCustomer
import app.customer.ui.saveEdit
import app.locale.Language
import app.model.NearbyPlace

/**
 * A form's or card's button action. Kind 1 creates the new customer of [third] and kind 3 saves
 * the edited one, both after the focus ([first]) is cleared and the keyboard ([second]) hidden;
 * their buttons are enabled only for a valid form, so the message language stays the default.
 * Kind 13 opens directions to the place [second] through the URI handler [first]; [third] turns
 * true when no app can open them. Kind 19 hands the link [second] to the place card's link callback [first].
 */
class ClickAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : r4.a_2<Any?> {
    constructor(kind: Int, first: Any?, second: Any?) : this(first, second, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        if (kind == 19) {
            (first as (Any?) -> Any?).invoke(second)
            return Unit
        }
        if (kind == 13) {
            val place = second as NearbyPlace
            val failed = third as MutableState<Any?>
            failed.value = runCatching {
                (first as UriHandler).openUri("https://www.google.com/maps/dir/?api=1&destination=${place.latitude},${place.longitude}")
            }.isFailure
            return Unit
        }
        (first as FocusManager).clearFocus(false)
        (second as SoftwareKeyboardController?)?.hide()
        if (kind == 1) createCustomer(third as CustomerProfileViewModel, Language.ARABIC) else saveEdit(third as EditProfileViewModel, Language.ARABIC)
        return Unit
    }
}
