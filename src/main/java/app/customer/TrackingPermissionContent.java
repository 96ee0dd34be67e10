/*
 * Implements a two-argument function whose output depends on the integer variant fixed at
 * construction; each case reads the shared state holder and the language, then passes computed
 * text or a cached callback to rendering calls. Cases 0 and 1 build contact name and phone labels
 * from a CustomerCreateState, cases 2 to 6, 9 and 10 cache a callback bound to the state and pass
 * it along with a label content object, cases 7 and 8 turn a reason string into a title and a
 * message, and all other variants report update status from an UpdateState. Every case first tests
 * the second argument's low bits and the composer's B(), calling only R() when both hold, and
 * every path returns Unit.INSTANCE. The first argument must be a Q.o_2 and the second a Number.
 */
package app.customer;

import app.customer.ui.StateSetter;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.performance.ui.ButtonLabelContent;
import app.update.UpdateState;
import app.visit.LabelContentLambda;
import app.visit.StateAction;
import app.visit.VisitMapLabels;
import app.visit.VisitsUiContent;
import M.V1_2;
import r4.Function0;
import r4.Function1;
import r4.Function2;
import s4.Intrinsics;
import c4.Unit;

/**
 * All three fields are final and are set once by either constructor, so a given instance always
 * takes the same case of invoke.
 */
public final class TrackingPermissionContent implements Function2 {
  // Selects which composable content this instance renders.
  public final int variant;
  /**
   * Passed to every LocalizedStrings.localize call and to each label content object built in cases
   * 2 to 6, 9 and 10, together with a paired Arabic and English text.
   */
  public final Language language;
  /**
   * Read through getValue() and cast per case: CustomerCreateState in cases 0 and 1, String in
   * cases 7, 8 and 10, UpdateState in the default case; cases 2 to 6 and 9 only hand it to the
   * cached callback. A value of the wrong type for the variant makes the cast throw
   * ClassCastException.
   */
  public final Q.Y_2 state;

  /**
   * Differs from the next constructor only in parameter order; both store the same three values,
   * so equal arguments give equal behavior.
   */
  public TrackingPermissionContent(Language language, Q.Y_2 state, int variant) {
    this.variant = variant;
    this.language = language;
    this.state = state;
  }

  public TrackingPermissionContent(Q.Y_2 state, Language language, int variant) {
    this.variant = variant;
    this.state = state;
    this.language = language;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (variant) {
      case 0:
        Q.o_2 composer = (Q.o_2) composerArg;
        // Masking with 3 keeps the low two bits: changedArg 6 gives 6 & 3 = 2, so B() is consulted
        // and, if it returns true, only R() runs; changedArg 3 gives 3, the && short-circuits and
        // the rendering branch runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
          composer.R();
        } else {
          // This call passes an empty format array to the four-argument localize, while the suffix
          // call below uses the three-argument form.
          Object[] formatArgs = new Object[0];
          Language language = this.language;
          String value = LocalizedStrings.localize(language, "\u0627\u0633\u0645 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0639\u0645\u064a\u0644", "Customer contact name", formatArgs);
          // The suffix follows requiresContactAndLocation: true gives " *", false gives the
          // localized optional text, whose English argument is " (optional)".
          boolean required = ((CustomerCreateState) state.getValue()).requiresContactAndLocation;
          String suffix;
          if (required) {
            suffix = " *";
          } else {
            suffix = LocalizedStrings.localize(language, " (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", " (optional)");
          }
          // The base text and suffix both go to B0.U_2.l, whose result is the first argument of
          // V1_2.b; the trailing 131070 is the same constant used by every V1_2.b call in this
          // class.
          V1_2.b(B0.U_2.l(value, suffix), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      // Mirrors case 0 with the phone texts and reads the same requiresContactAndLocation flag, so
      // for one state value the name and phone labels always get the same suffix.
      case 1:
        Q.o_2 composer2 = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
          composer2.R();
        } else {
          Object[] formatArgs2 = new Object[0];
          Language language2 = this.language;
          String value2 = LocalizedStrings.localize(language2, "\u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0639\u0645\u064a\u0644", "Customer contact phone", formatArgs2);
          boolean required2 = ((CustomerCreateState) state.getValue()).requiresContactAndLocation;
          String suffix2;
          if (required2) {
            suffix2 = " *";
          } else {
            suffix2 = LocalizedStrings.localize(language2, " (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", " (optional)");
          }
          V1_2.b(B0.U_2.l(value2, suffix2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      case 2:
        Q.o_2 composer3 = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
          composer3.R();
        } else {
          composer3.W(5004770);
          Object shouldExecute = composer3.L();
          // The callback is built only when L() returns Q.k_2.a; then a new StateSetter(state, 15)
          // is handed to h0, and otherwise the object L() returned is reused. The lookup sits
          // between W(5004770) and p(false).
          if (shouldExecute == Q.k_2.a) {
            shouldExecute = new StateSetter(state, 15);
            composer3.h0(shouldExecute);
          }
          composer3.p(false);
          // The cached callback is cast to Function0 and passed with a CustomerLabelContent that
          // is created on every call; each case gives Y.j_2.d its own integer key.
          M.r1_2.i((Function0) shouldExecute, null, false, null, null, null, Y.j_2.d(-565885394, new CustomerLabelContent(this.language, 21), composer3), composer3, 805306374, 510);
        }
        return Unit.INSTANCE;
      // Same steps as case 2, but with StateSetter code 16, CustomerLabelContent code 22 and a
      // different key for Y.j_2.d.
      case 3:
        Q.o_2 composer4 = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
          composer4.R();
        } else {
          composer4.W(5004770);
          Object entity = composer4.L();
          if (entity == Q.k_2.a) {
            entity = new StateSetter(state, 16);
            composer4.h0(entity);
          }
          composer4.p(false);
          M.r1_2.i((Function0) entity, null, false, null, null, null, Y.j_2.d(-736105563, new CustomerLabelContent(this.language, 22), composer4), composer4, 805306374, 510);
        }
        return Unit.INSTANCE;
      case 4:
        Q.o_2 composer5 = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
          composer5.R();
        } else {
          composer5.W(5004770);
          // Unlike cases 2 and 3, the cached StateAction is also rebuilt whenever g(state) returns
          // true, not only when L() returns Q.k_2.a. The flag constant 805306368 also differs from
          // the 805306374 used in cases 2 and 3.
          boolean changed = composer5.g(state);
          Object entity2 = composer5.L();
          if (changed || entity2 == Q.k_2.a) {
            entity2 = new StateAction(state, 3);
            composer5.h0(entity2);
          }
          composer5.p(false);
          M.r1_2.i((Function0) entity2, null, false, null, null, null, Y.j_2.d(-2118868915, new VisitsUiContent(this.language, 28), composer5), composer5, 805306368, 510);
        }
        return Unit.INSTANCE;
      // Same pattern as case 4, with StateAction code 4 and a VisitMapLabels(language, 0) label.
      case 5:
        Q.o_2 composer6 = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
          composer6.R();
        } else {
          composer6.W(5004770);
          boolean changed2 = composer6.g(state);
          Object entity3 = composer6.L();
          if (changed2 || entity3 == Q.k_2.a) {
            entity3 = new StateAction(state, 4);
            composer6.h0(entity3);
          }
          composer6.p(false);
          M.r1_2.i((Function0) entity3, null, false, null, null, null, Y.j_2.d(-1533659516, new VisitMapLabels(this.language, 0), composer6), composer6, 805306368, 510);
        }
        return Unit.INSTANCE;
      // Same pattern as case 4, with StateAction code 15 and a VisitMapLabels(language, 17) label.
      case 6:
        Q.o_2 composer7 = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
          composer7.R();
        } else {
          composer7.W(5004770);
          boolean changed3 = composer7.g(state);
          Object entity4 = composer7.L();
          if (changed3 || entity4 == Q.k_2.a) {
            entity4 = new StateAction(state, 15);
            composer7.h0(entity4);
          }
          composer7.p(false);
          M.r1_2.i((Function0) entity4, null, false, null, null, null, Y.j_2.d(-749633551, new VisitMapLabels(this.language, 17), composer7), composer7, 805306368, 510);
        }
        return Unit.INSTANCE;
      case 7:
        Q.o_2 composer8 = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer8.B()) {
          composer8.R();
        } else {
          Q.U0 reasonState = state;
          // Title choice: "disclosure" gives the English text "Location during work",
          // "notifications_denied" gives "Tracking notifications", and any other value gives
          // "Enable location to continue".
          boolean isDisclosure = Intrinsics.areEqual((String) reasonState.getValue(), "disclosure");
          Language language3 = this.language;
          String title;
          if (isDisclosure) {
            title = LocalizedStrings.localize(language3, "\u0627\u0644\u0645\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062f\u0648\u0627\u0645", "Location during work");
          } else if (Intrinsics.areEqual((String) reasonState.getValue(), "notifications_denied")) {
            title = LocalizedStrings.localize(language3, "\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0627\u0644\u062a\u062a\u0628\u0639", "Tracking notifications");
          } else {
            title = LocalizedStrings.localize(language3, "\u0641\u0639\u0651\u0644 \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0639\u0645\u0644", "Enable location to continue");
          }
          V1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      case 8:
        Q.o_2 composer9 = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer9.B()) {
          composer9.R();
        } else {
          // Unlike the other cases, this one prepares a modifier through b4.c_2.q and a policy
          // through z.r_2.a before any text, and it ends with p(true) rather than the W/p(false)
          // pairs used elsewhere.
          c0.r_2 scrollModifier = b4.c_2.q(androidx.compose.foundation.layout.c_2.g(c0.o_2.a, 0.0f, 360, 1), b4.c_2.k(composer9));
          z.s_2 columnPolicy = z.r_2.a(z.j_2.c, c0.c_2.p, composer9, 0);
          int compositeKey = composer9.P;
          Q.j0_2 localMap = composer9.m();
          c0.r_2 materialized = c0.a_2.c(composer9, scrollModifier);
          A0.j_2 nodeFactory = A0.k_2.b;
          composer9.a0();
          // composer9.O selects between l(nodeFactory) and k0(); the same flag later forces the
          // composite key step.
          if (composer9.O) {
            composer9.l(nodeFactory);
          } else {
            composer9.k0();
          }
          Q.b_2.u(composer9, columnPolicy, A0.k_2.f);
          Q.b_2.u(composer9, localMap, A0.k_2.e);
          A0.i_2 setCompositeKey = A0.k_2.g;
          // The key read from P is passed to s.a_2.i when O is set or when L() returns a value not
          // equal to it, so an unchanged key is not applied again.
          if (composer9.O || !Intrinsics.areEqual(composer9.L(), compositeKey)) {
            s.a_2.i(compositeKey, composer9, compositeKey, setCompositeKey);
          }
          Q.b_2.u(composer9, materialized, A0.k_2.d);
          // The reason is read only after the setup calls above, and unlike case 7 it is checked
          // for null explicitly.
          String reason = (String) state.getValue();
          final Language language4 = this.language;
          String message;
          // Null has to be handled before the switch, because a Java switch on a null String
          // throws NullPointerException; it gets the same location-service-off text as the default
          // branch.
          if (reason == null) {
            message = LocalizedStrings.localize(language4, "\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0648\u0642\u0639 \u0641\u064a \u0627\u0644\u062c\u0648\u0627\u0644 \u0645\u063a\u0644\u0642\u0629. \u0634\u063a\u0651\u0644\u0647\u0627 \u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0639\u0645\u0644.", "Your phone\u2019s location service is off. Enable it to continue.");
          } else {
            String arabicText;
            String englishText;
            // Four known reasons have their own text pairs; for example "permission_denied" gives
            // the English "Duty and tracking require precise location access.", and any unknown
            // reason falls to default.
            switch (reason) {
              case "background_denied":
                arabicText = "\u0641\u0639\u0651\u0644 \u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u0645\u0648\u0642\u0639 \u0637\u0648\u0627\u0644 \u0627\u0644\u0648\u0642\u062a \u062d\u062a\u0649 \u064a\u0633\u062a\u0645\u0631 \u0627\u0644\u062a\u062a\u0628\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062f\u0648\u0627\u0645 \u0639\u0646\u062f \u0645\u063a\u0627\u062f\u0631\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642.";
                englishText = "Choose Allow all the time so tracking continues during duty when you leave the app.";
                break;
              case "permission_denied":
                arabicText = "\u064a\u062d\u062a\u0627\u062c \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u0648\u0627\u0645 \u0648\u0627\u0644\u062a\u062a\u0628\u0639 \u0625\u0644\u0649 \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u062f\u0642\u064a\u0642.";
                englishText = "Duty and tracking require precise location access.";
                break;
              case "disclosure":
                arabicText = "\u064a\u062c\u0645\u0639 FieldMate \u0645\u0648\u0642\u0639\u0643 \u0627\u0644\u062f\u0642\u064a\u0642 \u0648\u064a\u0631\u0633\u0644\u0647 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0639\u0631\u0636 \u0645\u0633\u0627\u0631 \u0639\u0645\u0644\u0643 \u0648\u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0648\u0635\u0648\u0644 \u0648\u0627\u0644\u0645\u063a\u0627\u062f\u0631\u0629 \u0648\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0648\u064a\u0631. \u064a\u0633\u062a\u0645\u0631 \u062c\u0645\u0639 \u0627\u0644\u0645\u0648\u0642\u0639 \u0641\u064a \u0627\u0644\u062e\u0644\u0641\u064a\u0629 \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u062a\u0643\u0648\u0646 \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u0629 \u0623\u0648 \u063a\u064a\u0631 \u0645\u0633\u062a\u062e\u062f\u0645\u0629\u060c \u0648\u0630\u0644\u0643 \u0636\u0645\u0646 \u0641\u062a\u0631\u0627\u062a \u0627\u0644\u062a\u062a\u0628\u0639 \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647\u0627 \u0644\u0639\u0645\u0644\u0643. \u064a\u0637\u0651\u0644\u0639 \u0639\u0644\u064a\u0647 \u0627\u0644\u0645\u0633\u0624\u0648\u0644\u0648\u0646 \u0627\u0644\u0645\u0635\u0631\u0651\u062d \u0644\u0647\u0645 \u0641\u0642\u0637. \u064a\u0645\u0643\u0646\u0643 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0625\u0630\u0646 \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062c\u0648\u0627\u0644\u061b \u0648\u062a\u062a\u0637\u0644\u0628 \u0648\u0638\u0627\u0626\u0641 \u0627\u0644\u062d\u0636\u0648\u0631 \u0648\u0627\u0644\u062a\u062a\u0628\u0639 \u0647\u0630\u0627 \u0627\u0644\u0625\u0630\u0646.";
                englishText = "FieldMate collects your precise location and sends it to your company server to show your work route, verify arrival and departure, and follow trips. Location is collected in the background even when the app interface is closed or not in use, within your permitted work tracking periods. Only authorized supervisors can view it. You can revoke permission in phone settings; attendance and tracking features require this permission.";
                break;
              case "notifications_denied":
                arabicText = "\u0627\u0633\u0645\u062d \u0628\u0625\u0634\u0639\u0627\u0631\u0627\u062a FieldMate \u062d\u062a\u0649 \u064a\u0638\u0647\u0631 \u0644\u0643 \u0625\u0634\u0639\u0627\u0631 \u0645\u0633\u062a\u0645\u0631 \u064a\u0648\u0636\u062d \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u062a\u0628\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062f\u0648\u0627\u0645.";
                englishText = "Allow FieldMate notifications so an ongoing notification clearly shows when work tracking is running.";
                break;
              default:
                arabicText = "\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0648\u0642\u0639 \u0641\u064a \u0627\u0644\u062c\u0648\u0627\u0644 \u0645\u063a\u0644\u0642\u0629. \u0634\u063a\u0651\u0644\u0647\u0627 \u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0639\u0645\u0644.";
                englishText = "Your phone\u2019s location service is off. Enable it to continue.";
                break;
            }
            // Choosing both texts first lets a single localize call cover every non-null reason.
            message = LocalizedStrings.localize(language4, arabicText, englishText);
          }
          V1_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
          // Reached only on the rendering path, after the message text has been passed to V1_2.b.
          composer9.p(true);
        }
        return Unit.INSTANCE;
      // Same pattern as case 4, with StateAction code 25 and a ButtonLabelContent(language, 5)
      // label.
      case 9:
        Q.o_2 composer10 = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer10.B()) {
          composer10.R();
        } else {
          composer10.W(5004770);
          boolean changed4 = composer10.g(state);
          Object entity5 = composer10.L();
          if (changed4 || entity5 == Q.k_2.a) {
            entity5 = new StateAction(state, 25);
            composer10.h0(entity5);
          }
          composer10.p(false);
          M.r1_2.i((Function0) entity5, null, false, null, null, null, Y.j_2.d(1860503280, new ButtonLabelContent(this.language, 5), composer10), composer10, 805306368, 510);
        }
        return Unit.INSTANCE;
      case 10:
        Object shouldExecute2 = composerArg;
        Q.o_2 composer11 = (Q.o_2) shouldExecute2;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer11.B()) {
          composer11.R();
        } else {
          Q.Y_2 textState = state;
          // The current text is read before the callback lookup and becomes the first argument of
          // M.Z0_2.a. The cached callback here is an app.visit.StateSetter used as a Function1,
          // not the app.customer.ui StateSetter from cases 2 and 3.
          String label = (String) textState.getValue();
          composer11.W(5004770);
          boolean changed5 = composer11.g(textState);
          Object controller = composer11.L();
          // As in cases 4 to 6, the callback is rebuilt when g(textState) is true or when L()
          // returns Q.k_2.a.
          if (changed5 || controller == Q.k_2.a) {
            controller = new app.visit.StateSetter(textState, 3);
            composer11.h0(controller);
          }
          composer11.p(false);
          M.Z0_2.a(label, (Function1) controller, null, false, null, Y.j_2.d(-70473968, new LabelContentLambda(this.language, 23), composer11), null, null, null, false, null, null, null, false, 0, 0, null, null, composer11, 1572864, 0, 8388540);
        }
        return Unit.INSTANCE;
      // The flags are checked in a fixed priority: downloading, then downloadFailed, then
      // readyToInstall, and otherwise the new-version notice. For example, a state with
      // downloading and readyToInstall both true shows only the downloading text.
      default:
        Q.o_2 composer12 = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer12.B()) {
          composer12.R();
        } else {
          Q.U0 update = state;
          boolean isDownloading = ((UpdateState) update.getValue()).downloading;
          Language language5 = this.language;
          if (isDownloading) {
            // Each of the four branches opens with its own W key and closes with p(false), so
            // exactly one such pair runs per call.
            composer12.W(-1422824462);
            V1_2.b(LocalizedStrings.localize(language5, "\u062c\u0627\u0631\u064d \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b\u2026", "Downloading update\u2026"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
            // Only the downloading branch adds the M.n1_2.d call after its text.
            M.n1_2.d(0.0f, 0, 0, 31, 0L, 0L, composer12, null);
            composer12.p(false);
          } else {
            // Read only when downloading is false, so a failed flag left set during a new download
            // has no effect until downloading clears.
            boolean hasFailed = ((UpdateState) update.getValue()).downloadFailed;
            if (hasFailed) {
              composer12.W(-738630492);
              V1_2.b(LocalizedStrings.localize(language5, "\u062a\u0639\u0630\u0631 \u062a\u0646\u0632\u064a\u0644 \u0646\u0633\u062e\u0629 \u0645\u0648\u062b\u0648\u0642\u0629. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0648\u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.", "Could not download a trusted update. Check your connection and retry."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
              composer12.p(false);
            } else {
              // Reached only when both downloading and downloadFailed are false.
              boolean isReady = ((UpdateState) update.getValue()).readyToInstall;
              if (isReady) {
                composer12.W(-738625139);
                V1_2.b(LocalizedStrings.localize(language5, "\u0627\u0644\u062a\u062d\u062f\u064a\u062b \u062c\u0627\u0647\u0632. \u0627\u0636\u063a\u0637 \u062a\u062b\u0628\u064a\u062a\u060c \u0648\u0627\u0633\u0645\u062d \u0628\u0627\u0644\u062a\u062b\u0628\u064a\u062a \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0625\u0630\u0627 \u0637\u0644\u0628 \u0627\u0644\u062c\u0648\u0627\u0644 \u0630\u0644\u0643.", "The update is ready. Tap Install and allow installation from this app if your phone asks."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                composer12.p(false);
              } else {
                composer12.W(-738618754);
                V1_2.b(LocalizedStrings.localize(language5, "\u062a\u062a\u0648\u0641\u0631 \u0646\u0633\u062e\u0629 \u062c\u062f\u064a\u062f\u0629 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0634\u0631\u0643\u0629. \u062d\u0633\u0627\u0628\u0643 \u0648\u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0633\u062a\u0628\u0642\u0649 \u0645\u062d\u0641\u0648\u0638\u0629.", "A new version is available from the company website. Your account and data will be kept."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                composer12.p(false);
              }
            }
          }
        }
        return Unit.INSTANCE;
    }
  }
}
