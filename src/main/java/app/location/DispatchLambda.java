/*
 * One callable type serves nineteen unrelated callbacks: the int given at construction picks a
 * branch in invoke, and the two stored objects are cast to whatever that branch expects, so
 * whoever builds an instance must pass values of the matching types or invoke fails with
 * ClassCastException. The branches cover upload-job completion, routes to the customer edit
 * screen, contact and location request bodies, map semantics text, image decoding, lifecycle
 * observers and a broadcast receiver for disposable effects, home-screen list sections, picker and
 * permission callbacks, navigation options, and database inserts through DAO adapters. Every
 * throwable raised in a branch reaches the caller unchanged through sneakyThrow.
 */
package app.location;

import Q.U0;
import Q.Y_2;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;

import common.DisposeLambda;
import common.KeyLambda;
import common.Texts;

import app.customer.CustomerEditState;
import customer.ImagePickerState;

import db.BatchDao;
import db.EventDao;
import app.storage.dao.LocationSampleDao;
import app.storage.dao.EntityInsertionAdapter;
import db.StatusDao;

import entities.BatchEntity;
import entities.EventEntity;
import app.store.LocationSampleEntity;
import entities.StatusEntity;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import app.locale.Language;
import app.locale.ActionHandler;
import app.locale.LocalizedStrings;

import selectors.SelectorLambda;

import settings.LocationSettingsState;
import settings.ProviderChangeReceiver;

import app.model.SupervisorBlocks;

import text.Concat;

import ui.ItemLambda;
import ui.ObservedState;
import ui.ObserverLambda;
import ui.PredicateLambda;
import app.visit.HomeUiState;
import ui.SectionLambda;

import util.AppUtils;

import widgets.ContentLambda;
import widgets.ContentTypeLambda;

public final class DispatchLambda implements r4.Function1 {
   /**
    * Selects the branch in invoke: 0 through 17 have their own cases, and any other value, 18
    * included, falls to the default StatusDao insert.
    */
   public final int switching_field;
   /**
    * Per-branch receiver whose type depends on switching_field, for example an UploadSession for 0
    * or a Context for 5 and 11.
    */
   public final Object target;
   /**
    * Second per-branch value, cast in invoke to the type that branch needs, such as the Job for
    * branch 0 or the customer id for branch 1.
    */
   public final Object payload;

   public DispatchLambda(int switching_field, Object target, Object payload) {
      this.switching_field = switching_field;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object argument) {
      // Every branch runs inside this try so that checked exceptions, such as those
      // openInputStream can throw, leave invoke without being wrapped.
      try {
         Unit unit = Unit.INSTANCE;
         Object payload = this.payload;
         Object target = this.target;
         switch (this.switching_field) {
            case 0: {
               Throwable cause = (Throwable) argument;
               UploadSession session = (UploadSession) target;
               // The flag is cleared only when the finished job is still the session's active job,
               // so a stale job finishing late cannot mark a newer run as stopped.
               if (session.activeJob == (Job) payload) {
                  session.running.set(false);
               }
               return unit;
            }
            case 1: {
               String location = (String) argument;
               String query;
               // A null location, or a null result from Texts.join, leaves the query empty;
               // otherwise the value is URI-encoded before being appended.
               if (location == null || (query = Texts.join("?location=", Uri.encode(location))) == null) {
                  query = "";
               }
               // Example: payload "42" and a null location give the route customers/42/edit.
               String route = "customers/" + (String) payload + "/edit" + query;
               P1.z_2.b((P1.z_2) target, route);
               return unit;
            }
            case 2: {
               R4.z_2 builder = (R4.z_2) argument;
               s4.k_2.e(builder, "$this$putJsonObject");
               CustomerEditState state = (CustomerEditState) target;
               K2.a_2.s0(builder, "name", A4.p_2.v0(state.contactName).toString());
               // The phone text goes through AppUtils.normalizePhone before it is stored under
               // phone.
               K2.a_2.s0(builder, "phone", AppUtils.normalizePhone(A4.p_2.v0(state.phone).toString()));
               CustomerEditContactDto dto = (CustomerEditContactDto) payload;
               // An existing contact dto means an edit, so its id and version go in as id and
               // expectedVersion; without one, locationId is added instead, and only when the
               // state has one.
               if (dto != null) {
                  K2.a_2.s0(builder, "id", dto.getId());
                  K2.a_2.r0(builder, "expectedVersion", dto.getVersion());
               } else {
                  String locationId = state.locationId;
                  if (locationId != null) {
                     K2.a_2.s0(builder, "locationId", locationId);
                  }
               }
               return unit;
            }
            case 3: {
               R4.z_2 builder = (R4.z_2) argument;
               s4.k_2.e(builder, "$this$putJsonObject");
               CustomerEditLocationDto dto = (CustomerEditLocationDto) target;
               CustomerEditState state = (CustomerEditState) payload;
               // Branch 3 reads its dto from target and its state from payload, the reverse of
               // branch 2; a present dto contributes id and expectedVersion, otherwise the state's
               // locationName is stored as name.
               if (dto != null) {
                  K2.a_2.s0(builder, "id", dto.getId());
                  K2.a_2.r0(builder, "expectedVersion", dto.getVersion());
               } else {
                  K2.a_2.s0(builder, "name", A4.p_2.v0(state.locationName).toString());
               }
               // Latitude and longitude are written in both cases, each after the s4.k_2.b call on
               // it.
               Double latitude = state.latitude;
               s4.k_2.b(latitude);
               K2.a_2.r0(builder, "latitude", latitude);
               Double longitude = state.longitude;
               s4.k_2.b(longitude);
               K2.a_2.r0(builder, "longitude", longitude);
               return unit;
            }
            case 4: {
               I0.i_2 semantics = (I0.i_2) argument;
               s4.k_2.e(semantics, "$this$semantics");
               org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) ((Y_2) payload).getValue();
               Language language = (Language) target;
               // The description follows whether the map held in payload is still null: the
               // localized loading text with English fallback "Loading map" until a map exists,
               // then the "Map ready" text, both picked by LocalizedStrings for the target
               // language.
               String description = map == null
                       ? LocalizedStrings.text(language,
                       "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062e\u0631\u064a\u0637\u0629",
                       "Loading map")
                       : LocalizedStrings.text(language,
                       "\u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u062c\u0627\u0647\u0632\u0629",
                       "Map ready");
               y4.e_2[] properties = I0.s_2.a;
               I0.t_2 key = I0.q_2.b;
               y4.e_2 property = I0.s_2.a[0];
               // The chosen description is set on the semantics receiver through key I0.q_2.b.
               key.a(semantics, description);
               return unit;
            }
            case 5: {
               ImagePickerState picker = (ImagePickerState) payload;
               Uri uri = (Uri) argument;
               // A null Uri (nothing picked) leaves the picker untouched; a null stream or an
               // undecodable image also leave the existing bitmap as is.
               if (uri != null) {
                  InputStream stream = ((Context) target).getContentResolver().openInputStream(uri);
                  if (stream != null) {
                     try {
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        if (bitmap != null) {
                           picker.setBitmap(bitmap);
                        }
                     } catch (Throwable error) {
                        // If decoding throws, CloseableKt.closeFinally closes the stream,
                        // attaching any close failure to the original error, which then
                        // propagates.
                        try {
                           throw error;
                        } finally {
                           CloseableKt.closeFinally(stream, error);
                        }
                     }
                     stream.close();
                  }
               }
               return unit;
            }
            case 6: {
               s4.k_2.e((Q.F_2) argument, "$this$DisposableEffect");
               ObserverLambda observer = new ObserverLambda((ObservedState) payload, 0);
               androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) target;
               // The observer is added to owner.H() now; the returned DisposeLambda keeps the
               // owner and observer for the effect's disposal.
               owner.H().a(observer);
               return new DisposeLambda(4, owner, observer);
            }
            case 7: {
               B.i_2 section = (B.i_2) argument;
               s4.k_2.e(section, "$this$section");
               HomeUiState model = (HomeUiState) target;
               SupervisorBlocks listState = model.supervisor;
               boolean loaded = listState.teamVisitsAvailable;
               ActionHandler localeContext = (ActionHandler) payload;
               // Before team visits are available, the section gets a single SectionLambda block
               // built with mode 1.
               if (!loaded) {
                  SectionLambda content = new SectionLambda(model, localeContext, 1);
                  B.i_2.a(section, null, new Y.d_2(-1270855893, content, true), 3);
               } else {
                  // Once they are available, a mode-2 header comes first, an extra ContentLambda
                  // block is added only when the list is empty, and then one item per team visit
                  // is emitted, so an empty list yields the header, the empty block and zero
                  // items.
                  SectionLambda content = new SectionLambda(model, localeContext, 2);
                  B.i_2.a(section, null, new Y.d_2(-662420876, content, true), 3);
                  List items = listState.teamVisits;
                  if (items.isEmpty()) {
                     ContentLambda empty = new ContentLambda(localeContext, 25);
                     B.i_2.a(section, null, new Y.d_2(-452449585, empty, true), 3);
                  }
                  SelectorLambda selector = new SelectorLambda(25);
                  // The item count is read once here, and the key, content-type and item lambdas
                  // all index the same items list.
                  int size = items.size();
                  KeyLambda key = new KeyLambda(22, selector, items);
                  ContentTypeLambda contentType = new ContentTypeLambda(6, items);
                  ItemLambda itemContent = new ItemLambda(0, items, localeContext);
                  section.b(size, key, contentType, new Y.d_2(-632812321, itemContent, true));
               }
               return unit;
            }
            case 8: {
               String kind = (String) argument;
               s4.k_2.e(kind, "kind");
               ((Y_2) payload).setValue(kind);
               // The kind is always stored first; the target callback runs only for the exact
               // string "collections".
               if (kind.equals("collections")) {
                  ((Function0) target).invoke();
               }
               return unit;
            }
            case 9: {
               String id = (String) argument;
               s4.k_2.e(id, "id");
               ((Y_2) target).setValue(id);
               ((Y_2) payload).setValue(Boolean.FALSE);
               return unit;
            }
            case 10: {
               Map result = (Map) argument;
               s4.k_2.e(result, "result");
               // Only an explicit TRUE for ACCESS_FINE_LOCATION runs target; a false or missing
               // entry runs payload, so coarse-only grants take the payload path.
               if (s4.k_2.a(result.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)) {
                  ((Function0) target).invoke();
               } else {
                  ((Function0) payload).invoke();
               }
               return unit;
            }
            case 11: {
               s4.k_2.e((Q.F_2) argument, "$this$DisposableEffect");
               ProviderChangeReceiver receiver = new ProviderChangeReceiver((LocationSettingsState) payload, 0);
               IntentFilter filter = new IntentFilter("android.location.PROVIDERS_CHANGED");
               int sdk = Build.VERSION.SDK_INT;
               Context context = (Context) target;
               // From API 33 the receiver is registered with flags 4,
               // Context.RECEIVER_NOT_EXPORTED.
               if (sdk >= 33) {
                  context.registerReceiver(receiver, filter, null, null, 4);
               } else {
                  // Below API 33 the receiver is protected by the app's not-exported permission instead of a flag.
                  String permission = context.getApplicationContext().getPackageName()
                          + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                  // A nonzero result from AppUtils.checkSelfPermission for the package-name
                  // permission makes the code retry with the op-package name, and throws only when
                  // that also fails.
                  if (AppUtils.checkSelfPermission(context, permission) != 0) {
                     permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                     if (AppUtils.checkSelfPermission(context, permission) != 0) {
                        throw new RuntimeException(Concat.join("Permission ", permission,
                                " is required by your application to receive broadcasts, please add it to your manifest"));
                     }
                  }
                  context.registerReceiver(receiver, filter, permission, null);
               }
               // The returned DisposeLambda keeps the context and the receiver for the effect's
               // disposal.
               return new DisposeLambda(6, context, receiver);
            }
            case 12: {
               P1.D_2 options = (P1.D_2) argument;
               s4.k_2.e(options, "$this$navOptions");
               P1.B_2 builder = options.a;
               // Both builder fields are set to 0 before any branch, so they hold even when
               // destination is not a P1.v_2.
               builder.e = 0;
               builder.f = 0;
               P1.t_2 destination = (P1.t_2) target;
               if (destination instanceof P1.v_2) {
                  int destinationConstant = P1.t_2.h;
                  Iterator hierarchy = n2.s_2.E(destination).iterator();
                  P1.t_2 ancestor;
                  P1.t_2 current;
                  // Walks the destination's hierarchy from n2.s_2.E and stops, returning unit, at
                  // the first ancestor equal to the current entry's f field.
                  do {
                     boolean hasNext = hierarchy.hasNext();
                     P1.z_2 controller = (P1.z_2) payload;
                     // When no ancestor matches, the last element of the filtered sequence becomes
                     // options.d, and a popUpTo with b set to true fills f and g; an empty
                     // sequence throws NoSuchElementException.
                     if (!hasNext) {
                        int graphConstant = P1.v_2.j;
                        Iterator starts = z4.h_2.s(controller.b.h(), new PredicateLambda(14)).iterator();
                        if (!starts.hasNext()) {
                           throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object last = starts.next();
                        while (starts.hasNext()) {
                           last = starts.next();
                        }
                        options.d = ((P1.t_2) last).e.a;
                        options.f = false;
                        P1.N_2 popUpTo = new P1.N_2();
                        popUpTo.b = true;
                        options.f = popUpTo.a;
                        options.g = popUpTo.b;
                        return unit;
                     }
                     ancestor = (P1.t_2) hierarchy.next();
                     current = controller.b.g();
                  } while (!s4.k_2.a(ancestor, current != null ? current.f : null));
               }
               return unit;
            }
            case 13: {
               Q.F_2 scope = (Q.F_2) argument;
               // Nothing is set up here; the returned DisposeLambda only carries the target and
               // payload for disposal.
               return new DisposeLambda(8, (U0) target, (Q1.i_2) payload);
            }
            case 14: {
               Q.F_2 scope = (Q.F_2) argument;
               P1.z_2 controller = (P1.z_2) target;
               controller.getClass();
               androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) payload;
               s4.k_2.e(owner, "owner");
               S1.f_2 impl = controller.b;
               impl.getClass();
               // Re-registering the same owner is skipped, so the observer is never added twice to
               // one lifecycle.
               if (!owner.equals(impl.n)) {
                  androidx.lifecycle.v_2 previous = impl.n;
                  ObserverLambda observer = impl.r;
                  // The shared observer r is removed from the previous owner's lifecycle, when
                  // there is one and H() is non-null, before it is added to the new owner and n is
                  // updated.
                  if (previous != null) {
                     androidx.lifecycle.x_2 lifecycle = previous.H();
                     if (lifecycle != null) {
                        lifecycle.f(observer);
                     }
                  }
                  impl.n = owner;
                  owner.H().a(observer);
               }
               return new Q1.x_2();
            }
            case 15: {
               e2.a_2 connection = (e2.a_2) argument;
               s4.k_2.e(connection, "_connection");
               ((EventDao) target).insertAdapter.l(connection, (EventEntity) payload);
               return unit;
            }
            case 16: {
               e2.a_2 connection = (e2.a_2) argument;
               s4.k_2.e(connection, "_connection");
               ((BatchDao) target).insertAdapter.l(connection, (BatchEntity) payload);
               return unit;
            }
            case 17: {
               e2.a_2 connection = (e2.a_2) argument;
               s4.k_2.e(connection, "_connection");
               EntityInsertionAdapter adapter = ((LocationSampleDao) target).insertAdapter;
               LocationSampleEntity sample = (LocationSampleEntity) payload;
               // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid for
               // unsaved samples instead of inserting id 0.
               e2.c_2 statement = connection.f0("INSERT OR ABORT INTO `location_sample` (`id`,`clientObservationId`,`deviceSequence`,`kind`,`recordedAt`,`latitude`,`longitude`,`accuracyMeters`,`speedMps`,`bearingDegrees`,`altitudeMeters`,`isMock`,`source`,`gapReason`,`technicalReason`,`policyVersionsJson`,`attemptCount`,`state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
               try {
                  adapter.a(statement, sample);
                  statement.Y();
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     c1.a_2.i(statement, error);
                  }
               }
               statement.close();
               long rowId;
               // If K2.a_2.m0 reports zero, -1 is returned without a query; otherwise SELECT
               // last_insert_rowid() gives the new row's id, which is returned as a Long rather
               // than unit.
               if (K2.a_2.m0(connection) == 0) {
                  rowId = -1L;
               } else {
                  e2.c_2 rowIdStatement = connection.f0("SELECT last_insert_rowid()");
                  try {
                     rowIdStatement.Y();
                     rowId = rowIdStatement.getLong(0);
                  } catch (Throwable error) {
                     try {
                        throw error;
                     } finally {
                        c1.a_2.i(rowIdStatement, error);
                     }
                  }
                  rowIdStatement.close();
               }
               return rowId;
            }
            default: {
               e2.a_2 connection = (e2.a_2) argument;
               s4.k_2.e(connection, "_connection");
               ((StatusDao) target).insertAdapter.l(connection, (StatusEntity) payload);
               return unit;
            }
         }
      } catch (Throwable undeclared) {
         // Rethrows the original throwable, checked or not, with no wrapping.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
      // T is erased, so this cast is unchecked and the original throwable propagates as is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) error;
   }
}
