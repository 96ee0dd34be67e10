/*
 * Bundles one object, one boolean and a second object into a two-argument callback that calls one
 * of five composable functions with them, chosen by kind. Each constructor fixes a field layout.
 * The general constructor takes kind from the caller. The TeamMember constructor fixes kind 2,
 * with the member in second and the action in first. The LanguageViewModel constructor fixes kind
 * 0. Method i casts the stored objects back to the types its branch needs, so a kind paired with
 * mismatched objects fails with ClassCastException only when i runs.
 */
package app.customer.ui;

import app.locale.LanguageViewModel;
import app.model.TeamMember;
import app.text.regex.OptionRowKt;
import app.telemetry.NavGraphKt;
import app.util.AppHelpersKt;
import app.visit.RepresentativeApexState;

import c4.E_2;

import com.ixnedor.field.data.remote.dto.CustomerPastVisitDto;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import Q.o_2;

import r4.a_2;
import r4.e_2;
import r4.g;

public final class ComposeLambda implements e_2 {
    /**
     * Picks the branch in i; any value other than 0 to 3 falls to the GroupedRows branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * The fourth int parameter is never read, and kind must agree with the runtime types of first
     * and second as cast in i.
     */
    public ComposeLambda(Object first, boolean flag, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * The member goes into second and the action into first, the reverse of the argument order,
     * which matches the casts in case 2 of i.
     */
    public ComposeLambda(TeamMember member, boolean flag, a_2 action, int unused) {
        this.kind = 2;
        this.second = member;
        this.flag = flag;
        this.first = action;
    }

    public ComposeLambda(boolean flag, a_2 action, LanguageViewModel viewModel, int unused) {
        this.kind = 0;
        this.flag = flag;
        this.first = action;
        this.second = viewModel;
    }

    @Override
    public final Object i(Object composerRef, Object changed) {
        int kind = this.kind;
        o_2 composer = (o_2) composerRef;
        ((Integer) changed).getClass();
        // kind selects which composable this lambda renders
        switch (kind) {
            case 0: {
                int changedFlags = Q.b_2.w(1);
                a_2 action = (a_2) this.first;
                LanguageViewModel viewModel = (LanguageViewModel) second;
                OptionRowKt.LanguageSyncEffect(this.flag, action, viewModel, composer, changedFlags);
                return E_2.a;
            }

            case 1: {
                int changedFlags = Q.b_2.w(1);
                boolean flag = this.flag;
                Locale locale = (Locale) second;
                NavGraphKt.PastVisitItem((CustomerPastVisitDto) this.first, flag, locale, composer, changedFlags);
                return E_2.a;
            }

            case 2: {
                // This branch alone passes Q.b_2.w(57); every other branch passes Q.b_2.w(1).
                int changedFlags = Q.b_2.w(57);
                NavGraphKt.renderMember((TeamMember) second, this.flag, (a_2) this.first, composer, changedFlags);
                return E_2.a;
            }

            case 3: {
                int changedFlags = Q.b_2.w(1);
                boolean flag = this.flag;
                g handler = (g) second;
                AppHelpersKt.ScreenContent((RepresentativeApexState) this.first, flag, handler, composer, changedFlags);
                return E_2.a;
            }

            // Reached for kind 4 and any other unmatched kind, so first must then be a List and
            // second a NumberFormat.
            default: {
                int changedFlags = Q.b_2.w(1);
                NumberFormat format = (NumberFormat) second;
                AppHelpersKt.GroupedRows((List) this.first, this.flag, format, composer, changedFlags);
                return E_2.a;
            }
        }
    }
}
