/*
 * Packs many small callbacks into one class. Each instance stores a case number and up to two
 * objects, and c() switches on that number, casts receiver and argument to the types that case
 * expects, and runs one action. Most cases forward an id, link or value to a callback or view
 * model, or hand a coroutine to a scope, and return c4.E_2.a. Cases 23 and 25 instead return a
 * built descriptor and a name-to-index map, and the default returns a Boolean. The case number and
 * the object types must match at construction, since a mismatch only appears as a
 * ClassCastException when c() runs.
 */
package app.location;

import B0.r0_2;

import G4.l0_2;

import Q.Y_2;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.datastore.preferences.protobuf.R0_2;

import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;

import customer.ListScrollCoroutine;
import app.customer.PlacesViewModel;
import app.locale.Language;
import app.map.DetailCallbacks;
import app.model.AgendaItem;
import model.FilterOption;
import app.model.NavigationLink;
import app.model.VoiceNote;
import app.model.TaskAction;
import app.model.TeamPoint;
import app.model.VisitSnapshot;
import app.nearby.NearbyRange;
import app.fileinfo.RecorderViewModel;
import update.DownloadCoroutine;
import app.update.MobileRelease;
import app.update.UpdateState;
import app.update.UpdateViewModel;
import app.visit.CollectionViewModel;
import visit.SignOutCoroutine;
import app.visit.VisitCardCallbacks;
import app.visit.VisitViewModel;
import app.visit.ApexViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ActionTask implements r4.Function0, functions.Function0 {
    /**
     * Selects the branch in c(). Values 0–27 have explicit cases, and every other value falls
     * through to the location-consent check in the default branch.
     */
    public final int $switch_field;
    /**
     * Target of the action, whose type depends on the case, e.g. a LocationManager in case 1 or a
     * Context in case 14.
     */
    public final Object receiver;
    /**
     * Second value for the action, such as the listener to remove in case 1 or the back-stack
     * entry to pop to in case 20.
     */
    public final Object argument;

    public ActionTask(int switchField, Object receiver, Object argument) {
        this.$switch_field = switchField;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Always builds the back-stack pop action of case 20; the boolean is not stored.
     */
    public ActionTask(P1.l_2 receiver, P1.j_2 argument, boolean flag) {
        this.$switch_field = 20;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (this.$switch_field) {
            case 0:
                {
                    // Reads the client from AppComponent's deferred value, which SwitchTask case 0
                    // builds from the component's Context.
                    C2.f_2 client = (O2.a_2) ((AppComponent) this.receiver).lazyTarget.getValue();
                    client.getClass();
                    String simpleName = MultiTaskAdapter.class.getSimpleName();
                    MultiTaskAdapter callback = (MultiTaskAdapter) this.argument;
                    // The listener key is the simple class name of MultiTaskAdapter, and the empty
                    // check would throw before any call reaches the client.
                    if (TextUtils.isEmpty(simpleName)) {
                        throw new IllegalArgumentException("Listener type must not be empty");
                    }
                    T2.h_2 task = client.b(new D2.g(callback, simpleName), 2418);
                    task.getClass();
                    // A fresh task is chained onto the returned task through T2.e_2 before
                    // task.e() is called; the chained task is not returned, so callers only get
                    // c4.E_2.a.
                    T2.h_2 resultTask = new T2.h_2();
                    T2.e_2 continuation = new T2.e_2(resultTask);
                    task.b.g(continuation);
                    task.e();
                    return c4.E_2.a;
                }
            case 1:
                ((LocationManager) this.receiver).removeUpdates((PlatformLocationListener) this.argument);
                return c4.E_2.a;
            case 2:
                {
                    // The customer id comes from the entry's arguments bundle, and when the bundle
                    // is absent a null id is passed to s.a_2.f along with the "customers/" and
                    // "/edit" parts.
                    BaseBundle bundle = ((P1.j_2) this.argument).k.a();
                    String route = s.a_2.f("customers/", bundle != null ? bundle.getString("id") : null, "/edit");
                    P1.z_2.b((P1.z_2) this.receiver, route);
                    return c4.E_2.a;
                }
            case 3:
                {
                    Y_2 counter = (Y_2) this.argument;
                    // The counter is incremented before receiver.c() runs, so the new value, e.g.
                    // 3 after 2, is already set when that call happens.
                    counter.setValue(A4.r_2.l(counter) + 1);
                    ((P1.z_2) this.receiver).c();
                    return c4.E_2.a;
                }
            case 4:
                ((Y_2) this.argument).setValue((FilterOption) this.receiver);
                return c4.E_2.a;
            case 5:
                {
                    String id = ((CustomerEditLocationDto) this.argument).getId();
                    ((r4.c_2) this.receiver).l(id);
                    return c4.E_2.a;
                }
            case 6:
                {
                    B.D_2 listState = (B.D_2) this.argument;
                    // Hands a new ListScrollCoroutine for the list state to D4.G_2.w together with
                    // the receiver scope, so c() does not wait for the scroll itself.
                    ListScrollCoroutine scroll = new ListScrollCoroutine(listState, null);
                    D4.G_2.w((D4.C_2) this.receiver, null, null, scroll, 3);
                    return c4.E_2.a;
                }
            case 7:
                h0.i_2.a((h0.i_2) this.receiver);
                ((PlacesViewModel) this.argument).loadPage(1);
                return c4.E_2.a;
            case 8:
                {
                    // Reads the "id" field of the JSON element through R0_2.I and forwards it to
                    // the receiver callback.
                    String id = R0_2.I((R4.y_2) this.argument, "id");
                    ((r4.c_2) this.receiver).l(id);
                    return c4.E_2.a;
                }
            case 9:
                {
                    ((VisitCardCallbacks) this.receiver).onSelectAction.l((TaskAction) this.argument);
                    return c4.E_2.a;
                }
            case 10:
                {
                    CollectionViewModel collectionViewModel = (CollectionViewModel) this.receiver;
                    r4.a_2 onSignedOut = (r4.a_2) this.argument;
                    s4.k_2.e(onSignedOut, "onSignedOut");
                    // The sign-out work is handed to a SignOutCoroutine on the view model's scope
                    // from androidx.lifecycle.V_2.g. onSignedOut is passed into that coroutine
                    // rather than called here.
                    D4.G_2.w(androidx.lifecycle.V_2.g(collectionViewModel), null, null, new SignOutCoroutine(collectionViewModel, onSignedOut, null), 3);
                    return c4.E_2.a;
                }
            case 11:
                {
                    ApexViewModel visitViewModel3 = (ApexViewModel) this.receiver;
                    // A null view model makes this a no-op; otherwise Arabic maps to "ar" and
                    // every other language to "en".
                    if (visitViewModel3 != null) {
                        visitViewModel3.load(((Language) this.argument).isArabic() ? "ar" : "en");
                    }
                    return c4.E_2.a;
                }
            case 12:
                ((VisitViewModel) this.receiver).reload();
                ((CollectionViewModel) this.argument).startSampling();
                return c4.E_2.a;
            case 13:
                {
                    String id = ((AgendaItem) this.argument).id;
                    ((VisitViewModel) this.receiver).selectVisit(id);
                    return c4.E_2.a;
                }
            case 14:
                {
                    Context context = (Context) this.receiver;
                    // The argument runs only when both the fine and coarse location checks return
                    // non-zero. If either check returns 0, nothing happens.
                    if (b4.c_2.d(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                            && b4.c_2.d(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        ((r4.a_2) this.argument).c();
                    }
                    return c4.E_2.a;
                }
            case 15:
                {
                    String id = ((VisitSnapshot) this.argument).id;
                    ((r4.c_2) this.receiver).l(id);
                    return c4.E_2.a;
                }
            case 16:
                ((DetailCallbacks) this.receiver).setSelectedMember((TeamPoint) this.argument);
                return c4.E_2.a;
            case 17:
                {
                    String href = ((NavigationLink) this.argument).href;
                    ((r0_2) this.receiver).a(href);
                    return c4.E_2.a;
                }
            case 18:
                {
                    ((r4.c_2) this.receiver).l((NearbyRange) this.argument);
                    return c4.E_2.a;
                }
            case 19:
                {
                    String href = ((NavigationLink) this.argument).href;
                    ((r4.c_2) this.receiver).l(href);
                    return c4.E_2.a;
                }
            case 20:
                {
                    P1.l_2 navigatorState = (P1.l_2) this.receiver;
                    P1.j_2 popUpTo = (P1.j_2) this.argument;
                    // Holding navigatorState.a makes the read of the back stack and the write of
                    // the trimmed list one step for other code locking the same object.
                    synchronized (navigatorState.a) {
                        l0_2 backStack = navigatorState.b;
                        Iterable entries = (Iterable) backStack.getValue();
                        // Keep the entries below the popped one
                        ArrayList remaining = new ArrayList<>();
                        // Copies entries from the bottom up and stops at the first entry equal to
                        // popUpTo, so it and everything above it are dropped; e.g. [A, B, C]
                        // popped to B leaves [A]. If popUpTo is absent the whole list is kept, and
                        // with duplicates the lowest match wins.
                        for (Object entry : entries) {
                            if (s4.k_2.a((P1.j_2) entry, popUpTo)) {
                                break;
                            }
                            remaining.add(entry);
                        }
                        backStack.getClass();
                        backStack.k(null, remaining);
                    }
                    return c4.E_2.a;
                }
            case 21:
                {
                    Context context = (Context) this.receiver;
                    JSONObject client = (JSONObject) this.argument;
                    try {
                        // getString throws when "contactEmail" is missing, and startActivity
                        // throws when no app handles the mail intent; both are caught below.
                        Uri uri = Uri.parse("mailto:" + client.getString("contactEmail"));
                        context.startActivity(new Intent("android.intent.action.SENDTO", uri)
                                .putExtra("android.intent.extra.SUBJECT", "Fieldly \u2014 Privacy / Data request"));
                    } catch (Throwable th) {
                        // Any failure is passed to c4.q_2.i rather than escaping c() directly.
                        c4.q_2.i(th);
                    }
                    return c4.E_2.a;
                }
            case 22:
                ((Q1.n_2) this.receiver).e((P1.j_2) this.argument, false);
                return c4.E_2.a;
            case 23:
                {
                    Q4.v_2 enumSerializer = (Q4.v_2) this.receiver;
                    enumSerializer.getClass();
                    Enum[] values = enumSerializer.a;
                    int length = values.length;
                    String serialName = (String) this.argument;
                    // The descriptor gets one element per enum constant, named by Enum.name() in
                    // declaration order; e.g. an enum with RED and BLUE yields 2 elements, RED
                    // then BLUE.
                    Q4.W_2 descriptor = new Q4.u_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
            case 24:
                {
                    // The downloaded flag comes from the state held by the argument, while the
                    // release and all later updates go through the view model's own state.
                    boolean downloaded = ((UpdateState) ((Y_2) this.argument).getValue()).downloaded;
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.receiver;
                    l0_2 state = updateViewModel.state;
                    if (downloaded) {
                        Context context = updateViewModel.context;
                        MobileRelease release = ((UpdateState) state.getValue()).release;
                        if (release != null) {
                            try {
                                // Without install permission the user is sent to the
                                // unknown-sources settings page for this package, and no install
                                // is attempted on this call.
                                if (!context.getPackageManager().canRequestPackageInstalls()) {
                                    Uri uri = Uri.parse("package:" + context.getPackageName());
                                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri)
                                            .addFlags(268435456));
                                } else {
                                    File cacheDir = context.getCacheDir();
                                    File updatesDir = new File(cacheDir, "updates");
                                    String fileName = release.fileName;
                                    File apk = new File(updatesDir, fileName);
                                    // Only install an APK whose size and checksum still match the release
                                    if (!apk.exists() || apk.length() != release.sizeBytes || !s4.k_2.a(R0_2.q(apk), release.sha256)) {
                                        throw new IllegalStateException("APK changed");
                                    }
                                    // The file is exposed through FileProvider with the package
                                    // name plus ".evidence" as authority, which must match a
                                    // provider declared for the app.
                                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".evidence", apk);
                                    context.startActivity(new Intent("android.intent.action.VIEW")
                                            .setDataAndType(uri, "application/vnd.android.package-archive")
                                            .addFlags(268435457));
                                }
                            } catch (Exception e) {
                                // Any exception from the settings launch, the file checks or the
                                // installer launch stops here and only shows up as a new state
                                // built by UpdateState.copy.
                                state.k(null, UpdateState.copy((UpdateState) state.getValue(), false, false, true, 3));
                            }
                        }
                    } else {
                        MobileRelease release = ((UpdateState) state.getValue()).release;
                        if (release != null) {
                            // When R0_2.H rejects the release, no download starts and the state is
                            // replaced with a copy instead.
                            if (!R0_2.H(release)) {
                                state.k(null, UpdateState.copy((UpdateState) state.getValue(), false, false, true, 3));
                            } else if (!((UpdateState) state.getValue()).downloading) {
                                state.k(null, UpdateState.copy((UpdateState) state.getValue(), true, false, false, 5));
                                D4.G_2.w(androidx.lifecycle.V_2.g(updateViewModel), null, null, new DownloadCoroutine(updateViewModel, release, null), 3);
                            }
                        }
                    }
                    return c4.E_2.a;
                }
            case 25:
                {
                    Map namesToIndex = new LinkedHashMap<>();
                    R4.c_2 json = (R4.c_2) this.argument;
                    R4.i_2 configuration = json.a;
                    O4.g descriptor = (O4.g) this.receiver;
                    S4.m_2.n(descriptor, json);
                    int elementCount = descriptor.d();
                    // Walks every element index and keeps only annotations of type R4.u_2, so
                    // elements without one add nothing to the map.
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.i(index);
                        ArrayList jsonNames = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof R4.u_2) {
                                jsonNames.add(annotation);
                            }
                        }
                        // Only the value d4.l_2.g0 returns from the collected list is used, and a
                        // null result skips the element.
                        R4.u_2 namesAnnotation = (R4.u_2) d4.l_2.g0(jsonNames);
                        if (namesAnnotation != null) {
                            String[] names = namesAnnotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entity;
                                    // The error message calls elements "enum value" when the
                                    // descriptor kind equals O4.k_2.k and "property" otherwise.
                                    if (s4.k_2.a(descriptor.getKind(), O4.k_2.k)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // A name already mapped to any element, including an earlier
                                    // name of the same element, throws M4.g naming both elements;
                                    // e.g. element 0 with [a, b] and element 1 with [b] fails on
                                    // b.
                                    if (namesToIndex.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.e(index)
                                                + " is already one of the names for " + entity + " "
                                                + descriptor.e(((Number) d4.z_2.r(name, namesToIndex)).intValue()) + " in " + descriptor;
                                        s4.k_2.e(message, "message");
                                        throw new M4.g(message);
                                    }
                                    namesToIndex.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by d4.u_2.d, while a non-empty map keeps the
                    // order in which names were added.
                    return namesToIndex.isEmpty() ? d4.u_2.d : namesToIndex;
                }
            case 26:
                ((RecorderViewModel) this.receiver).updateFileInfo((VoiceNote) this.argument);
                return c4.E_2.a;
            case 27:
                ((ConnectivityManager) this.receiver).unregisterNetworkCallback((r2.e_2) this.argument);
                return c4.E_2.a;
            default:
                {
                    // Returns true only when fine location is granted and "accepted_version" in
                    // the "location_disclosure" preferences is at least 1. A missing key reads as
                    // 0, which yields false.
                    boolean hasPermission = ((PermissionChecker) this.receiver).hasPermission("android.permission.ACCESS_FINE_LOCATION");
                    boolean accepted = false;
                    if (hasPermission) {
                        Context context = (Context) this.argument;
                        s4.k_2.e(context, "context");
                        if (context.getSharedPreferences("location_disclosure", 0).getInt("accepted_version", 0) >= 1) {
                            accepted = true;
                        }
                    }
                    return accepted;
                }
        }
    }
}
