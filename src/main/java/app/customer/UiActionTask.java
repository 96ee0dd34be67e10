/*
 * Handles clicks and effects through one Function0 whose branch is chosen by the tag field, using
 * four untyped slots (primary, secondary, extra, stateHolder) that each branch casts back to the
 * types it needs. Branches reload performance data for a week range, resolve a location or
 * notification problem, open a contact's map location or dialer, route home destinations, save a
 * ledger adjustment, toggle map tracking, and move a background work item to a foreground service.
 * The caller must put each object in the slot its tag's branch reads, or the casts fail only when
 * invoke runs.
 */
package app.customer;

import app.input.gesture.StringHelper;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.model.AgendaItem;
import app.model.DutyFailure;
import app.model.VisitContact;
import app.performance.ui.PerformanceViewModel;
import app.telemetry.NavGraphKt;
import app.util.AppHelpersKt;
import app.visit.AppSection;
import app.visit.Close;
import app.visit.DutyState;
import app.visit.HomeDestination;
import app.visit.HomeUiState;
import app.visit.Open;
import app.visit.Retry;
import app.visit.VisitCardCallbacks;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import com.ixnedor.field.data.remote.dto.CreatedCustomerDto;
import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.DutySessionDto;
import java.time.LocalDate;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import screens.PainterResourcesKt;
import tracking.Analytics;

public final class UiActionTask implements Function0 {
    /**
     * Tags 0 to 10 have their own cases; any other value runs the foreground-work branch.
     */
    public final int tag;
    /**
     * The meaning of each slot changes with the tag; for tag 10, primary is the
     * PerformanceViewModel, secondary the timeframe, and stateHolder and extra the week start and
     * end states.
     */
    public final Object primary;
    public final Object stateHolder;
    public final Object secondary;
    public final Object extra;

    /**
     * The argument order differs from the constructor below (stateHolder second here, last there),
     * so callers must match the order to the slots their tag reads.
     */
    public UiActionTask(int tag, MutableState stateHolder, Object primary, Object secondary, Object extra) {
        this.tag = tag;
        this.primary = primary;
        this.stateHolder = stateHolder;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * The week states themselves are stored, not their values, so invoke reads the dates current
     * at click time.
     */
    public UiActionTask(PerformanceViewModel viewModel, String timeframe, MutableState weekStart, MutableState weekEnd) {
        this.tag = 10;
        this.primary = viewModel;
        this.secondary = timeframe;
        this.stateHolder = weekStart;
        this.extra = weekEnd;
    }

    public UiActionTask(Object primary, Object secondary, Object extra, Object stateHolder, int tag) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes the tag to 8; stateError receives any message to show while opening the contact's
     * location.
     */
    public UiActionTask(VisitContact contact, boolean sendNow, Language lang, MutableState stateError, Context context) {
        this.tag = 8;
        this.primary = contact;
        this.secondary = lang;
        this.stateHolder = stateError;
        this.extra = context;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 10: {
                // Dates are read on each invoke, so a changed week range takes effect on the next
                // call without rebuilding the task.
                LocalDate startDate = (LocalDate)((MutableState)stateHolder).getValue();
                LocalDate endDate = (LocalDate)((MutableState)extra).getValue();
                ((PerformanceViewModel)primary).load((String)secondary, startDate, endDate);
                return Unit.INSTANCE;
            }
            case 9: {
                // The reason picks the remedy: open location settings, request location or
                // notification permissions through the launcher, or record acceptance of the
                // disclosure; a null or unmatched reason falls through to the app details screen.
                String reason = (String)((MutableState)stateHolder).getValue();
                Context context = (Context)primary;
                if (reason != null) {
                    int hashCode = reason.hashCode();
                    d.h_2 launcher = (d.h_2)extra;
                    // Switching on hashCode and then confirming with equals works as a string
                    // switch; a hash match with a different string breaks out to the fallback.
                    switch (hashCode) {
                        case 38512582: {
                            if (!reason.equals("location_disabled")) {
                                break;
                            }
                            context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                            return Unit.INSTANCE;
                        }
                        case 330128395: {
                            if (!reason.equals("permission_denied")) {
                                break;
                            }
                            launcher.y(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                            return Unit.INSTANCE;
                        }
                        case 445606381: {
                            if (!reason.equals("disclosure")) {
                                break;
                            }
                            Intrinsics.checkNotNullParameter(context, "context");
                            // Writes accepted_version 1 to the location_disclosure preferences;
                            // apply saves asynchronously, and the analytics event is then tracked.
                            context.getSharedPreferences("location_disclosure", 0).edit().putInt("accepted_version", 1).apply();
                            ((Analytics)secondary).track();
                            return Unit.INSTANCE;
                        }
                        case 2067992274: {
                            if (!reason.equals("notifications_denied")) {
                                break;
                            }
                            launcher.y(new String[]{"android.permission.POST_NOTIFICATIONS"});
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Fall back to the app's system settings page
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                return Unit.INSTANCE;
            }
            case 8: {
                VisitContact contact = (VisitContact)primary;
                // A recorded location failure takes priority, so its localized description is
                // shown even when coordinates exist.
                DutyFailure failure = contact != null ? contact.locationFailure : null;
                Language lang = (Language)secondary;
                MutableState error = (MutableState)stateHolder;
                String target = null;
                String message;
                if (failure != null) {
                    message = NavGraphKt.describeFailure(contact.locationFailure, lang);
                    error.setValue(message);
                } else if (contact != null) {
                    Number latitude = contact.latitude;
                    if (latitude != null) {
                        double lat = latitude.doubleValue();
                        // Only finite latitudes within [-90, 90] are accepted
                        if (!(Math.abs(lat) <= Double.MAX_VALUE) || !(-90.0 <= lat) || !(lat <= 90.0)) {
                            // Nulling the Number marks the value as invalid, so latitude 91.0 or
                            // NaN ends in the missing-location message; NaN fails the first check
                            // because Math.abs(NaN) <= MAX_VALUE is false.
                            latitude = null;
                        }
                        if (latitude != null) {
                            double validLat = latitude.doubleValue();
                            Number longitude = contact.longitude;
                            if (longitude != null) {
                                double lng = longitude.doubleValue();
                                // Only finite longitudes within [-180, 180] are accepted
                                if (!(Math.abs(lng) <= Double.MAX_VALUE) || !(-180.0 <= lng) || !(lng <= 180.0)) {
                                    longitude = null;
                                }
                                if (longitude != null) {
                                    // The two doubles are joined into the query, so 24.7 and 46.6
                                    // give query=24.7,46.6.
                                    target = "https://www.google.com/maps/search/?api=1&query=" + validLat + ","
                                            + longitude.doubleValue();
                                }
                            }
                        }
                    }
                    if (target != null) {
                        // Launch failures are reported through the same error state; the last
                        // argument is false here and true in the tag 7 dial branch.
                        NavGraphKt.launchExternal((Context)extra, lang, error, target, false);
                    } else {
                        // Reached when either coordinate is missing or out of range; the message
                        // text is picked by language.
                        message = LocalizedStrings.select(lang, "لم يُحفظ موقع فرع العميل بعد.", "This customer branch does not have a saved location.");
                        error.setValue(message);
                    }
                } else {
                    // The same message is shown when there is no contact at all.
                    message = LocalizedStrings.select(lang, "لم يُحفظ موقع فرع العميل بعد.", "This customer branch does not have a saved location.");
                    error.setValue(message);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Encoding keeps characters such as + and spaces intact in the tel: URI, so +1 555
                // becomes tel:%2B1%20555.
                String text = StringHelper.concat("tel:", Uri.encode((String)primary));
                NavGraphKt.launchExternal((Context)secondary, (Language)extra, (MutableState)stateHolder, text, true);
                return Unit.INSTANCE;
            }
            case 6: {
                // Without a session and while not loading, run the extra action; otherwise the state holder's
                ((Function0)((DutySessionDto)primary == null && !((DutyState)secondary).loading ? extra : stateHolder)).invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                // The one-argument callback comes from stateHolder, not from a slot whose name
                // suggests it.
                PainterResourcesKt.HomeContent((HomeUiState)primary, (VisitCardCallbacks)secondary, (AgendaItem)extra, (Function1)stateHolder);
                return Unit.INSTANCE;
            }
            case 4: {
                // Builds a new LazyListState from extra's state field and passes both
                // MutableStates along with the ledger and adjustment keys.
                AppHelpersKt.setValuesAndSave((D4.C_2)primary, (MutableState)stateHolder, (MutableState)secondary, new lazylist.LazyListState(((B.D_2)extra).state), "ledger", "adjustment");
                return Unit.INSTANCE;
            }
            case 3: {
                HomeDestination destination = (HomeDestination)primary;
                // Open passes its section to the secondary callback, Close runs extra and Retry
                // runs stateHolder; any other destination throws, so each new HomeDestination kind
                // needs a branch here.
                if (destination instanceof Open) {
                    AppSection section = ((Open)destination).section;
                    ((Function1)secondary).invoke(section);
                } else if (Intrinsics.areEqual(destination, Close.INSTANCE)) {
                    ((Function0)extra).invoke();
                } else {
                    if (!Intrinsics.areEqual(destination, Retry.INSTANCE)) {
                        throw new D4.u_2(0);
                    }
                    ((Function0)stateHolder).invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState statusState = (MutableState)stateHolder;
                String status = (String)statusState.getValue();
                CreatedCustomerDto created = (CreatedCustomerDto)secondary;
                // A status of unplanned gives (id, true), any other non-null status gives (id,
                // false), and a null status calls the one-argument callback in extra with only the
                // id.
                if (status != null) {
                    String id = created.getId();
                    Boolean unplanned = Intrinsics.areEqual((String)statusState.getValue(), "unplanned");
                    ((Function2)primary).invoke(id, unplanned);
                } else {
                    String id = created.getId();
                    ((Function1)extra).invoke(id);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean contract = Boolean.FALSE;
                ((MutableState)stateHolder).setValue(contract);
                Intent string = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", ((CustomerEditContactDto)primary).getPhone(), null));
                AppHelpersKt.startActivitySafely((Context)secondary, (MutableState)extra, string);
                return Unit.INSTANCE;
            }
            case 0: {
                h0.i_2.a((h0.i_2)primary);
                B0.h1_2 keyboard = (B0.h1_2)secondary;
                if (keyboard != null) {
                    ((B0.E0_2)keyboard).a();
                }
                MutableState toggle = (MutableState)stateHolder;
                // The toggle is flipped and then read again, so enable or disable follows the new
                // value; false becomes true and enable is called. The state must hold a non-null
                // Boolean.
                toggle.setValue(!(Boolean)toggle.getValue());
                boolean enabled = (Boolean)toggle.getValue();
                CustomerMapViewModel model = (CustomerMapViewModel)extra;
                if (enabled) {
                    model.enable();
                } else {
                    model.disable();
                }
                return Unit.INSTANCE;
            }
            default: {
                w2.m_2 updater = (w2.m_2)primary;
                UUID uuid = (UUID)secondary;
                m2.q_2 foregroundInfo = (m2.q_2)extra;
                Context context = (Context)stateHolder;
                // The UUID string is the key both for the lookup and for the foreground
                // bookkeeping below.
                String id = uuid.toString();
                v2.n_2 workSpec = updater.c.h(id);
                // Throws IllegalStateException when no record exists for the id or when the check
                // on that record returns true.
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                n2.d_2 processor = updater.b;
                // Under the processor's lock, the entry for this id is moved from one map to
                // another. If that entry exists, a lock tagged ProcessorForegroundLck is created
                // and acquired only when the field is null, and a start intent built from the
                // entry and the foreground info goes to startForegroundService.
                synchronized (processor.k) {
                    m2.A_2.d().e(n2.d_2.l, "Moving WorkSpec (" + id + ") to the foreground");
                    app.util.F_2 wrapper = (app.util.F_2)processor.g.remove(id);
                    if (wrapper != null) {
                        if (processor.a == null) {
                            processor.a = w2.i_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a.acquire();
                        }
                        processor.f.put(id, wrapper);
                        Intent intent = u2.a_2.a(processor.b, c4.q_2.j(wrapper.a), foregroundInfo);
                        processor.b.startForegroundService(intent);
                    }
                }
                // After the lock is released, the notify intent is built and sent even if no entry
                // was moved above. It carries the notification id, service type, notification, and
                // the work spec's id and generation.
                v2.i_2 generationalId = c4.q_2.j(workSpec);
                String dispatcherTag = u2.a_2.m;
                Intent notify = new Intent(context, SystemForegroundService.class);
                notify.setAction("ACTION_NOTIFY");
                notify.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                notify.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                notify.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                notify.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                notify.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(notify);
                // Returns null instead of Unit.INSTANCE, unlike every other branch.
                return null;
            }
        }
    }
}
