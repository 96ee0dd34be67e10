/*
 * Stores text, seed, content, changed and flags so that one class can serve as the callback for
 * three content functions, chosen by kind in i.
 */
package app.ui2;

import Q.b_2;
import Q.o_2;

import r4.e_2;

import Y.d_2;

import c4.E_2;

import app.text.regex.OptionRowKt;
import app.fileinfo.VoiceNotesKt;

public final class ContentLambda implements e_2 {
	public final int kind;
	public final String text;
	public final long seed;
	public final d_2 content;
	public final int changed;
	public final int flags;

	public ContentLambda(String text, long seed, d_2 content, int changed, int flags, int kind) {
		this.kind = kind;
		this.text = text;
		this.seed = seed;
		this.content = content;
		this.changed = changed;
		this.flags = flags;
	}

	/**
	 * kind 0 and 1 call the two TitledSection functions, and any other value calls DateLabel. Each
	 * branch gives b_2.w the stored this.changed ORed with 1, not the parameter of the same name:
	 * a stored 4 becomes 5, and a stored 5 stays 5.
	 */
	@Override
	public final Object i(Object composer, Object changed) {
		switch (kind) {
			case 0: {
				o_2 composer1 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(this.changed | 1);
				DateFormats.TitledSection(text, seed, content, composer1, i, flags);
				return E_2.a;
			}
			case 1: {
				o_2 composer2 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(this.changed | 1);
				OptionRowKt.TitledSection(text, seed, content, composer2, i, flags);
				return E_2.a;
			}
			default: {
				o_2 composer3 = (o_2) composer;
				((Number) changed).intValue();
				int i = b_2.w(this.changed | 1);
				VoiceNotesKt.DateLabel(text, seed, content, composer3, i, flags);
				return E_2.a;
			}
		}
	}
}
