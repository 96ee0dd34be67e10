/*
 * Supplies the text shown inside a button on the customer edit screen. Kind 0 shows the name of
 * the location whose id matches the state's locationId, and any other kind shows the name of the
 * matching contact. Both read the state holder each time they draw, so the label follows later
 * selection changes. When no entry matches, or the match has no name, both fall back to a
 * localized placeholder.
 */
package app.customer;

import M.V1_2;

import app.locale.Language;
import app.locale.LocalizedStrings;

import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;

import java.util.Iterator;

public final class CustomerEditSectionContent implements r4.f_2 {
    public final int kind;
    public final CustomerEditProfileDto dto;
    public final Language strings;
    public final Q.Y_2 state;

    public CustomerEditSectionContent(CustomerEditProfileDto customerEditProfileDto, Language language, Q.Y_2 customerEditState, int request) {
        this.kind = request;
        this.dto = customerEditProfileDto;
        this.strings = language;
        this.state = customerEditState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                z.e0_2 rowScope = (z.e0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s4.k_2.e(rowScope, "$this$OutlinedButton");
                // Drawing is skipped, and composer.R() called instead, only when changed has bit
                // 16 set, bit 1 is clear and composer.B() returns true. For example, changed 17
                // gives 17 & 17 = 17, which is not 16, so the text is drawn.
                if ((changed & 17) != 16 || !composer.B()) {
                    CustomerEditLocationDto selected = null;
                    // A linear search that stops at the first id match, so with duplicate ids the
                    // earliest entry wins; an empty list leaves selected null.
                    Iterator<CustomerEditLocationDto> it = this.dto.getLocations().iterator();
                    while (it.hasNext()) {
                        CustomerEditLocationDto location = it.next();
                        if (s4.k_2.a(location.getId(), ((CustomerEditState) this.state.getValue()).locationId)) {
                            selected = location;
                            break;
                        }
                    }
                    String name = selected != null ? selected.getName() : null;
                    // Covers both no match and a match with a null name; the Arabic and English
                    // variants are passed together with strings.
                    if (name == null) {
                        name = LocalizedStrings.format(this.strings, "موقع جديد", "New location", new Object[0]);
                    }
                    V1_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return c4.E_2.a;
            }
            default: {
                z.e0_2 rowScope = (z.e0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s4.k_2.e(rowScope, "$this$OutlinedButton");
                // Uses the same skip test and fallback as kind 0, but searches the contacts
                // against contactId.
                if ((changed & 17) != 16 || !composer.B()) {
                    CustomerEditContactDto selected = null;
                    Iterator<CustomerEditContactDto> it = this.dto.getContacts().iterator();
                    while (it.hasNext()) {
                        CustomerEditContactDto contact = it.next();
                        if (s4.k_2.a(contact.getId(), ((CustomerEditState) this.state.getValue()).contactId)) {
                            selected = contact;
                            break;
                        }
                    }
                    String name = selected != null ? selected.getName() : null;
                    if (name == null) {
                        name = LocalizedStrings.format(this.strings, "جهة اتصال جديدة", "New contact", new Object[0]);
                    }
                    V1_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return c4.E_2.a;
            }
        }
    }
}
