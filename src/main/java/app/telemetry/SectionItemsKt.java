package app.telemetry;

import app.visit.ui.VisitSlotsKt;

/** Items of the sectioned lists. */
public final class SectionItemsKt {
    private SectionItemsKt() {
    }

    /** The placeholder row of section [index] while its items load. */
    public static void SectionItem(int index, Q.o_2 composer) {
        VisitSlotsKt.LoadingRow(composer, 0);
    }
}
