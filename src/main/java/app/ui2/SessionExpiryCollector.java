/*
 * Two-argument e_2 callback built on i_2 with continuation objects. i makes a fresh copy through a
 * and runs its s, which reads the current CollectionUiState from state and calls
 * onSessionExpired.c() when sessionExpired is set.
 */
package app.ui2;

import Q.Y_2;

import c4.E_2;
import c4.q_2;

import g4.c_2;

import i4.i_2;

import r4.a_2;
import r4.e_2;

import D4.C_2;

import java.time.format.DateTimeFormatter;

public final class SessionExpiryCollector extends i_2 implements e_2 {
	public final Y_2 state;
	public final a_2 onSessionExpired;

	public SessionExpiryCollector(a_2 onExpired, Y_2 uiState, c_2 continuation) {
		super(2, continuation);
		this.onSessionExpired = onExpired;
		this.state = uiState;
	}

	@Override
	public final c_2 a(c_2 continuation, Object obj) {
		Y_2 uiState = this.state;
		return new SessionExpiryCollector(onSessionExpired, uiState, continuation);
	}

	@Override
	public final Object i(Object p1, Object obj) {
		// p1 is cast to C_2 but a ignores it. Each call builds a new instance bound to the given
		// continuation, then runs s with E_2.a.
		return ((SessionExpiryCollector) a((c_2) obj, (C_2) p1)).s(E_2.a);
	}

	// Runs the callback when the current state reports an expired session.
	@Override
	public final Object s(Object obj) {
		q_2.q(obj);
		DateTimeFormatter dateTimeFormatter = DateFormats.dateFormatter;
		// The value in state must be a CollectionUiState or the cast throws ClassCastException.
		// The flag is checked once per s call, not watched continuously.
		if (((CollectionUiState) this.state.getValue()).sessionExpired) {
			this.onSessionExpired.c();
		}
		return E_2.a;
	}
}
