/*
 * Restart lambda that calls one composable again with the arguments it stored: kind 0 calls
 * RescheduleSection, kind 1 calls VisitCard, and any other kind calls PerformanceScreen. Arguments
 * are held as Object and cast back in each branch, so the stored types have to match the branch
 * that kind selects.
 */
package app.visit;

import app.model.VisitSnapshot;
import app.telemetry.NavGraphKt;
import app.performance.PerformanceScreens;
import app.performance.ui.PerformanceViewModel;
import app.visit.screens.VisitScreens;
import java.time.LocalDate;

public final class ScreenInvoker implements r4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;



    /**
     * Meant for kind 0 or 1; a larger kind would route these arguments to the PerformanceScreen
     * branch, where casting a VisitSnapshot to String throws ClassCastException.
     */
    public ScreenInvoker(VisitSnapshot first, HomeUiState second, VisitCardCallbacks third, int changedFlags, int kind) {

        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;

        this.changedFlags = changedFlags;
    }


    /**
     * Always sets kind 2, and stores defaultFlags, not changed, in changedFlags.
     */
    public ScreenInvoker(String screenIdRaw, LocalDate requestedDate, PerformanceViewModel viewModel, int changed, int defaultFlags) {
        this.kind = 2;


        this.first = screenIdRaw;
        this.second = requestedDate;
        this.third = viewModel;

        this.changedFlags = defaultFlags;
    }

    // re-invokes the composable when its recompose scope restarts
    @Override
    public final Object i(Object p1, Object p2) {
        Q.o_2 composer;
        int updatedFlags;
        switch (kind) {
            case 0: {
                composer = (Q.o_2) p1;
                ((Number) p2).intValue();
                // The stored flags get bit 1 ORed in before Q.b_2.w, so 6 becomes 7.
                updatedFlags = Q.b_2.w(changedFlags | 1);
                VisitScreens.RescheduleSection((VisitSnapshot) first, (HomeUiState) second, (VisitCardCallbacks) third, composer, updatedFlags);
                return c4.E_2.a;
            }
            case 1: {
                composer = (Q.o_2) p1;
                ((Number) p2).intValue();
                updatedFlags = Q.b_2.w(changedFlags | 1);
                NavGraphKt.VisitCard((VisitSnapshot) first, (HomeUiState) second, (VisitCardCallbacks) third, composer, updatedFlags);
                return c4.E_2.a;
            }
            default: {
                composer = (Q.o_2) p1;
                ((Number) p2).intValue();
                // Passes Q.b_2.w(1) as the flags and the stored defaultFlags as the final
                // argument.
                updatedFlags = Q.b_2.w(1);
                PerformanceScreens.PerformanceScreen((String) first, (LocalDate) second, (PerformanceViewModel) third, composer, updatedFlags, changedFlags);
                return c4.E_2.a;
            }
        }
    }
}
