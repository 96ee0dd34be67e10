/*
 * Composes the customer section inside a column scope, one piece after another: profile heading,
 * company name, the optional primary location with a joined address line, the primary contact, the
 * further contacts, a block with phone and email buttons, one block per saved location, and
 * optional add buttons. Every input arrives through the constructor and f() only reads it. The
 * editable flag and the Permissions checks decide which action buttons appear. Button handlers are
 * kept between calls in the composer's L()/h0() slots and are rebuilt when a tracked input
 * changes. Every W(key) call is matched by a later p(false), including when the guarded branch is
 * skipped.
 */
package app.customer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import access.Permissions;
import app.field.compose.ComposeHelpersKt;
import app.location.ActionTask;
import app.locale.Language;
import app.locale.LocalizedStrings;
import text.LocalizedNames;

import com.ixnedor.field.data.remote.dto.CustomerAddressDto;
import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Every input is a final field that f() reads and never reassigns, so showing changed data takes a
 * new instance.
 */
public final class CustomerEditPanel implements r4.f_2 {
    public final Language strings;
    public final CustomerEditProfileDto profile;
    public final CustomerEditLocationDto location;
    public final CustomerEditContactDto contact;
    public final boolean editable;
    public final Permissions permissions;
    public final r4.c_2 onEvent;
    public final ArrayList phoneNumbers;
    public final Context context;
    public final ArrayList emailAddresses;
    /**
     * sharedState is handed to both the phone and the email handler, while phoneState goes only to
     * the phone handler and emailState only to the email handler.
     */
    public final Q.Y_2 sharedState;
    public final Q.Y_2 phoneState;
    public final Q.Y_2 emailState;

    public CustomerEditPanel(Language strings, CustomerEditProfileDto profile, CustomerEditLocationDto location,
                             CustomerEditContactDto contact, boolean editable, Permissions permissions,
                             r4.c_2 onEvent, ArrayList phoneNumbers, Context context, ArrayList emailAddresses,
                             Q.Y_2 sharedState, Q.Y_2 phoneState, Q.Y_2 emailState) {
        this.strings = strings;
        this.profile = profile;
        this.location = location;
        this.contact = contact;
        this.editable = editable;
        this.permissions = permissions;
        this.onEvent = onEvent;
        this.phoneNumbers = phoneNumbers;
        this.context = context;
        this.emailAddresses = emailAddresses;
        this.sharedState = sharedState;
        this.phoneState = phoneState;
        this.emailState = emailState;
    }

    /**
     * Casts the three arguments to the scope, the composer and the flag bits, and passes the scope
     * to s4.k_2.e with the receiver label before anything is emitted.
     */
    @Override
    public final Object f(Object panel, Object composer, Object i) {
        z.t_2 columnScope = (z.t_2) panel;
        Q.o_2 composerp = (Q.o_2) composer;
        int integer = ((Number) i).intValue();
        s4.k_2.e(columnScope, "$this$ApprovedPanel");
        // Early exit happens only when bit 0 of the flags is clear, bit 4 is set and B() returns
        // true; for example 16 & 17 = 16 allows it. With flags of 17 or 0, the whole section is
        // emitted.
        if ((integer & 17) == 16 && composerp.B()) {
            composerp.R();
            return c4.E_2.a;
        }
        Language strings = this.strings;
        // Each heading passes an Arabic and an English text, together with the language, to
        // LocalizedStrings.localize, and takes its style from field n of the value read with the
        // typography key.
        String profileHeader = LocalizedStrings.localize(strings, "ملف العميل", "Customer profile");
        Q.V0_2 typography = M.Y1_2.a;
        L0.O_2 headerStyle = ((M.W1_2) composerp.k(typography)).n;
        Q.V0_2 colors = M.f0_2.a;
        M.V1_2.b(profileHeader, null, ((M.c0_2) composerp.k(colors)).s_3, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, headerStyle, composerp, 0, 0, 65530);
        CustomerEditProfileDto profile = this.profile;
        // Both the local and the English company names go to LocalizedNames.pick with the language
        // code, so the choice between them is made there and not here.
        String companyName = LocalizedNames.pick(profile.getCompany().getName(), profile.getCompany().getNameEn(),
                strings.code());
        L0.O_2 companyStyle = ((M.W1_2) composerp.k(typography)).g;
        M.V1_2.b(companyName, null, ((M.c0_2) composerp.k(colors)).a, 0L, P0.t_2.j,
                0L, null, 0L, 0, false, 0, 0,
                companyStyle, composerp, 196608, 0, 65498);
        // The matching p(false) sits outside the null check, so the W/p pair stays balanced when
        // location is null; the inner address blocks follow the same pattern.
        composerp.W(-1451190920);
        CustomerEditLocationDto location = this.location;
        if (location != null) {
            M.V1_2.b(location.getName(), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((M.W1_2) composerp.k(typography)).h, composerp, 0, 0, 65534);
            CustomerAddressDto address = location.getAddress();
            composerp.W(-1451188658);
            if (address != null) {
                ArrayList list = d4.k_2.E(new String[]{address.getLine1(), address.getLine2(),
                        address.getDistrict(), address.getCity(), address.getPostalCode()});
                ArrayList destination = new ArrayList();
                for (Object element : list) {
                    // Drops each part for which A4.p_2.g0 returns true, so a dropped part adds no
                    // separator to the joined text.
                    if (!A4.p_2.g0((String) element)) {
                        destination.add(element);
                    }
                }
                String joined = d4.l_2.X(destination, " · ", null, null,
                        null, 62);
                // If the joined text also passes the g0 test, for instance because every part was
                // dropped, it becomes null and no address line is emitted.
                if (A4.p_2.g0(joined)) {
                    joined = null;
                }
                composerp.W(-1246821472);
                if (joined != null) {
                    M.V1_2.b(joined, null, ((M.c0_2) composerp.k(M.f0_2.a)).s_3, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerp, 0, 0, 131066);
                }
                composerp.p(false);
            }
            composerp.p(false);
        }
        composerp.p(false);
        M.r1_2.f(null, 0.0F, 0L, composerp, 0, 7);
        String contactHeader = LocalizedStrings.localize(strings, "مسؤول العميل", "Customer contact");
        L0.O_2 contactHeaderStyle = ((M.W1_2) composerp.k(typography)).n;
        M.V1_2.b(contactHeader, null, ((M.c0_2) composerp.k(colors)).s_3, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, contactHeaderStyle, composerp, 0, 0, 65530);
        CustomerEditContactDto contact = this.contact;
        String name;
        // Either a null contact or a null name still yields a name line, showing the localized
        // "Not recorded" text instead.
        if (contact == null || (name = contact.getName()) == null) {
            name = LocalizedStrings.localize(strings, "غير مسجل", "Not recorded");
        }
        M.V1_2.b(name, null, 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, ((M.W1_2) composerp.k(typography)).h, composerp, 0, 0, 65534);
        String title;
        // Title, phone and email each become null when the contact is null, when the value is
        // null, or when g0 accepts it. A null value skips its line, but its W/p pair still runs.
        if (contact == null || (title = contact.getTitle()) == null || A4.p_2.g0(title)) {
            title = null;
        }
        composerp.W(-1451170452);
        if (title != null) {
            M.V1_2.b(title, null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    composerp, 0, 0, 131070);
        }
        composerp.p(false);
        String phone;
        if (contact == null || (phone = contact.getPhone()) == null || A4.p_2.g0(phone)) {
            phone = null;
        }
        composerp.W(-1451168044);
        if (phone != null) {
            // Only the phone line passes field a of the value read with the colors key; the title
            // and email lines pass 0L there.
            M.V1_2.b(phone, null, ((M.c0_2) composerp.k(colors)).a, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerp, 0, 0, 131066);
        }
        composerp.p(false);
        String email;
        if (contact == null || (email = contact.getEmail()) == null || A4.p_2.g0(email)) {
            email = null;
        }
        composerp.W(-1451164436);
        if (email != null) {
            M.V1_2.b(email, null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerp, 0, 0, 131070);
        }
        composerp.p(false);
        composerp.W(-1451162390);
        // Iterates the list that d4.l_2.Q returns for the profile's contacts. Each entry's title,
        // phone and email get the same null-or-g0 filtering as the primary contact's, but the name
        // is emitted without any fallback, in style field i.
        for (CustomerEditContactDto next : (List<CustomerEditContactDto>) d4.l_2.Q(profile.getContacts())) {
            M.r1_2.f(null, 0.0F, 0L, composerp, 0, 7);
            M.V1_2.b(next.getName(), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((M.W1_2) composerp.k(M.Y1_2.a)).i,
                    composerp, 0, 0, 65534);
            String nextTitle = next.getTitle();
            if (nextTitle == null || A4.p_2.g0(nextTitle)) {
                nextTitle = null;
            }
            composerp.W(-1451158356);
            if (nextTitle != null) {
                M.V1_2.b(nextTitle, null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerp, 0, 0, 131070);
            }
            composerp.p(false);
            String nextPhone = next.getPhone();
            if (nextPhone == null || A4.p_2.g0(nextPhone)) {
                nextPhone = null;
            }
            composerp.W(-1451156556);
            if (nextPhone != null) {
                M.V1_2.b(nextPhone, null, ((M.c0_2) composerp.k(M.f0_2.a)).a,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerp, 0, 0, 131066);
            }
            composerp.p(false);
            String nextEmail = next.getEmail();
            if (nextEmail == null || A4.p_2.g0(nextEmail)) {
                nextEmail = null;
            }
            composerp.W(-1451153556);
            if (nextEmail != null) {
                M.V1_2.b(nextEmail, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null,
                        composerp, 0, 0, 131070);
            }
            composerp.p(false);
        }
        composerp.p(false);
        // Row holding the two contact action buttons.
        c0.o_2 modifier = c0.o_2.a;
        c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        z.b_2 arrangement = z.j_2.a;
        z.g spacing = new z.g(8);
        c0.i_2 verticalAlignment = c0.c_2.m;
        z.d0_2 rowPolicy = z.c0_2.a(spacing, verticalAlignment, composerp, 6);
        // The compound key hash and the local map are captured before a0(), then written in after
        // the node is either created (O true, via l) or reused (k0). The hash is rewritten only
        // when O is true or L() differs from it.
        int compoundKeyHash = composerp.P;
        Q.j0_2 localMap = composerp.m();
        c0.r_2 materializedRow = c0.a_2.c(composerp, rowModifier);
        A0.j_2 nodeConstructor = A0.k_2.b;
        composerp.a0();
        if (composerp.O) {
            composerp.l(nodeConstructor);
        } else {
            composerp.k0();
        }
        Q.b_2.u(composerp, rowPolicy, A0.k_2.f);
        Q.b_2.u(composerp, localMap, A0.k_2.e);
        A0.i_2 setCompoundHash = A0.k_2.g;
        if (composerp.O || !s4.k_2.a(composerp.L(), compoundKeyHash)) {
            s.a_2.i(compoundKeyHash, composerp, compoundKeyHash, setCompoundHash);
        }
        Q.b_2.u(composerp, materializedRow, A0.k_2.d);
        ArrayList phoneNumbers = this.phoneNumbers;
        // hasPhoneNumbers is the third argument to the phone button, so an empty phoneNumbers list
        // passes false there; the email button gets the same from emailAddresses.
        boolean hasPhoneNumbers = !phoneNumbers.isEmpty();
        float cornerRadius = 12;
        F.d_2 shape = F.e_2.a(cornerRadius);
        if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // Both buttons get LayoutWeightElement(1f, true), which gives them equal weight with fill
        // on, so they share the block's width evenly.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
        float minSize = 50;
        c0.r_2 phoneButtonModifier = androidx.compose.foundation.layout.c_2.g(layoutWeightElement, minSize, 0.0F, 2);
        composerp.W(-1224400529);
        boolean phoneChanged = composerp.i(phoneNumbers);
        Context context = this.context;
        boolean phoneInputsChanged = phoneChanged | composerp.i(context);
        Object rememberedPhoneAction = composerp.L();
        Q.T_2 empty = Q.k_2.a;
        Q.Y_2 sharedState = this.sharedState;
        // The phone handler is reused from the slot read with L(). A new ContactActionHandler with
        // final argument 0 is built and stored with h0 only when the i() checks on the list or the
        // context report a change, or when the slot holds the Q.k_2.a value.
        if (phoneInputsChanged || rememberedPhoneAction == empty) {
            rememberedPhoneAction = new ContactActionHandler(phoneNumbers, context, sharedState, phoneState, 0);
            composerp.h0(rememberedPhoneAction);
        }
        r4.a_2 onPhoneAction = (r4.a_2) rememberedPhoneAction;
        composerp.p(false);
        M.r1_2.b(onPhoneAction, phoneButtonModifier, hasPhoneNumbers, shape, null, null, null, null,
                Y.j_2.d(1668707787, new CustomerLabelContent(strings, 12), composerp),
                composerp, 805306368, 496);
        ArrayList emailAddresses = this.emailAddresses;
        boolean hasEmailAddresses = !emailAddresses.isEmpty();
        F.d_2 emailShape = F.e_2.a(cornerRadius);
        if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        c0.r_2 emailButtonModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true),
                minSize, 0.0F, 2);
        composerp.W(-1224400529);
        boolean emailInputsChanged = composerp.i(emailAddresses) | composerp.i(context);
        Object rememberedEmailAction = composerp.L();
        if (emailInputsChanged || rememberedEmailAction == empty) {
            // The email handler uses the same caching but keys on emailAddresses, takes emailState
            // and has final argument 1; the context check is repeated, so a change to either input
            // rebuilds it.
            rememberedEmailAction = new ContactActionHandler(emailAddresses, context, sharedState, emailState, 1);
            composerp.h0(rememberedEmailAction);
        }
        r4.a_2 onEmailAction = (r4.a_2) rememberedEmailAction;
        composerp.p(false);
        M.r1_2.b(onEmailAction, emailButtonModifier, hasEmailAddresses, emailShape, null, null, null, null,
                Y.j_2.d(1501330996, new CustomerLabelContent(strings, 13), composerp),
                composerp, 805306368, 496);
        // p(true) ends the node block opened by a0() for the buttons, so the pieces that follow
        // are not added inside it.
        composerp.p(true);
        M.r1_2.f(null, 0.0F, 0L, composerp, 0, 7);
        composerp.W(-1451128288);
        // For each saved location, an outer block built with locationRowPolicy holds a weighted
        // inner block with the name and status, followed by an optional edit button inside the
        // outer block.
        for (CustomerEditLocationDto customerEditLocationDto : profile.getLocations()) {
            c0.r_2 locationRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.d0_2 locationRowPolicy = z.c0_2.a(z.j_2.e, verticalAlignment, composerp, 6);
            int locationKeyHash = composerp.P;
            Q.j0_2 locationLocalMap = composerp.m();
            c0.r_2 materializedLocationRow = c0.a_2.c(composerp, locationRowModifier);
            A0.j_2 locationNodeConstructor = A0.k_2.b;
            composerp.a0();
            if (composerp.O) {
                composerp.l(locationNodeConstructor);
            } else {
                composerp.k0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            Q.b_2.u(composerp, locationRowPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            Q.b_2.u(composerp, locationLocalMap, setLocalMap);
            A0.i_2 setLocationHash = A0.k_2.g;
            if (composerp.O || !s4.k_2.a(composerp.L(), locationKeyHash)) {
                s.a_2.i(locationKeyHash, composerp, locationKeyHash, setLocationHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u(composerp, materializedLocationRow, setModifier);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F, true);
            z.s_2 columnPolicy = z.r_2.a(z.j_2.c, c0.c_2.p, composerp, 0);
            int columnKeyHash = composerp.P;
            Q.j0_2 columnLocalMap = composerp.m();
            c0.r_2 materializedColumn = c0.a_2.c(composerp, layoutWeightElement2);
            composerp.a0();
            if (composerp.O) {
                composerp.l(locationNodeConstructor);
            } else {
                composerp.k0();
            }
            Q.b_2.u(composerp, columnPolicy, setMeasurePolicy);
            Q.b_2.u(composerp, columnLocalMap, setLocalMap);
            if (composerp.O || !s4.k_2.a(composerp.L(), columnKeyHash)) {
                s.a_2.i(columnKeyHash, composerp, columnKeyHash, setLocationHash);
            }
            Q.b_2.u(composerp, materializedColumn, setModifier);
            composerp.W(939374170);
            // The location name appears only when the profile has more than one location; with
            // exactly one, only its status line is shown.
            if (profile.getLocations().size() > 1) {
                M.V1_2.b(customerEditLocationDto.getName(), null, 0L,
                        0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((M.W1_2) composerp.k(M.Y1_2.a)).i,
                        composerp, 0, 0, 65534);
            }
            composerp.p(false);
            // Which status text appears depends only on ComposeHelpersKt.hasCoordinates applied to
            // this location's latitude and longitude.
            String locationStatus = ComposeHelpersKt.hasCoordinates(customerEditLocationDto.getLatitude(),
                    customerEditLocationDto.getLongitude())
                    ? LocalizedStrings.localize(strings, "موقع العميل محفوظ", "Customer location saved")
                    : LocalizedStrings.localize(strings, "الموقع غير محدد", "Location not set");
            L0.O_2 statusStyle = ((M.W1_2) composerp.k(M.Y1_2.a)).l;
            M.V1_2.b(locationStatus, null, ((M.c0_2) composerp.k(M.f0_2.a)).s_3, 0L, null,
                    0L, null, 0L, 0, false, 0,
                    0, statusStyle,
                    composerp, 0, 0, 65530);
            // This p(true) closes the inner block built with columnPolicy, so the edit button
            // below is added to the outer block, which closes after the if.
            composerp.p(true);
            composerp.W(757964181);
            // The edit button needs both the editable flag and permissions.isAllowed for this
            // location's id. Its ActionTask(5, onEvent, location) is cached and rebuilt when g()
            // reports that onEvent or the location changed.
            if (editable && permissions.isAllowed(customerEditLocationDto.getId())) {
                composerp.W(-1633490746);
                boolean locationChanged = composerp.g(onEvent)
                        | composerp.g(customerEditLocationDto);
                Object rememberedLocationAction = composerp.L();
                if (locationChanged || rememberedLocationAction == empty) {
                    rememberedLocationAction = new ActionTask(5, onEvent, customerEditLocationDto);
                    composerp.h0(rememberedLocationAction);
                }
                r4.a_2 onLocationAction = (r4.a_2) rememberedLocationAction;
                composerp.p(false);
                M.r1_2.i(onLocationAction, null, false, null,
                        null, null, Y.j_2.d(100713217,
                                new LocationButtonContent(0, customerEditLocationDto, strings), composerp),
                        composerp, 805306368, 510);
            }
            composerp.p(false);
            composerp.p(true);
        }
        composerp.p(false);
        composerp.W(-1451103750);
        // The add-location button appears only when editing is on, canAddLocation() is true and
        // the profile has no locations at all; its TabFilterSetter(0, onEvent) is cached and keyed
        // on onEvent.
        if (editable && permissions.canAddLocation() && profile.getLocations().isEmpty()) {
            composerp.W(5004770);
            boolean z = composerp.g(onEvent);
            Object rememberedValue3 = composerp.L();
            if (z || rememberedValue3 == empty) {
                rememberedValue3 = new TabFilterSetter(0, onEvent);
                composerp.h0(rememberedValue3);
            }
            r4.a_2 onAddLocation = (r4.a_2) rememberedValue3;
            composerp.p(false);
            M.r1_2.i(onAddLocation, null, false, null,
                    null, null, Y.j_2.d(2100913479, new CustomerLabelContent(strings, 10), composerp),
                    composerp, 805306368, 510);
        }
        composerp.p(false);
        // The add-contact button needs only editable and canAddContact(), whatever the number of
        // existing contacts, and is cached in the same way with TabFilterSetter(1, onEvent).
        if (editable && permissions.canAddContact()) {
            composerp.W(5004770);
            boolean z2 = composerp.g(onEvent);
            Object rememberedValue4 = composerp.L();
            if (z2 || rememberedValue4 == empty) {
                rememberedValue4 = new TabFilterSetter(1, onEvent);
                composerp.h0(rememberedValue4);
            }
            r4.a_2 onAddContact = (r4.a_2) rememberedValue4;
            composerp.p(false);
            M.r1_2.h(onAddContact,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null,
                    null, null, null,
                    Y.j_2.d(448280283, new CustomerLabelContent(strings, 11), composerp),
                    composerp, 805306416, 508);
        }
        return c4.E_2.a;
    }
}
