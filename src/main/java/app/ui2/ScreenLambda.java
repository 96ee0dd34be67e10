/*
 * Two-string callback that calls DetailRow, headerLine or LabeledValue, depending on kind, with
 * label, detail, the composer and b_2.w(1); kindHint is not stored.
 */
package app.ui2;

import app.visit.TaskUiUtils;

import app.visit.ui.VisitScreens;

import Q.b_2;
import Q.o_2;

import r4.e_2;

import c4.E_2;

public final class ScreenLambda implements e_2 {
	public final int kind;
	public final String label;
	public final String detail;

	public ScreenLambda(@SuppressWarnings("UnusedDeclaration") int kindHint, int kind, String label, String detail) {
		this.kind = kind;
		this.label = label;
		this.detail = detail;
	}

	@Override
	public final Object i(Object composer, Object changed) {
		// Only 0 and 1 are matched; every other kind, negative ones included, falls through to
		// LabeledValue.
		switch (kind) {
			case 0: {
				o_2 composer1 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				DateFormats.DetailRow(label, detail, composer1, i);
				return E_2.a;
			}
			case 1: {
				o_2 composer2 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				TaskUiUtils.headerLine(label, detail, composer2, i);
				return E_2.a;
			}
			default: {
				o_2 composer2 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(1);
				VisitScreens.LabeledValue(label, detail, composer2, i);
				return E_2.a;
			}
		}
	}
}
