/*
 * Packs up to three captured objects and a kind number so that one class can serve as many
 * two-argument e_2 callbacks. Each constructor fills first, second and third. i switches on kind,
 * casts the three objects to the parameter types of the target and calls one screen or row
 * function, passing the composer and a value from b_2.w; every branch returns E_2.a. The
 * constructor that takes C_2, c0_2 and j_2 fixes kind to 14, the only branch that reads the
 * composer argument as a Float.
 */
package app.ui2;

import D4.C_2;
import D4.G_2;

import t.c0_2;

import P1.j_2;

import Q.b_2;
import Q.o_2;

import r4.a_2;
import r4.c_2;
import r4.e_2;

import app.appointment.AppointmentViewModel;
import app.conflicts.ConflictsViewModel;
import app.text.regex.OptionRowKt;
import app.customer.CustomerVisitHistoryViewModel;
import app.telemetry.NavGraphKt;
import app.customer.NewVisitViewModel;
import app.pagecache.PhotosViewModel;
import inbox.InboxViewModel;
import app.visit.RatesViewModel;
import app.util.AppHelpersKt;
import app.visit.EmployeeNameEditorState;
import app.visit.HomeUiState;
import app.locale.ActionHandler;
import app.visit.TaskUiUtils;
import app.visit.ui.VisitScreens;
import app.fileinfo.RecorderViewModel;
import app.fileinfo.VoiceNotesKt;
import app.field.compose.ComposeHelpersKt;

import auth.LoginViewModel;
import auth.ErrorState;

import c0.r_2;

import Y.d_2;

import Z.f_2;

import Q1.t_2;

import c4.E_2;

public final class BlockLambda implements e_2 {
	/**
	 * Chooses the branch in i. Values 0 to 16 each have their own case, and any other value,
	 * negative ones included, reaches the default VoiceNotesScreen call.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * kindHint is ignored and only kindArg becomes kind. The objects passed must have runtime
	 * types that match the casts of the chosen case, or i throws ClassCastException when it runs.
	 */
	public BlockLambda(Object first, Object second, Object third, @SuppressWarnings("UnusedDeclaration") int kindHint, int kindArg) {
		this.kind = kindArg;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Same fields as the first constructor with the parameters in another order; the a_2 argument
	 * is always stored as first, whatever its position.
	 */
	public BlockLambda(Object second, Object third, a_2 first, @SuppressWarnings("UnusedDeclaration") int kindHint, int kindArg) {
		this.kind = kindArg;
		this.second = second;
		this.third = third;
		this.first = first;
	}

	/**
	 * A third parameter order, again putting the a_2 argument into first while second and third
	 * keep their names.
	 */
	public BlockLambda(Object second, a_2 first, Object third, @SuppressWarnings("UnusedDeclaration") int kindHint, int kindArg) {
		this.kind = kindArg;
		this.second = second;
		this.first = first;
		this.third = third;
	}

	/**
	 * Used only for kind 14, where first goes to G_2.w and second and third go into a new t_2
	 * rather than to a screen function.
	 */
	public BlockLambda(C_2 first, c0_2 second, j_2 third) {
		this.kind = 14;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Both arguments arrive untyped. Every case but 14 casts composer to o_2, and case 14 unboxes
	 * it as a Float instead.
	 */
	@Override
	public final Object i(Object composer, Object changed) {
		switch (kind) {
			case 0: {
				o_2 composer1 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				DateFormats.CollectionScreen((a_2) first, (a_2) second, (CollectionViewModel) third, composer1, i);
				return E_2.a;
			}
			case 1: {
				o_2 composer2 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				OptionRowKt.ConflictsScreen((a_2) first, (a_2) second, (ConflictsViewModel) third, composer2, i);
				return E_2.a;
			}
			case 2: {
				o_2 composer3 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				NavGraphKt.CustomerVisitHistoryScreen((a_2) first, (a_2) second, (CustomerVisitHistoryViewModel) third, composer3, i);
				return E_2.a;
			}
			case 3: {
				o_2 composer4 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				OptionRowKt.NewVisitScreen((a_2) first, (a_2) second, (NewVisitViewModel) third, composer4, i);
				return E_2.a;
			}
			case 4: {
				o_2 composer5 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				OptionRowKt.PhotosScreen((a_2) first, (a_2) second, (PhotosViewModel) third, composer5, i);
				return E_2.a;
			}
			case 5: {
				o_2 composer6 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				AppHelpersKt.LoadableRoute((a_2) first, (a_2) second, (RatesViewModel) third, composer6, i);
				return E_2.a;
			}
			case 6: {
				o_2 composer7 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				// The call order differs from the stored order here: second and third are passed
				// ahead of first.
				AppHelpersKt.LoadedContent((EmployeeNameEditorState) second, (a_2) first, (e_2) third, composer7, i);
				return E_2.a;
			}
			case 7: {
				o_2 composer8 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(9);
				// second again leads the call, and b_2.w gets 9 rather than 1; cases 10 to 13
				// likewise pass their own values (7, 49, 385, 385).
				NavGraphKt.HomeStatus((HomeUiState) second, (ActionHandler) third, (a_2) first, composer8, i);
				return E_2.a;
			}
			case 8: {
				o_2 composer9 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				// first and second must be Strings for this kind and third a c_2.
				TaskUiUtils.labeledText((String) first, (String) second, (c_2) third, composer9, i);
				return E_2.a;
			}
			case 9: {
				o_2 composer10 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				NavGraphKt.ScreenContent((a_2) first, (a_2) second, (InboxViewModel) third, composer10, i);
				return E_2.a;
			}
			case 10: {
				o_2 composer11 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(7);
				AppHelpersKt.OnLifecycleEvent((androidx.lifecycle.Lifecycle.Event) second, (androidx.lifecycle.LifecycleOwner) third, (a_2) first, composer11, i);
				return E_2.a;
			}
			case 11: {
				o_2 composer12 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(49);
				VisitScreens.LoginGate((c_2) second, (a_2) first, (LoginViewModel) third, composer12, i);
				return E_2.a;
			}
			case 12: {
				o_2 composer13 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(385);
				VisitScreens.ReasonRow((ErrorState) first, (ActionHandler) second, (r_2) third, composer13, i);
				return E_2.a;
			}
			case 13: {
				o_2 composer14 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(385);
				VisitScreens.ProvideViewModelOwners((j_2) first, (f_2) second, (d_2) third, composer14, i);
				return E_2.a;
			}
			case 14:
				// The only branch without an o_2 cast. composer is unboxed as a float and wrapped
				// with second and third in a new t_2, and G_2.w receives that together with first;
				// changed is not read here.
				G_2.w((C_2) first, null, null, new t_2(((Float) composer).floatValue(), (c0_2) second, (j_2) third, null), 3);
				return E_2.a;
			case 15: {
				o_2 composer15 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				ComposeHelpersKt.AppointmentScreen((a_2) first, (a_2) second, (AppointmentViewModel) third, composer15, i);
				return E_2.a;
			}
			case 16: {
				o_2 composer16 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				ComposeHelpersKt.TextWithSubtitle((String) first, (String) second, (r_2) third, composer16, i);
				return E_2.a;
			}
			// Reached for kind 17 or any unlisted value, so a new kind needs its own case above
			// this one.
			default: {
				o_2 composer17 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				VoiceNotesKt.VoiceNotesScreen((r4.Function0) first, (r4.Function0) second, (RecorderViewModel) third, composer17, i);
				return E_2.a;
			}
		}
	}
}
