/*
 * Builds one of four Compose screen bodies from a single function object: a new-customer form, an
 * edit-customer form, a customer visit-history list and a visit branch card, picked by the kind
 * each constructor fixes. Each constructor writes its arguments into the same shared fields, so a
 * field such as viewModel or uiState holds a different type per kind, and the body casts it back
 * before use. On each call f checks a change mask against the composer to decide whether to skip,
 * and otherwise emits the layout, reading form state from a held Q.Y_2 value on every pass.
 * Callbacks into view models are cached in the composer and rebuilt only when their inputs change,
 * and the edit form is split out into editContent, which f calls for kind 1.
 */
package app.customer;

import M.V1_2;
import M.W1_2;
import M.Y1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.conflicts.ActionCallback;
import app.compose.lambda.ContactMenuItems;
import app.input.gesture.FunctionRefAdapter;
import app.compose.lambda.FormatContent;
import app.location.ActionRef;
import app.customer.ui.StateSetter;
import app.edit.EditProfileConfig;
import app.locale.DisplayFormat;
import app.locale.DisplayFormatKt;
import app.locale.Language;
import app.locale.LanguageStoreKt;
import app.locale.LocalizedStrings;
import app.map.MapPickerKt;
import app.model.ChangedElsewhereError;
import app.model.DefaultLeadType;
import app.model.DutyFailure;
import app.model.NoConnectionError;
import app.model.ValidationError;
import app.visit.VisitMapCustomer;
import app.model.VisitSnapshot;
import app.model.NearbyPlace;
import app.visit.VisitLabel;

import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;
import com.ixnedor.field.data.remote.dto.CustomerEditPermissionsDto;
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;
import com.ixnedor.field.data.remote.dto.CustomerVisitPageDto;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * All fields are final and set once by a constructor, so an instance carries no state between
 * calls beyond what it captured; f is the single entry point and dispatches on kind.
 */
public final class CustomerScreenLambda implements r4.f_2 {
    // Selects the screen body: 0 new customer, 1 edit customer, 2 visit history, 3 visit branch card.
    public final int kind;
    // The remaining captured values are reused by every kind; their meaning depends on kind.
    public final Object viewModel;
    /**
     * Kinds 0 and 1 hold the CustomerMapViewModel handed to LocationPicker. Kind 2 holds the
     * CustomerVisitHistoryViewModel, and kind 3 holds the DisplayFormat used both for the
     * scheduled start and for the close control's content.
     */
    public final Object mapController;
    /**
     * Passed to every LocalizedStrings.pick call and to the label content objects. Kind 2 also
     * keys its cached list builder on this value's ordinal, so switching language rebuilds it.
     */
    public final Language language;
    /**
     * Kinds 0 and 1 attach it to the header control, which is enabled only while not saving, and
     * kind 2 forwards it into the list builder. Kind 3 stores its onDirections argument here and
     * attaches it to the button under the status notes.
     */
    public final r4.a_2 onBack;
    /**
     * Kinds 0 and 2 hold the r4.c_2 open callback, which kind 0 wraps together with the saved
     * customer id. Kind 1 holds the location menu's expanded state, and kind 3 holds the callback
     * of the close control beside the title.
     */
    public final Object auxiliary;
    /**
     * Kinds 0 and 1 hold the h0.i_2 given to the save ActionCallback, and kind 2 holds the
     * CustomerVisitPageDto. Kind 3 holds the NearbyPlace, which may be null; a null value adds the
     * no-location notice and hides the directions control.
     */
    public final Object focusManager;
    /**
     * Kinds 0 and 1 hold the B0.h1_2 passed beside focusManager into the save callback, and kind 2
     * holds the NumberFormat. Kind 3 holds the B0.r0_2 handed to the directions ActionCallback.
     */
    public final Object keyboard;
    /**
     * Kinds 0 and 1 forward it to LocationPicker and kind 2 to the list builder. Kind 3 uses it to
     * pick the card title: true takes branch.name, and false takes nameEn, falling back to name
     * when that is null.
     */
    public final boolean flag;
    /**
     * Kinds 0 and 1 hold a Q.Y_2 whose value is read as CustomerCreateState or CustomerEditState
     * on every access, so each read sees the latest state. Kind 2 holds the Locale. Kind 3 holds a
     * Q.Y_2 Boolean that adds the directions error text when it is true.
     */
    public final Object uiState;
    /**
     * Kind 0 holds the department menu state and kind 1 the contact menu state, both Q.Y_2 values
     * read as a Boolean expanded flag. Kind 2 holds the D4.C_2 scope and kind 3 the
     * VisitMapCustomer branch shown in the card.
     */
    public final Object menuExpanded;

    /**
     * Builds kind 2, the visit-history list. Its arguments land in fields named for other kinds:
     * listState in viewModel, the view model in mapController, page in focusManager, numberFormat
     * in keyboard, locale in uiState, scope in menuExpanded and onOpen in auxiliary.
     */
    public CustomerScreenLambda(B.D_2 listState, D4.C_2 scope, CustomerVisitHistoryViewModel visitsViewModel, Language language,
            CustomerVisitPageDto page, NumberFormat numberFormat, Locale locale, r4.a_2 onBack, r4.c_2 onOpen,
            boolean flag) {
        // Case 2 of f casts the fields back under this same mapping, so a change on one side alone
        // makes those casts throw ClassCastException.
        kind = 2;
        this.viewModel = listState;
        mapController = visitsViewModel;
        this.language = language;
        this.onBack = onBack;
        this.auxiliary = onOpen;
        focusManager = page;
        keyboard = numberFormat;
        this.flag = flag;
        uiState = locale;
        this.menuExpanded = scope;
    }

    /**
     * Builds kind 0, the new-customer form. onOpen goes into auxiliary and is later wrapped with
     * the saved customer id, and menuExpanded is the department menu state.
     */
    public CustomerScreenLambda(r4.a_2 onBack, Language language, CustomerProfileViewModel viewModel, boolean flag,
            CustomerMapViewModel mapController, h0.i_2 focusManager, B0.h1_2 keyboard, Q.Y_2 uiState, r4.c_2 onOpen,
            Q.Y_2 menuExpanded) {
        kind = 0;
        this.onBack = onBack;
        this.language = language;
        this.viewModel = viewModel;
        this.flag = flag;
        this.mapController = mapController;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.uiState = uiState;
        this.auxiliary = onOpen;
        this.menuExpanded = menuExpanded;
    }

    /**
     * Builds kind 1, the edit form. menuExpanded is the contact picker's menu state and
     * locationMenu, stored in auxiliary, is the location picker's; editContent toggles both
     * through StateSetter objects.
     */
    public CustomerScreenLambda(r4.a_2 onBack, Language language, EditProfileViewModel viewModel, boolean flag,
            CustomerMapViewModel mapController, h0.i_2 focusManager, B0.h1_2 keyboard, Q.Y_2 uiState,
            Q.Y_2 menuExpanded, Q.Y_2 locationMenu) {
        kind = 1;
        this.onBack = onBack;
        this.language = language;
        this.viewModel = viewModel;
        this.flag = flag;
        this.mapController = mapController;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.uiState = uiState;
        this.menuExpanded = menuExpanded;
        this.auxiliary = locationMenu;
    }

    /**
     * Builds kind 3, the branch card. The directions callback goes into onBack, the
     * directions-failed state into uiState, the URI handler into keyboard, the branch into
     * menuExpanded and onClose into auxiliary; mapLocation may be null.
     */
    public CustomerScreenLambda(VisitSnapshot visit, DisplayFormat displayFormat, NearbyPlace mapLocation,
            Language language, r4.a_2 onDirections, Q.Y_2 directionsFailed, B0.r0_2 uriHandler, boolean flag,
            VisitMapCustomer branch, r4.a_2 onClose) {
        kind = 3;
        this.viewModel = visit;
        mapController = displayFormat;
        focusManager = mapLocation;
        this.language = language;
        this.onBack = onDirections;
        uiState = directionsFailed;
        keyboard = uriHandler;
        this.flag = flag;
        this.menuExpanded = branch;
        this.auxiliary = onClose;
    }

    /**
     * Emits the kind 1 edit form inside a column. It renders the header, then a failure message
     * with an optional reload, and once a profile has loaded it adds the company name fields, the
     * contact section, the location section and a save button. Each part is gated by
     * EditProfileConfig, by the profile permissions or capabilities, and by the saving flag. It
     * returns c4.E_2.a on every path.
     */
    private final Object editContent(Object arg1, Object arg2, Object arg3) {
        z.Y_2 padding = (z.Y_2) arg1;
        Q.o_2 composer = (Q.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        s4.k_2.e(padding, "padding");
        // When bits 6 are clear the padding comparison fills them with 4 or 2, and the body is
        // skipped through R() only when the masked value equals 18 and B() also holds. Example:
        // changed 0 with g(padding) false gives 2, and 2 & 0x13 is 2, so the form is emitted;
        // changed 18 already has bit 2 set, giving 18 & 0x13 = 18, so it can skip.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 baseModifier = c0.o_2.a;
            c0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(b4.c_2.q(z.c_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    padding)), b4.c_2.k(composer)), 16);
            z.b_2 arrangement = z.j_2.a;
            z.s_2 columnPolicy = z.r_2.a(new z.g(12), c0.c_2.p, composer, 6);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            // Node setup follows a fixed order used for every node in this class: a0, then
            // composer.l with the A0.k_2.b constructor when composer.O is set or k0 otherwise,
            // then the policy, locals, key hash and modifier written through their A0.k_2 setters.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, columnPolicy, A0.k_2.f);
            Q.b_2.u(composer, locals, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only when composer.O is set or the value from L() differs
            // from composer.P, so an unchanged hash is not written again.
            if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                s.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, materialized, A0.k_2.d);
            composer.W(649071652);
            Q.Y_2 state = (Q.Y_2) uiState;
            // Every field and button below repeats this !saving check, so the whole form, the
            // header control included, is disabled while a save is pending.
            boolean enabled = !((CustomerEditState) state.getValue()).saving;
            Language language;
            Y.d_2 backIcon = Y.j_2.d(-1470031203, new CustomerLabelContent(language = this.language, 4), composer);
            M.r1_2.i(this.onBack, null, enabled, null, null, null, backIcon, composer, 805306368, 506);
            V1_2.b(LocalizedStrings.pick(language,
                    "\u062a\u0639\u062f\u064a\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0639\u0645\u064a\u0644",
                    "Edit customer"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((W1_2) composer.k(Y1_2.a)).f, composer, 0, 0, 65534);
            // The failure is read once here, and the message below, the reload control and its
            // gating all use this same value.
            DutyFailure failure = ((CustomerEditState) state.getValue()).failure;
            composer.W(-117606701);
            Q.T_2 empty = Q.k_2.a;
            EditProfileViewModel viewModel = (EditProfileViewModel) this.viewModel;
            // Messages are tested in order, DefaultLeadType, ChangedElsewhereError,
            // NoConnectionError and then a catch-all, and only the first match is passed to
            // V1_2.b. Example: a NoConnectionError yields "No connection. Your changes are
            // preserved; retry."
            if (failure != null) {
                boolean forbidden = failure.equals(DefaultLeadType.INSTANCE);
                ChangedElsewhereError changedElsewhere = ChangedElsewhereError.INSTANCE;
                V1_2.b(forbidden
                        ? LocalizedStrings.pick(language,
                        "\u0644\u0627 \u062a\u0645\u0644\u0643 \u0635\u0644\u0627\u062d\u064a\u0629 \u062a\u0639\u062f\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u064a\u0644 \u0636\u0645\u0646 \u0646\u0637\u0627\u0642\u0643.",
                        "You cannot edit this customer in your scope.")
                        : failure.equals(changedElsewhere)
                        ? LocalizedStrings.pick(language,
                        "\u062a\u063a\u064a\u0631\u062a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u062d\u062f\u0651\u062b\u0647\u0627 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u062a\u0639\u062f\u064a\u0644.",
                        "Data changed. Reload and edit again.")
                        : failure.equals(NoConnectionError.INSTANCE)
                        ? LocalizedStrings.pick(language,
                        "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644. \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0628\u0627\u0642\u064a\u0629\u060c \u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u064b\u0627.",
                        "No connection. Your changes are preserved; retry.")
                        : LocalizedStrings.pick(language,
                        "\u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0641\u0638. \u0631\u0627\u062c\u0639 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0648\u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u064b\u0627.",
                        "Could not save. Check the details and retry."), null, ((M.c0_2) composer.k(M.f0_2.a)).w, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.W(-117589342);
                // The reload control exists only inside the failure branch, and only for
                // ChangedElsewhereError or when no profile has loaded. A failure of another type
                // with a loaded profile shows its message but no reload.
                if (failure.equals(changedElsewhere) || ((CustomerEditState) state.getValue()).profile == null) {
                    composer.W(5004770);
                    // The ActionRef naming load()V is rebuilt only when composer.i(viewModel)
                    // returns true or L() yields the marker Q.k_2.a held in empty; otherwise the
                    // cached object from the previous pass is reused. Every other callback in this
                    // class follows this same caching pattern.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.L();
                    if (viewModelChanged || remembered == empty) {
                        ActionRef reference = new ActionRef(0, viewModel, EditProfileViewModel.class, "load",
                                "load()V", 0, 10);
                        composer.h0(reference);
                        remembered = reference;
                    }
                    s4.i_2 reload = (s4.i_2) remembered;
                    composer.p(false);
                    M.r1_2.i((r4.a_2) reload, null, false, null, null, null,
                            Y.j_2.d(22271782, new CustomerLabelContent(language, 5), composer), composer, 805306368, 510);
                }
                composer.p(false);
            }
            // State is read again here through B0.U_2.g. While loading is true, M.n1_2.b is
            // emitted and the rest of the form is skipped.
            if (((CustomerEditState) B0.U_2.g(composer, false, -117585128, state)).loading) {
                M.n1_2.b(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                // The loading path makes two p(false) calls here. The other path makes one
                // immediately and the second at the end of the profile block or in its else
                // branch, so both paths make the same count.
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                CustomerEditProfileDto profile = ((CustomerEditState) state.getValue()).profile;
                // With no profile nothing further is emitted, and the failure branch above is then
                // the only way to offer a reload.
                if (profile != null) {
                    composer.W(-117581905);
                    List caps = ((CustomerEditState) state.getValue()).capabilities;
                    s4.k_2.e(caps, "caps");
                    CustomerEditPermissionsDto permissions = profile.getPermissions();
                    // The company-name fields follow the profile's own permissions when they are
                    // present and fall back to the capability list only when getPermissions()
                    // returns null. Example: null permissions and caps containing
                    // "customers.company.update" show the field, while permissions with
                    // getCompanyUpdate() false hide it whatever caps contain.
                    if (permissions != null ? permissions.getCompanyUpdate() : caps.contains("customers.company.update")) {
                        String name = ((CustomerEditState) state.getValue()).name;
                        composer.W(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (viewModelChanged || remembered == empty) {
                            FunctionRefAdapter reference = new FunctionRefAdapter(1, viewModel, EditProfileViewModel.class, "name",
                                    "name(Ljava/lang/String;)V", 0, 11);
                            composer.h0(reference);
                            remembered = reference;
                        }
                        s4.i_2 setter = (s4.i_2) remembered;
                        composer.p(false);
                        boolean fieldEnabled = !((CustomerEditState) state.getValue()).saving;
                        c0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        M.Z0_2.a(name, (r4.c_2) setter, fieldModifier, fieldEnabled, null,
                                Y.j_2.d(1512233420, new CustomerLabelComposable(language, 6), composer), null, null, null, false,
                                null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                    }
                    // The same permission rule is applied again to gate the English name field,
                    // reading capabilities afresh from state.
                    List capsAgain = ((CustomerEditState) B0.U_2.g(composer, false, -117575158, state)).capabilities;
                    s4.k_2.e(capsAgain, "caps");
                    CustomerEditPermissionsDto permissionsAgain = profile.getPermissions();
                    if (permissionsAgain != null ? permissionsAgain.getCompanyUpdate()
                            : capsAgain.contains("customers.company.update")) {
                        String nameEn = ((CustomerEditState) state.getValue()).nameEn;
                        composer.W(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (viewModelChanged || remembered == empty) {
                            FunctionRefAdapter reference = new FunctionRefAdapter(1, viewModel, EditProfileViewModel.class, "nameEn",
                                    "nameEn(Ljava/lang/String;)V", 0, 12);
                            composer.h0(reference);
                            remembered = reference;
                        }
                        s4.i_2 setter = (s4.i_2) remembered;
                        composer.p(false);
                        boolean fieldEnabled = !((CustomerEditState) state.getValue()).saving;
                        c0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        M.Z0_2.a(nameEn, (r4.c_2) setter, fieldModifier, fieldEnabled, null,
                                Y.j_2.d(1001221261, new CustomerLabelComposable(language, 7), composer), null, null, null, false,
                                null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                    }
                    composer.p(false);
                    // EditProfileConfig combines the profile and the current capabilities, and
                    // every later contact and location check goes through it. When canEdit() is
                    // false the notice "Customer editing is not enabled for your account."
                    // appears, but the sections below still run their own checks and are not
                    // hidden by it.
                    EditProfileConfig config = new EditProfileConfig(profile,
                            ((CustomerEditState) state.getValue()).capabilities);
                    composer.W(-117565880);
                    if (!config.canEdit()) {
                        V1_2.b(LocalizedStrings.pick(language,
                                "\u062a\u0639\u062f\u064a\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0639\u0645\u064a\u0644 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0644\u062d\u0633\u0627\u0628\u0643 \u062d\u0627\u0644\u064a\u064b\u0627.",
                                "Customer editing is not enabled for your account."), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.W(-117560249);
                    List<CustomerEditContactDto> contacts = profile.getContacts();
                    c0.j_2 topStart = c0.c_2.d;
                    // model is assigned on every path before its first use: in the skip branch
                    // below, or inside the ContactMenuItems argument when the section renders.
                    EditProfileViewModel model;
                    // The labelled blocks decide whether the contact section appears. A contact
                    // passing canEditContact(id, locationId) jumps to showContacts. When none
                    // passes, or the list is empty, control falls to the add-contact check, and if
                    // that refuses too the section is skipped. Example: two refused contacts with
                    // canEditContact(null, state.locationId) true still show the section.
                    contactsSection: {
                        showContacts: {
                            noEditableContact: {
                                if (contacts == null || !contacts.isEmpty()) {
                                    Iterator<CustomerEditContactDto> iterator = contacts.iterator();
                                    CustomerEditContactDto dto;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noEditableContact;
                                        }
                                        dto = iterator.next();
                                    } while (!config.canEditContact(dto.getId(), dto.getLocationId()));
                                    break showContacts;
                                }
                            }
                            // A new contact may still be added at the selected location.
                            if (!config.canEditContact(null, ((CustomerEditState) state.getValue()).locationId)) {
                                model = viewModel;
                                break contactsSection;
                            }
                        }
                        // The selected contact is the first whose id s4.k_2.a reports equal to
                        // state.contactId. found stays null when the loop ends without a match.
                        String contactId = ((CustomerEditState) state.getValue()).contactId;
                        Iterator<CustomerEditContactDto> iterator = profile.getContacts().iterator();
                        Object candidate;
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidate = iterator.next();
                        } while (!s4.k_2.a(((CustomerEditContactDto) candidate).getId(),
                                ((CustomerEditState) state.getValue()).contactId));
                        CustomerEditContactDto selectedContact = (CustomerEditContactDto) found;
                        String locationId;
                        // The matched contact's own locationId takes precedence, and
                        // state.locationId is used when no contact matched or the match has no
                        // location. Example: a contact at location L2 with state.locationId L1
                        // checks canEditContact(contactId, L2).
                        if (selectedContact == null || (locationId = selectedContact.getLocationId()) == null) {
                            locationId = ((CustomerEditState) state.getValue()).locationId;
                        }
                        // contactEditable gates only the name and phone fields. The contact picker
                        // button stays enabled whenever no save is pending.
                        boolean contactEditable = config.canEditContact(contactId, locationId);
                        V1_2.b(LocalizedStrings.pick(language,
                                "\u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0639\u0645\u064a\u0644 \u0648\u062c\u0647\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                                "Customer contacts"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((W1_2) composer.k(Y1_2.a)).h, composer, 0, 0, 65534);
                        // The box node is set up in the same order as the column, aligned by
                        // topStart, and it holds the contact picker button together with its menu.
                        y0.F_2 boxPolicy = z.o_2.d(topStart, false);
                        int boxKeyHash = composer.P;
                        Q.j0_2 boxLocals = composer.m();
                        c0.r_2 boxModifier = c0.a_2.c(composer, baseModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 boxConstructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(boxConstructor);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, boxPolicy, A0.k_2.f);
                        Q.b_2.u(composer, boxLocals, A0.k_2.e);
                        A0.i_2 boxSetKeyHash = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), boxKeyHash)) {
                            s.a_2.i(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        Q.b_2.u(composer, boxModifier, A0.k_2.d);
                        boolean pickerEnabled = !((CustomerEditState) state.getValue()).saving;
                        c0.r_2 pickerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // The open-menu StateSetter depends only on contactMenu, so it is built
                        // only when the slot holds the empty marker and is reused afterwards.
                        // Variant 7 is passed to M.r1_2.h and variant 8 serves as the dismiss
                        // callback.
                        composer.W(5004770);
                        Object openMenu = composer.L();
                        Q.Y_2 contactMenu = (Q.Y_2) this.menuExpanded;
                        if (openMenu == empty) {
                            openMenu = new StateSetter(contactMenu, 7);
                            composer.h0(openMenu);
                        }
                        r4.a_2 onOpenMenu = (r4.a_2) openMenu;
                        composer.p(false);
                        // The picker button's content comes from CustomerEditSectionContent
                        // variant 1, which receives the profile, the language and the state
                        // holder.
                        M.r1_2.h(onOpenMenu, pickerModifier, pickerEnabled, null, null, null, null,
                                Y.j_2.d(537363437, new CustomerEditSectionContent(profile, language, state, 1), composer), composer,
                                805306422, 504);
                        // The expanded flag is read from the contact menu state on each pass and
                        // passed with the dismiss callback to M.n_2.a. The menu items come from
                        // ContactMenuItems, built from the profile, the config, the model, the
                        // menu state, the state holder and the language.
                        boolean expanded = (Boolean) contactMenu.getValue();
                        composer.W(5004770);
                        Object closeMenu = composer.L();
                        if (closeMenu == empty) {
                            closeMenu = new StateSetter(contactMenu, 8);
                            composer.h0(closeMenu);
                        }
                        r4.a_2 onDismiss = (r4.a_2) closeMenu;
                        composer.p(false);
                        // model is assigned inside this argument list, before the contact name and
                        // phone setters below are built from it.
                        M.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                Y.j_2.d(1849959392,
                                        new ContactMenuItems(profile, config, model = viewModel, contactMenu, state,
                                                language),
                                        composer), composer, 48);
                        composer.p(true);
                        // The contact name is bound to contactName(String) on the model through a
                        // cached FunctionRefAdapter, and it is enabled only when no save is
                        // pending and contactEditable holds.
                        String contactName = ((CustomerEditState) state.getValue()).contactName;
                        composer.W(5004770);
                        boolean modelChanged = composer.i(model);
                        Object nameRef = composer.L();
                        if (modelChanged || nameRef == empty) {
                            FunctionRefAdapter reference = new FunctionRefAdapter(1, model, EditProfileViewModel.class, "contactName",
                                    "contactName(Ljava/lang/String;)V", 0, 13);
                            composer.h0(reference);
                            nameRef = reference;
                        }
                        s4.i_2 nameSetter = (s4.i_2) nameRef;
                        composer.p(false);
                        boolean nameEnabled = !((CustomerEditState) state.getValue()).saving && contactEditable;
                        c0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        M.Z0_2.a(contactName, (r4.c_2) nameSetter, nameModifier, nameEnabled, null,
                                Y.j_2.d(-20803057, new CustomerLabelComposable(language, 2), composer), null, null, null, false,
                                null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                        String phone = ((CustomerEditState) state.getValue()).phone;
                        composer.W(5004770);
                        boolean phoneModelChanged = composer.i(model);
                        Object phoneRef = composer.L();
                        if (phoneModelChanged || phoneRef == empty) {
                            FunctionRefAdapter reference = new FunctionRefAdapter(1, model, EditProfileViewModel.class, "phone",
                                    "phone(Ljava/lang/String;)V", 0, 9);
                            composer.h0(reference);
                            phoneRef = reference;
                        }
                        s4.i_2 phoneSetter = (s4.i_2) phoneRef;
                        composer.p(false);
                        // Only the phone fields pass a G.Z_2 options object, and they use
                        // different trailing numbers from the plain text fields.
                        G.Z_2 phoneKeyboard = new G.Z_2(4, 0, 123);
                        boolean phoneEnabled = !((CustomerEditState) state.getValue()).saving && contactEditable;
                        c0.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // The phone field shares the contact name's enabled rule, so a contact
                        // refused by canEditContact locks its name and phone together.
                        M.Z0_2.a(phone, (r4.c_2) phoneSetter, phoneModifier, phoneEnabled, null,
                                Y.j_2.d(-401797178, new CustomerLabelComposable(language, 3), composer), null, null, null, false,
                                null, phoneKeyboard, null, false, 0, 0, null, null, composer, 1573248, 196608,
                                8355760);
                    }
                    composer.p(false);
                    composer.W(-117518047);
                    // The location list is scanned below with the same labelled-block pattern as
                    // contacts.
                    List<CustomerEditLocationDto> locations = profile.getLocations();
                    EditProfileViewModel locationModel;
                    // Any location for which canEditLocation(id) holds shows the section.
                    // Otherwise it shows only if canCreateLocation() holds, and if not,
                    // locationModel takes model and the section is skipped. Example: a profile
                    // with no locations but canCreateLocation true still shows the section, so a
                    // new location can be named.
                    locationSection: {
                        showLocation: {
                            noEditableLocation: {
                                if (locations == null || !locations.isEmpty()) {
                                    Iterator<CustomerEditLocationDto> iterator = locations.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noEditableLocation;
                                        }
                                    } while (!config.canEditLocation(iterator.next().getId()));
                                    break showLocation;
                                }
                            }
                            if (!config.canCreateLocation()) {
                                locationModel = model;
                                break locationSection;
                            }
                        }
                        V1_2.b(LocalizedStrings.pick(language, "\u0645\u0648\u0642\u0639 \u0627\u0644\u0639\u0645\u064a\u0644",
                                "Customer location"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((W1_2) composer.k(Y1_2.a)).g, composer, 0, 0, 65534);
                        y0.F_2 boxPolicy = z.o_2.d(topStart, false);
                        int boxKeyHash = composer.P;
                        Q.j0_2 boxLocals = composer.m();
                        c0.r_2 boxModifier = c0.a_2.c(composer, baseModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 boxConstructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(boxConstructor);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, boxPolicy, A0.k_2.f);
                        Q.b_2.u(composer, boxLocals, A0.k_2.e);
                        A0.i_2 boxSetKeyHash = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), boxKeyHash)) {
                            s.a_2.i(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        Q.b_2.u(composer, boxModifier, A0.k_2.d);
                        boolean pickerEnabled = !((CustomerEditState) state.getValue()).saving;
                        c0.r_2 pickerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        composer.W(5004770);
                        Object openMenu = composer.L();
                        // auxiliary holds the location menu state in kind 1, and StateSetter
                        // variants 9 and 10 are built once from it for opening and dismissing.
                        Q.Y_2 locationMenu = (Q.Y_2) this.auxiliary;
                        if (openMenu == empty) {
                            openMenu = new StateSetter(locationMenu, 9);
                            composer.h0(openMenu);
                        }
                        r4.a_2 onOpenMenu = (r4.a_2) openMenu;
                        composer.p(false);
                        M.r1_2.h(onOpenMenu, pickerModifier, pickerEnabled, null, null, null, null,
                                Y.j_2.d(26351278, new CustomerEditSectionContent(profile, language, state, 0), composer), composer,
                                805306422, 504);
                        boolean expanded = (Boolean) locationMenu.getValue();
                        composer.W(5004770);
                        Object closeMenu = composer.L();
                        if (closeMenu == empty) {
                            closeMenu = new StateSetter(locationMenu, 10);
                            composer.h0(closeMenu);
                        }
                        r4.a_2 onDismiss = (r4.a_2) closeMenu;
                        composer.p(false);
                        // The location menu items come from RewardsScreenContent variant 0 with
                        // the profile, the config, the model and the menu state, and locationModel
                        // is assigned in this argument list.
                        M.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                Y.j_2.d(1338947233,
                                        new RewardsScreenContent(profile, config, locationModel = model, locationMenu,
                                                language, 0),
                                        composer), composer, 48);
                        // The new-location name field appears only when no existing location is
                        // selected and creation is allowed. Example: state.locationId null with
                        // canCreateLocation() true shows it, and selecting an existing location
                        // hides it.
                        if (((CustomerEditState) B0.U_2.g(composer, true, -117495447, state)).locationId == null
                                && config.canCreateLocation()) {
                            String locationName = ((CustomerEditState) state.getValue()).locationName;
                            composer.W(5004770);
                            boolean modelChanged = composer.i(locationModel);
                            Object nameRef = composer.L();
                            if (modelChanged || nameRef == empty) {
                                FunctionRefAdapter reference = new FunctionRefAdapter(1, locationModel, EditProfileViewModel.class,
                                        "locationName", "locationName(Ljava/lang/String;)V", 0, 10);
                                composer.h0(reference);
                                nameRef = reference;
                            }
                            s4.i_2 nameSetter = (s4.i_2) nameRef;
                            composer.p(false);
                            boolean nameEnabled = !((CustomerEditState) state.getValue()).saving;
                            c0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            M.Z0_2.a(locationName, (r4.c_2) nameSetter, nameModifier, nameEnabled, null,
                                    Y.j_2.d(467554475, new CustomerLabelComposable(language, 5), composer), null, null, null, false,
                                    null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                        }
                        composer.p(false);
                        // The map picker appears only when canEditLocation accepts the current
                        // state.locationId, and otherwise the text "You cannot edit this branch
                        // location." replaces it. Unlike the create form, false is passed as
                        // LocationPicker's third argument.
                        if (config.canEditLocation(((CustomerEditState) state.getValue()).locationId)) {
                            composer.W(-117486945);
                            Double latitude = ((CustomerEditState) state.getValue()).latitude;
                            Double longitude = ((CustomerEditState) state.getValue()).longitude;
                            boolean mapEnabled = !((CustomerEditState) state.getValue()).saving;
                            composer.W(5004770);
                            boolean modelChanged = composer.i(locationModel);
                            Object pointRef = composer.L();
                            if (modelChanged || pointRef == empty) {
                                // B0.s_2 names the two-double point(DD)V method, and the cached
                                // reference is cast to r4.e_2 before it reaches LocationPicker.
                                B0.s_2 reference = new B0.s_2(2, locationModel, EditProfileViewModel.class, "point",
                                        "point(DD)V", 0, 2);
                                composer.h0(reference);
                                pointRef = reference;
                            }
                            s4.i_2 pointReference = (s4.i_2) pointRef;
                            composer.p(false);
                            r4.e_2 onPoint = (r4.e_2) pointReference;
                            MapPickerKt.LocationPicker(latitude, longitude, false, mapEnabled, flag, onPoint,
                                    (CustomerMapViewModel) mapController, composer, 384, 0);
                            composer.p(false);
                        } else {
                            composer.W(-117483610);
                            V1_2.b(LocalizedStrings.pick(language,
                                    "\u0644\u0627 \u062a\u0645\u0644\u0643 \u0635\u0644\u0627\u062d\u064a\u0629 \u062a\u0639\u062f\u064a\u0644 \u0645\u0648\u0642\u0639 \u0647\u0630\u0627 \u0627\u0644\u0641\u0631\u0639.",
                                    "You cannot edit this branch location."), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    // Save is enabled only when no save is pending and s0.c_2.k returns non-null
                    // for the current edit state.
                    boolean saveEnabled = !((CustomerEditState) state.getValue()).saving
                            && s0.c_2.k((CustomerEditState) state.getValue()) != null;
                    c0.r_2 saveModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    composer.W(-1746271574);
                    h0.i_2 focus = (h0.i_2) focusManager;
                    boolean focusChanged = composer.i(focus);
                    B0.h1_2 keyboardController = (B0.h1_2) keyboard;
                    // The non-short-circuit | evaluates every comparison on each pass. The
                    // ActionCallback variant 3 is rebuilt when the focus manager, the keyboard
                    // controller or the model changes, and locationModel is always the same
                    // EditProfileViewModel as this.viewModel.
                    boolean saveChanged = focusChanged | composer.g(keyboardController) | composer.i(locationModel);
                    Object saveAction = composer.L();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new ActionCallback(focus, keyboardController, locationModel, 3);
                        composer.h0(saveAction);
                    }
                    r4.a_2 onSave = (r4.a_2) saveAction;
                    composer.p(false);
                    M.r1_2.b(onSave, saveModifier, saveEnabled, null, null, null, null, null,
                            Y.j_2.d(-94488112, new StateButtonText(language, state, 2), composer), composer,
                            805306416, 504);
                    composer.p(false);
                } else {
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return c4.E_2.a;
    }

    /**
     * Entry point with three untyped arguments. Kinds 0 to 2 take a padding value, a composer and
     * a change mask, and every other kind takes a column scope in the first slot. Each field is
     * copied into a local first, the switch casts it to the type its kind stored, and every branch
     * returns c4.E_2.a.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        Language language = this.language;
        boolean flag = this.flag;
        c0.o_2 baseModifier = c0.o_2.a;
        c4.E_2 unit = c4.E_2.a;
        Q.T_2 empty = Q.k_2.a;
        Object keyboard = this.keyboard;
        Object uiState = this.uiState;
        Object focusManager = this.focusManager;
        Object auxiliary = this.auxiliary;
        Object mapController = this.mapController;
        Object menuExpanded = this.menuExpanded;
        Object viewModel = this.viewModel;
        // Any kind other than 0, 1 or 2 falls to default, which is where kind 3, the branch card,
        // is handled.
        switch (this.kind) {
            case 0:
                {
                    z.Y_2 padding = (z.Y_2) arg1;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    s4.k_2.e(padding, "padding");
                    // This is the same skip test as in editContent: R() runs and nothing is
                    // emitted only when the masked value equals 18 and B() holds.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        c0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(b4.c_2.q(z.c_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding)), b4.c_2.k(composer)), 16);
                        z.b_2 arrangement = z.j_2.a;
                        z.s_2 columnPolicy = z.r_2.a(new z.g(12), c0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        Q.j0_2 locals = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, columnModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        // These setters and the constructor above are reused by the department box
                        // further down, so both nodes are set up through identical steps.
                        A0.i_2 setPolicy = A0.k_2.f;
                        Q.b_2.u(composer, columnPolicy, setPolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        Q.b_2.u(composer, locals, setLocals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                            s.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.u(composer, materialized, setModifier);
                        composer.W(528350328);
                        Q.Y_2 state = (Q.Y_2) uiState;
                        // While a save is pending the header control and all fields below are
                        // disabled, and the save button's own rule repeats the same check.
                        boolean enabled = !((CustomerCreateState) state.getValue()).saving;
                        Y.d_2 backIcon = Y.j_2.d(-246811796, new CustomerLabelContent(language, 0), composer);
                        M.r1_2.i(this.onBack, null, enabled, null, null, null, backIcon, composer, 805306368, 506);
                        V1_2.b(LocalizedStrings.pick(language,
                                "\u0625\u0636\u0627\u0641\u0629 \u0639\u0645\u064a\u0644 \u062c\u062f\u064a\u062f",
                                "Add customer"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((W1_2) composer.k(Y1_2.a)).f, composer, 0, 0, 65534);
                        composer.W(155593488);
                        // While loading, M.n1_2.b is emitted and two p(false) calls follow; the
                        // other path makes one here and another at the end of whichever branch it
                        // takes.
                        if (((CustomerCreateState) state.getValue()).loading) {
                            M.n1_2.b(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            DutyFailure failure = ((CustomerCreateState) state.getValue()).failure;
                            composer.W(155597216);
                            DefaultLeadType forbidden = DefaultLeadType.INSTANCE;
                            // Messages are tested in order: the DefaultLeadType instance, the
                            // NoConnectionError instance, then any ValidationError by type, then a
                            // catch-all. Example: a ValidationError yields "Check the customer
                            // name, contact name, phone, map location and department."
                            if (failure != null) {
                                V1_2.b(failure.equals(forbidden)
                                        ? LocalizedStrings.pick(language,
                                        "\u0644\u0627 \u062a\u0645\u0644\u0643 \u0635\u0644\u0627\u062d\u064a\u0629 \u0625\u0636\u0627\u0641\u0629 \u0639\u0645\u064a\u0644 \u0636\u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0646\u0637\u0627\u0642.",
                                        "You cannot add a customer in this scope.")
                                        : failure.equals(NoConnectionError.INSTANCE)
                                        ? LocalizedStrings.pick(language,
                                        "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0634\u0628\u0643\u0629 \u0642\u0628\u0644 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.",
                                        "Could not connect. Check your network before retrying.")
                                        : failure instanceof ValidationError
                                        ? LocalizedStrings.pick(language,
                                        "\u062a\u0639\u0630\u0631 \u062d\u0641\u0638 \u0627\u0644\u0639\u0645\u064a\u0644. \u0631\u0627\u062c\u0639 \u0627\u0644\u0627\u0633\u0645 \u0648\u0627\u0633\u0645 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0639\u0645\u064a\u0644 \u0648\u0631\u0642\u0645 \u0647\u0627\u062a\u0641\u0647 \u0648\u0645\u0648\u0642\u0639\u0647 \u0648\u0627\u0644\u0642\u0633\u0645.",
                                        "Check the customer name, contact name, phone, map location and department.")
                                        : LocalizedStrings.pick(language,
                                        "\u062a\u0639\u0630\u0631 \u0625\u062a\u0645\u0627\u0645 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0622\u0646. \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0645\u0627 \u0632\u0627\u0644\u062a \u0645\u062d\u0641\u0648\u0638\u0629 \u0641\u064a \u0627\u0644\u0646\u0645\u0648\u0630\u062c.",
                                        "Unable to finish now. Your form is preserved."), null,
                                        ((M.c0_2) composer.k(M.f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 131066);
                            }
                            // allowed false stops the form. A reload bound to load()V is offered
                            // unless the current failure equals DefaultLeadType, so a forbidden
                            // scope gets its message with no retry control.
                            boolean ready = ((CustomerCreateState) B0.U_2.g(composer, false, 155623178, state)).allowed;
                            CustomerProfileViewModel model = (CustomerProfileViewModel) viewModel;
                            if (!ready) {
                                if (!s4.k_2.a(((CustomerCreateState) state.getValue()).failure, forbidden)) {
                                    composer.W(5004770);
                                    boolean modelChanged = composer.i(model);
                                    Object remembered = composer.L();
                                    if (modelChanged || remembered == empty) {
                                        remembered = new ActionRef(0, model, CustomerProfileViewModel.class, "load",
                                                "load()V", 0, 8);
                                        composer.h0(remembered);
                                    }
                                    s4.i_2 reload = (s4.i_2) remembered;
                                    composer.p(false);
                                    M.r1_2.i((r4.a_2) reload, null, false, null, null, null,
                                            Y.j_2.d(-206375143, new CustomerLabelContent(language, 1), composer), composer,
                                            805306368, 510);
                                }
                                composer.p(false);
                                composer.p(false);
                            } else if (((CustomerCreateState) B0.U_2.g(composer, false, 155630901, state)).savedName != null) {
                                // The "Customer saved: " prefix goes to B0.U_2.l together with
                                // s0.c_2.g over savedName, savedNameEn and the code of
                                // LocalLanguage read from the composer.
                                V1_2.b(B0.U_2.l(LocalizedStrings.pick(language,
                                        "\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0639\u0645\u064a\u0644: ",
                                        "Customer saved: "),
                                        s0.c_2.g(((CustomerCreateState) state.getValue()).savedName,
                                        ((CustomerCreateState) state.getValue()).savedNameEn,
                                        ((Language) composer.k(LanguageStoreKt.LocalLanguage)).code())), null, 0L, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                // No open control is emitted while savedId is null, even if
                                // savedName is set.
                                String createdId = ((CustomerCreateState) state.getValue()).savedId;
                                composer.W(155637738);
                                if (createdId != null) {
                                    composer.W(-1633490746);
                                    r4.c_2 onOpen = (r4.c_2) auxiliary;
                                    // OpenCustomerAction is rebuilt whenever either onOpen or
                                    // createdId differs, so a later save that returns a new id
                                    // gets a fresh action rather than the old one.
                                    boolean openChanged = composer.g(onOpen) | composer.g(createdId);
                                    Object remembered = composer.L();
                                    if (openChanged || remembered == empty) {
                                        remembered = new OpenCustomerAction(onOpen, createdId, 0);
                                        composer.h0(remembered);
                                    }
                                    r4.a_2 onOpenCustomer = (r4.a_2) remembered;
                                    composer.p(false);
                                    M.r1_2.b(onOpenCustomer, null, false, null, null, null, null, null,
                                            Y.j_2.d(-2002721196, new CustomerLabelContent(language, 2), composer), composer,
                                            805306368, 510);
                                }
                                composer.p(false);
                                composer.W(5004770);
                                boolean modelChanged = composer.i(model);
                                Object remembered = composer.L();
                                if (modelChanged || remembered == empty) {
                                    // The newCustomer()V reference is cached by model alone, so
                                    // the same object serves every confirmation shown for that
                                    // view model.
                                    remembered = new ActionRef(0, model, CustomerProfileViewModel.class,
                                            "newCustomer", "newCustomer()V", 0, 9);
                                    composer.h0(remembered);
                                }
                                s4.i_2 newCustomer = (s4.i_2) remembered;
                                composer.p(false);
                                M.r1_2.b((r4.a_2) newCustomer, null, false, null, null, null, null, null,
                                        Y.j_2.d(-2079837774, new CustomerLabelContent(language, 3), composer), composer,
                                        805306368, 510);
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                // The hint depends on requiresContactAndLocation. When it is true,
                                // contact, phone and map location are demanded; otherwise only the
                                // customer name is required. The same flag is passed to
                                // LocationPicker and draftOrNull below.
                                V1_2.b(((CustomerCreateState) state.getValue()).requiresContactAndLocation
                                        ? LocalizedStrings.pick(language,
                                        "\u0623\u062f\u062e\u0644 \u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u064a\u0644 \u0648\u0627\u0633\u0645 \u0645\u0633\u0624\u0648\u0644\u0647 \u0648\u0631\u0642\u0645 \u0647\u0627\u062a\u0641\u0647 \u0648\u062d\u062f\u062f \u0645\u0648\u0642\u0639 \u0627\u0644\u0639\u0645\u064a\u0644 \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629.",
                                        "Enter the customer name, contact name and phone, and choose the customer location on the map.")
                                        : LocalizedStrings.pick(language,
                                        "\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0637\u0644\u0648\u0628\u060c \u0648\u0628\u0642\u064a\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u062e\u062a\u064a\u0627\u0631\u064a\u0629.",
                                        "Customer name is required; other details are optional."), null, 0L, 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                String name = ((CustomerCreateState) state.getValue()).name;
                                composer.W(5004770);
                                boolean nameModelChanged = composer.i(model);
                                Object nameRef = composer.L();
                                if (nameModelChanged || nameRef == empty) {
                                    nameRef = new FunctionRefAdapter(1, model, CustomerProfileViewModel.class, "name",
                                            "name(Ljava/lang/String;)V", 0, 8);
                                    composer.h0(nameRef);
                                }
                                s4.i_2 nameSetter = (s4.i_2) nameRef;
                                composer.p(false);
                                boolean nameEnabled = !((CustomerCreateState) state.getValue()).saving;
                                c0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                                M.Z0_2.a(name, (r4.c_2) nameSetter, nameModifier, nameEnabled, null,
                                        Y.j_2.d(110702345, new CustomerLabelComposable(language, 1), composer), null, null, null,
                                        false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0,
                                        8388528);
                                String nameEn = ((CustomerCreateState) state.getValue()).nameEn;
                                composer.W(5004770);
                                boolean nameEnModelChanged = composer.i(model);
                                Object nameEnRef = composer.L();
                                if (nameEnModelChanged || nameEnRef == empty) {
                                    nameEnRef = new FunctionRefAdapter(1, model, CustomerProfileViewModel.class, "nameEn",
                                            "nameEn(Ljava/lang/String;)V", 0, 5);
                                    composer.h0(nameEnRef);
                                }
                                s4.i_2 nameEnSetter = (s4.i_2) nameEnRef;
                                composer.p(false);
                                boolean nameEnEnabled = !((CustomerCreateState) state.getValue()).saving;
                                c0.r_2 nameEnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                                M.Z0_2.a(nameEn, (r4.c_2) nameEnSetter, nameEnModifier, nameEnEnabled, null,
                                        Y.j_2.d(-500825600, new CustomerLabelComposable(language, 0), composer), null, null, null,
                                        false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0,
                                        8388528);
                                composer.W(155673434);
                                // The department picker box is emitted only when the departments
                                // list is non-empty. An empty list also drops the department
                                // requirement from the save rule.
                                if (!((CustomerCreateState) state.getValue()).departments.isEmpty()) {
                                    y0.F_2 boxPolicy = z.o_2.d(c0.c_2.d, false);
                                    int boxKeyHash = composer.P;
                                    Q.j0_2 boxLocals = composer.m();
                                    c0.r_2 boxModifier = c0.a_2.c(composer, baseModifier);
                                    composer.a0();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.k0();
                                    }
                                    Q.b_2.u(composer, boxPolicy, setPolicy);
                                    Q.b_2.u(composer, boxLocals, setLocals);
                                    if (composer.O || !s4.k_2.a(composer.L(), boxKeyHash)) {
                                        s.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                    }
                                    Q.b_2.u(composer, boxModifier, setModifier);
                                    // The department can only be changed when there is more than one to choose from.
                                    boolean pickerEnabled = !((CustomerCreateState) state.getValue()).saving
                                            && ((CustomerCreateState) state.getValue()).departments.size() > 1;
                                    c0.r_2 pickerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                                    composer.W(5004770);
                                    Object openMenu = composer.L();
                                    // menuExpanded holds the department menu state in kind 0.
                                    // StateSetter variants 5 and 6 are built once from it for
                                    // opening and dismissing.
                                    Q.Y_2 departmentMenu = (Q.Y_2) menuExpanded;
                                    if (openMenu == empty) {
                                        openMenu = new StateSetter(departmentMenu, 5);
                                        composer.h0(openMenu);
                                    }
                                    r4.a_2 onOpenMenu = (r4.a_2) openMenu;
                                    composer.p(false);
                                    M.r1_2.h(onOpenMenu, pickerModifier, pickerEnabled, null, null, null, null,
                                            Y.j_2.d(1229480635, new StateButtonText(language, state, 0), composer),
                                            composer, 805306422, 504);
                                    boolean expanded = (Boolean) departmentMenu.getValue();
                                    composer.W(5004770);
                                    Object closeMenu = composer.L();
                                    if (closeMenu == empty) {
                                        closeMenu = new StateSetter(departmentMenu, 6);
                                        composer.h0(closeMenu);
                                    }
                                    r4.a_2 onDismiss = (r4.a_2) closeMenu;
                                    composer.p(false);
                                    // The department menu items come from
                                    // app.ui2.VisitScreenContent variant 1, built from the state
                                    // holder, the model and the menu state.
                                    M.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                            Y.j_2.d(802947182, new app.ui2.VisitScreenContent(state, model, departmentMenu, 1),
                                                    composer), composer, 48);
                                    composer.p(true);
                                }
                                composer.p(false);
                                String contactName = ((CustomerCreateState) state.getValue()).contactName;
                                composer.W(5004770);
                                boolean contactModelChanged = composer.i(model);
                                Object contactRef = composer.L();
                                if (contactModelChanged || contactRef == empty) {
                                    contactRef = new FunctionRefAdapter(1, model, CustomerProfileViewModel.class, "contactName",
                                            "contactName(Ljava/lang/String;)V", 0, 6);
                                    composer.h0(contactRef);
                                }
                                s4.i_2 contactSetter = (s4.i_2) contactRef;
                                composer.p(false);
                                boolean contactEnabled = !((CustomerCreateState) state.getValue()).saving;
                                c0.r_2 contactModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                                // The contact name and phone labels come from StateFieldLabel,
                                // which receives the state holder, whereas the name fields use
                                // CustomerLabelComposable with the language only.
                                M.Z0_2.a(contactName, (r4.c_2) contactSetter, contactModifier, contactEnabled, null,
                                        Y.j_2.d(596492289, new StateFieldLabel(language, state, 0), composer), null,
                                        null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248,
                                        0, 8388528);
                                String phone = ((CustomerCreateState) state.getValue()).phone;
                                composer.W(5004770);
                                boolean phoneModelChanged = composer.i(model);
                                Object phoneRef = composer.L();
                                if (phoneModelChanged || phoneRef == empty) {
                                    phoneRef = new FunctionRefAdapter(1, model, CustomerProfileViewModel.class, "phone",
                                            "phone(Ljava/lang/String;)V", 0, 7);
                                    composer.h0(phoneRef);
                                }
                                s4.i_2 phoneSetter = (s4.i_2) phoneRef;
                                composer.p(false);
                                G.Z_2 phoneKeyboard = new G.Z_2(4, 0, 123);
                                boolean phoneEnabled = !((CustomerCreateState) state.getValue()).saving;
                                c0.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                                M.Z0_2.a(phone, (r4.c_2) phoneSetter, phoneModifier, phoneEnabled, null,
                                        Y.j_2.d(1693810178, new StateFieldLabel(language, state, 1), composer), null,
                                        null, null, false, null, phoneKeyboard, null, false, 0, 0, null, null, composer,
                                        1573248, 196608, 8355760);
                                // Latitude and longitude may be null Doubles and are passed
                                // unchanged, together with requiresContactAndLocation, into
                                // LocationPicker.
                                Double latitude = ((CustomerCreateState) state.getValue()).latitude;
                                Double longitude = ((CustomerCreateState) state.getValue()).longitude;
                                boolean detailsRequired = ((CustomerCreateState) state.getValue()).requiresContactAndLocation;
                                boolean mapEnabled = !((CustomerCreateState) state.getValue()).saving;
                                composer.W(5004770);
                                boolean locationModelChanged = composer.i(model);
                                Object locationRef = composer.L();
                                if (locationModelChanged || locationRef == empty) {
                                    locationRef = new B0.s_2(2, model, CustomerProfileViewModel.class, "location",
                                            "location(DD)V", 0, 1);
                                    composer.h0(locationRef);
                                }
                                s4.i_2 locationReference = (s4.i_2) locationRef;
                                composer.p(false);
                                r4.e_2 onLocation = (r4.e_2) locationReference;
                                // The location(DD)V reference is cached by model and cast to
                                // r4.e_2. The map picker shares the form's !saving rule.
                                MapPickerKt.LocationPicker(latitude, longitude, detailsRequired, mapEnabled, this.flag,
                                        onLocation, (CustomerMapViewModel) mapController, composer, 0, 0);
                                // Save needs no pending save, a non-null MapPickerKt.draftOrNull
                                // over the eight form values, and a chosen department whenever
                                // departments exist. Example: departments [A, B] with departmentId
                                // null disable save even for a complete draft, while an empty list
                                // skips that last check.
                                boolean saveEnabled = !((CustomerCreateState) state.getValue()).saving
                                        && MapPickerKt.draftOrNull(((CustomerCreateState) state.getValue()).name,
                                        ((CustomerCreateState) state.getValue()).departmentId,
                                        ((CustomerCreateState) state.getValue()).contactName,
                                        ((CustomerCreateState) state.getValue()).phone,
                                        ((CustomerCreateState) state.getValue()).nameEn,
                                        ((CustomerCreateState) state.getValue()).latitude,
                                        ((CustomerCreateState) state.getValue()).longitude,
                                        ((CustomerCreateState) state.getValue()).requiresContactAndLocation) != null
                                        && (((CustomerCreateState) state.getValue()).departments.isEmpty()
                                        || ((CustomerCreateState) state.getValue()).departmentId != null);
                                c0.r_2 saveModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                                composer.W(-1746271574);
                                h0.i_2 focus = (h0.i_2) focusManager;
                                boolean focusChanged = composer.i(focus);
                                B0.h1_2 keyboardController = (B0.h1_2) keyboard;
                                // The ActionCallback variant 1 carries the focus manager, the
                                // keyboard controller and the model, and it is rebuilt when any of
                                // the three changes.
                                boolean saveChanged = focusChanged | composer.g(keyboardController) | composer.i(model);
                                Object saveAction = composer.L();
                                if (saveChanged || saveAction == empty) {
                                    saveAction = new ActionCallback(focus, keyboardController, model, 1);
                                    composer.h0(saveAction);
                                }
                                r4.a_2 onSave = (r4.a_2) saveAction;
                                composer.p(false);
                                M.r1_2.b(onSave, saveModifier, saveEnabled, null, null, null, null, null,
                                        Y.j_2.d(2089918559, new StateButtonText(language, state, 1), composer),
                                        composer, 805306416, 504);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                // Kind 1 reads the fields directly in editContent instead of the locals copied
                // above.
                return editContent(arg1, arg2, arg3);
            case 2:
                {
                    z.Y_2 padding = (z.Y_2) arg1;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    s4.k_2.e(padding, "padding");
                    // This is the same padding-based skip test as kinds 0 and 1.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // The list modifier applies the padding and then attaches the string
                        // "customer-visit-history-list" through
                        // androidx.compose.ui.platform.a_2.a.
                        c0.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding), "customer-visit-history-list");
                        // One value of 16 sets all four content paddings and the gap between list
                        // items.
                        float spacing = 16;
                        z.Y_2 contentPadding = new z.Y_2(spacing, spacing, spacing, spacing);
                        z.b_2 arrangement = z.j_2.a;
                        z.g itemSpacing = new z.g(spacing);
                        composer.W(-1224400529);
                        // The builder is keyed on all ten captured values, and the | operator
                        // evaluates every comparison on each pass. A change in any one of them,
                        // the language ordinal or the flag included, rebuilds the
                        // CustomerVisitsBuilder.
                        boolean visitsChanged = composer.i((CustomerVisitHistoryViewModel) mapController);
                        Language currentLanguage = this.language;
                        boolean contentChanged = visitsChanged | composer.e(currentLanguage.ordinal())
                                | composer.g(this.onBack) | composer.g((r4.c_2) auxiliary)
                                | composer.i((CustomerVisitPageDto) focusManager) | composer.i((NumberFormat) keyboard)
                                | composer.h(flag) | composer.i((Locale) uiState) | composer.i((D4.C_2) menuExpanded)
                                | composer.g((B.D_2) viewModel);
                        Object remembered = composer.L();
                        if (contentChanged || remembered == empty) {
                            boolean capturedFlag = this.flag;
                            Locale locale = (Locale) uiState;
                            CustomerVisitHistoryViewModel visitsViewModel = (CustomerVisitHistoryViewModel) mapController;
                            CustomerVisitPageDto page = (CustomerVisitPageDto) focusManager;
                            r4.a_2 onBack = this.onBack;
                            r4.c_2 onOpen = (r4.c_2) auxiliary;
                            NumberFormat format = (NumberFormat) keyboard;
                            D4.C_2 scope = (D4.C_2) menuExpanded;
                            B.D_2 listState = (B.D_2) viewModel;
                            // The builder receives the same ten values, in the same order, as the
                            // kind 2 constructor, so the two signatures must change together.
                            CustomerVisitsBuilder builder = new CustomerVisitsBuilder(listState, scope, visitsViewModel,
                                    currentLanguage, page, format, locale, onBack, onOpen, capturedFlag);
                            composer.h0(builder);
                            remembered = builder;
                        }
                        r4.c_2 content = (r4.c_2) remembered;
                        composer.p(false);
                        // s0.c_2.c receives the modifier, the list state, the padding, the spacing
                        // and the cached builder as its content.
                        s0.c_2.c(listModifier, (B.D_2) viewModel, contentPadding, itemSpacing, null, null, false, null,
                                content, composer, 24960, 488);
                    }
                    return unit;
                }
            default:
                {
                    // The card branch receives a column scope rather than padding. Its skip test
                    // masks with 0x11 and compares against 16, without a prior comparison.
                    z.t_2 columnScope = (z.t_2) arg1;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    s4.k_2.e(columnScope, "$this$Card");
                    // Example: changed 16 gives 16 & 0x11 = 16, so when B() holds R() runs and
                    // nothing is emitted, while changed 17 gives 17 and the card is built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The outer column uses a spacing of 8 and holds the title row, the
                        // subtitle, the notes and the buttons.
                        c0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                        z.b_2 arrangement = z.j_2.a;
                        z.s_2 columnPolicy = z.r_2.a(new z.g(8), c0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        Q.j0_2 locals = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, columnModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setPolicy = A0.k_2.f;
                        Q.b_2.u(composer, columnPolicy, setPolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        Q.b_2.u(composer, locals, setLocals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                            s.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.u(composer, materialized, setModifier);
                        c0.i_2 centerVertically = c0.c_2.n;
                        // The title row is aligned by centerVertically and set up with the same
                        // node steps and setters as the column.
                        z.d0_2 rowPolicy = z.c0_2.a(z.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocals = composer.m();
                        c0.r_2 rowModifier = c0.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, rowPolicy, setPolicy);
                        Q.b_2.u(composer, rowLocals, setLocals);
                        if (composer.O || !s4.k_2.a(composer.L(), rowKeyHash)) {
                            s.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, rowModifier, setModifier);
                        // Title example: with flag false and nameEn null, name is used; with flag
                        // false and nameEn set, nameEn wins; with flag true, name is always used.
                        VisitMapCustomer branch = (VisitMapCustomer) menuExpanded;
                        String title;
                        if (flag) {
                            title = branch.name;
                        } else {
                            title = branch.nameEn;
                            if (title == null) {
                                title = branch.name;
                            }
                        }
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill lets the title take the row space left over
                        // after the close control.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Q.V0_2 typographyLocal = Y1_2.a;
                        L0.O_2 titleStyle = ((W1_2) composer.k(typographyLocal)).f;
                        V1_2.b(title, element, 0L, 0L, P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65500);
                        c0.r_2 closeModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 48, 0.0F, 2);
                        String[] parts = new String[2];
                        DisplayFormat displayFormat = (DisplayFormat) mapController;
                        Y.d_2 closeIcon = Y.j_2.d(1454201278, new FormatContent(displayFormat, 27), composer);
                        // The close control invokes auxiliary, which holds the onClose callback in
                        // kind 3.
                        M.r1_2.i((r4.a_2) auxiliary, closeModifier, false, null, null, null, closeIcon, composer,
                                805306416, 508);
                        composer.p(true);
                        VisitSnapshot visit = (VisitSnapshot) viewModel;
                        // parts holds the location name and the scheduled start formatted through
                        // DisplayFormatKt.format, and both go through d4.k_2.E and then d4.l_2.X
                        // with " · " as the separator argument.
                        parts[0] = visit.locationName;
                        parts[1] = DisplayFormatKt.format(displayFormat, visit.scheduledStart);
                        V1_2.b(d4.l_2.X(d4.k_2.E(parts), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typographyLocal)).j, composer, 0, 0,
                                65534);
                        composer.W(-1371860849);
                        NearbyPlace mapLocation = (NearbyPlace) focusManager;
                        // A null mapLocation adds the "No location is recorded for this branch."
                        // notice.
                        if (mapLocation == null) {
                            V1_2.b(LocalizedStrings.pick(language,
                                    "\u0644\u0645 \u064a\u064f\u0633\u062c\u0651\u0644 \u0645\u0648\u0642\u0639 \u0644\u0647\u0630\u0627 \u0627\u0644\u0641\u0631\u0639.",
                                    "No location is recorded for this branch."), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.W(-1371856742);
                        String noStatus = null;
                        // When mapLocation is null, a null state is compared here against
                        // "recorded_arrival" and below against "available", instead of reading a
                        // field.
                        if (s4.k_2.a(mapLocation != null ? mapLocation.locationState : null, "recorded_arrival")) {
                            V1_2.b(LocalizedStrings.pick(language,
                                    "\u0627\u0644\u0639\u0644\u0627\u0645\u0629 \u062a\u0639\u0631\u0636 \u0645\u0648\u0642\u0639 \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0645\u0633\u062c\u0651\u0644.",
                                    "The marker shows the recorded arrival location."), null, 0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        c0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 56, 0.0F, 2);
                        Y.d_2 buttonLabel = Y.j_2.d(892824269, new VisitLabel(language, 8), composer);
                        // This control is emitted whatever the location state and invokes onBack,
                        // which holds the onDirections constructor argument in kind 3.
                        M.r1_2.b(this.onBack, buttonModifier, false, null, null, null, null, null, buttonLabel,
                                composer, 805306416, 508);
                        composer.W(-1371843768);
                        // The directions control appears only when s4.k_2.a reports the location
                        // state as "available".
                        boolean available = s4.k_2.a(mapLocation != null ? mapLocation.locationState : noStatus, "available");
                        Q.Y_2 directionsFailed = (Q.Y_2) uiState;
                        if (available) {
                            composer.W(-1224400529);
                            boolean failedChanged = composer.g(directionsFailed);
                            B0.r0_2 uriHandler = (B0.r0_2) keyboard;
                            boolean directionsChanged = failedChanged | composer.i(uriHandler) | composer.g(mapLocation);
                            Object remembered = composer.L();
                            // The directions ActionCallback variant 13 carries the URI handler,
                            // the location and the failure state, and it is rebuilt when any of
                            // them differs.
                            if (directionsChanged || remembered == empty) {
                                remembered = new ActionCallback(uriHandler, mapLocation, directionsFailed, 13);
                                composer.h0(remembered);
                            }
                            r4.a_2 onDirections = (r4.a_2) remembered;
                            composer.p(false);
                            M.r1_2.h(onDirections,
                                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                    1.0F), 52, 0.0F, 2), false, null, null, null, null,
                                    Y.j_2.d(225802594, new VisitLabel(language, 9), composer), composer, 805306416, 508);
                        }
                        // The failure state is read through B0.U_2.g as a Boolean, and when it is
                        // true the text "Could not open directions." is added, coloured from the w
                        // field of M.f0_2.a.
                        if ((Boolean) B0.U_2.g(composer, false, -1371827001, directionsFailed)) {
                            V1_2.b(LocalizedStrings.pick(language,
                                    "\u062a\u0639\u0630\u0651\u0631 \u0641\u062a\u062d \u0627\u0644\u0627\u062a\u062c\u0627\u0647\u0627\u062a.",
                                    "Could not open directions."), null, ((M.c0_2) composer.k(M.f0_2.a)).w, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
