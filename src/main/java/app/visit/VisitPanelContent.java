/*
 * Renders one of two sections of a visit panel from a VisitSnapshot, chosen by variant: a
 * reschedule history list when variant is 0, and visit details for any other value. Both branches
 * cast invoke's three arguments and reject a null scope. They then emit text through M.V1_2.b,
 * unless changed & 17 equals 16 and composer.B() returns true, in which case only composer.R() is
 * called. The history branch writes a heading, then up to two lines per arrivalHistory pair. The
 * details branch writes the visit date label and slot, an optional row of check-in and check-out
 * columns, and an optional reschedule count.
 */
package app.visit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.locale.Language;
import app.locale.LocalizedStrings;
import app.model.DateTimeFormats;
import app.model.VisitSnapshot;
import app.theme.AppTheme;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VisitPanelContent implements kotlin.jvm.functions.Function3 {
    // Selects which panel section this lambda renders: 0 = reschedule history, otherwise visit details.
    public final int variant;
    public final Language language;
    public final VisitSnapshot snapshot;
    /**
     * May be null when stored. Each branch calls Intrinsics.checkNotNull on it just before
     * formatting, so a null locale throws only when a time is actually formatted; in the history
     * branch that means only when some pair has a non-null time.
     */
    public final Locale locale;

    /**
     * The parameter order differs from the fields: language, snapshot, locale, and then the
     * variant last.
     */
    public VisitPanelContent(Language res, VisitSnapshot snapshot, Locale locale, int i) {
        this.variant = i;
        this.language = res;
        this.snapshot = snapshot;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 picks the history branch; 1, 2 or -1 all fall to default and render details.
        switch (variant) {
            case 0: {
                z.t_2 ApprovedPanel = (z.t_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is only null-checked and never used; a null scope throws before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(ApprovedPanel, "$this$ApprovedPanel");
                // The body runs whenever the masked bits differ from 16. For example, changed = 17
                // gives 17 and renders, and changed = 0 gives 0 and renders. Both changed = 16 and
                // changed = 48 give 16, and then render only if composer.B() returns false.
                if ((changed & 17) != 16 || !composer.B()) {
                    Object[] objectArray = new Object[0];
                    M.V1_2.b(LocalizedStrings.pick(this.language, "سجل إعادة الجدولة", "Reschedule history", objectArray),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((M.W1_2) composer.k(M.Y1_2.a)).h, composer, 0, 0, 65534);
                    // Each entry is cast to c4.m_2, with d read as an Instant and e as a String,
                    // so other element types throw ClassCastException. An empty list leaves just
                    // the heading. Either part may be null and is skipped on its own, so a pair
                    // with both parts null emits nothing.
                    for (c4.m_2 pair : (List<c4.m_2>) this.snapshot.arrivalHistory) {
                        Instant time = (Instant) pair.d;
                        String note = (String) pair.e;
                        // This W and the p(false) after the null check run on every iteration,
                        // whether or not the time is shown; the note below uses its own W/p pair
                        // the same way.
                        composer.W(-2055137919);
                        if (time != null) {
                            ZoneId zoneId = DateTimeFormats.zone;
                            Intrinsics.checkNotNull(locale);
                            M.V1_2.b(DateTimeFormats.formatTimeLocalized(time, locale), null, 0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.W(-2055136285);
                        if (note != null) {
                            M.V1_2.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131070);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.t_2 ApprovedPanel = (z.t_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ApprovedPanel, "$this$ApprovedPanel");
                if ((changed & 17) != 16 || !composer.B()) {
                    Object[] objectArray = new Object[0];
                    // The date label uses the .n style and the s_3 colour read through composer.k,
                    // unlike the slot line below, which keeps the default colour and uses .h.
                    String visitDateLabel = LocalizedStrings.pick(this.language, "موعد الزيارة", "Visit date",
                            objectArray);
                    Q.V0_2 typographyLocal = M.Y1_2.a;
                    L0.O_2 labelStyle = ((M.W1_2) composer.k(typographyLocal)).n;
                    M.V1_2.b(visitDateLabel, null, ((M.c0_2) composer.k(M.f0_2.a)).s_3, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    ZoneId zoneId = DateTimeFormats.zone;
                    VisitSnapshot snapshot = this.snapshot;
                    String scheduleKind = snapshot.scheduleKind;
                    Intrinsics.checkNotNull(locale);
                    M.V1_2.b(DateTimeFormats.formatTimeSlot(scheduleKind, snapshot.scheduledStart,
                            snapshot.scheduledEnd, locale, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((M.W1_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    // This W is closed by the p(false) after the whole row block, so the pair runs
                    // once whether the row is shown or skipped.
                    composer.W(838425983);
                    Instant checkedOutAt = snapshot.checkedOutAt;
                    Instant checkedInAt = snapshot.checkedInAt;
                    // The row appears when at least one timestamp exists; with only checkedOutAt
                    // set, the row holds just the check-out column.
                    if (checkedInAt != null || checkedOutAt != null) {
                        // M.r1_2.f is called only on this path, before the row, so it is absent
                        // when both timestamps are null.
                        M.r1_2.f(null, 0.0F, 0L, composer, 0, 7);
                        // Row holding the check-in and check-out columns side by side.
                        c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F);
                        z.b_2 arrangement = z.j_2.a;
                        z.d0_2 rowPolicy = z.c0_2.a(new z.g(16), c0.c_2.m, composer, 6);
                        // The key hash and locals are read before a0 opens the node. The same
                        // read, open and set sequence is repeated for each column below, reusing
                        // the node factory and the four setters fetched here.
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocals = composer.m();
                        c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        Q.b_2.u(composer, rowPolicy, setMeasurePolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        Q.b_2.u(composer, rowLocals, setLocals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        // The key hash is written only when composer.O is true or composer.L()
                        // differs from the stored hash; otherwise the setter call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            s.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.u(composer, rowMaterialized, setModifier);
                        // This W and the p(false) after the check-in block bracket that block
                        // whether or not checkedInAt is null, which keeps it separate from the
                        // check-out block's own W/p pair.
                        composer.W(1814335204);
                        c0.h_2 start = c0.c_2.p;
                        if (checkedInAt != null) {
                            if (!(1.0F > 0.0)) {
                                A.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Both columns use weight 1 with fill true, so when both timestamps
                            // exist the two columns share the row's width equally.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            z.s_2 columnPolicy = z.r_2.a(z.j_2.c, start, composer, 0);
                            int columnKeyHash = composer.P;
                            Q.j0_2 columnLocals = composer.m();
                            c0.r_2 columnModifier = c0.a_2.c(composer, element);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            Q.b_2.u(composer, columnPolicy, setMeasurePolicy);
                            Q.b_2.u(composer, columnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                                s.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Q.b_2.u(composer, columnModifier, setModifier);
                            String pick = LocalizedStrings.pick(this.language, "تسجيل الوصول", "Checked in");
                            M.V1_2.b(pick, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((M.W1_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                            M.V1_2.b(DateTimeFormats.formatTimeLocalized(checkedInAt, locale), null,
                                    AppTheme.colors(composer).valueText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((M.W1_2) composer.k(typographyLocal)).h, composer, 0, 0, 65530);
                            // p(true) closes the column node opened by this block's a0; each a0
                            // here is matched by one p(true).
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.W(1814343782);
                        if (checkedOutAt != null) {
                            if (!(1.0F > 0.0)) {
                                A.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            z.s_2 columnPolicy = z.r_2.a(z.j_2.c, start, composer, 0);
                            int columnKeyHash = composer.P;
                            Q.j0_2 columnLocals = composer.m();
                            c0.r_2 columnModifier = c0.a_2.c(composer, element);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            Q.b_2.u(composer, columnPolicy, setMeasurePolicy);
                            Q.b_2.u(composer, columnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                                s.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Q.b_2.u(composer, columnModifier, setModifier);
                            M.V1_2.b(LocalizedStrings.pick(this.language, "إنهاء الزيارة", "Checked out"), null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((M.W1_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                            M.V1_2.b(DateTimeFormats.formatTimeLocalized(checkedOutAt, locale), null,
                                    AppTheme.colors(composer).valueText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((M.W1_2) composer.k(typographyLocal)).h, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        // This p(false) pairs with the check-out W, and the p(true) after it pairs
                        // with the row's a0, closing them in the reverse of the order they were
                        // opened.
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    int rescheduleCount = snapshot.rescheduleCount;
                    // A zero or negative count prints nothing. For rescheduleCount = 3, the value
                    // 3 goes both into B0.U_2.i with the Arabic prefix and as the trailing
                    // argument after the English text containing {0}. The line uses the noteText
                    // colour.
                    if (rescheduleCount > 0) {
                        M.V1_2.b(LocalizedStrings.pick(this.language,
                                B0.U_2.i(rescheduleCount, "مرات إعادة الجدولة: "),
                                "Rescheduled {0} times", rescheduleCount), null, AppTheme.colors(composer).noteText, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                } else {
                    // Reached only when changed & 17 is 16 and composer.B() returns true; no
                    // snapshot field is read on this path.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
