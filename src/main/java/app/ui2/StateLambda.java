package app.ui2;

import Q.o_2;

import c4.E_2;

import r4.e_2;

public final class StateLambda implements e_2 {
	/**
	 * The lambda holds no state, so one shared instance serves every use.
	 */
	public static final StateLambda instance = new StateLambda();

	// Empty content: only skips to the group end when the composer allows skipping.
	@Override
	public final Object i(Object composer, Object changed) {
		o_2 composer2 = (o_2) composer;
		if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
			composer2.R();
		}
		return E_2.a;
	}
}
