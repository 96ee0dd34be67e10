/*
 * Turns a two-argument sink into a one-argument visit callback that sends an id and the company
 * name, with a null name sent as an empty string. Variant 0 sends companyId, and any other variant
 * sends the visit's own id.
 */
package app.visit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.VisitSnapshot;

public final class VisitFieldMapper implements Function1 {
    public final int variant;
    public final Function2 sink;

    public VisitFieldMapper(Function2 function2, int i) {
        this.variant = i;
        this.sink = function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        VisitSnapshot visitSnapshot = (VisitSnapshot) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(visitSnapshot, "visit");
                String str = visitSnapshot.companyId;
                // In variant 0 a visit with a null companyId is dropped, so the sink is not called
                // at all for it.
                if (str != null) {
                    String str2 = visitSnapshot.companyName;
                    this.sink.invoke(str, str2 == null ? "" : str2);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(visitSnapshot, "visit");
                String str3 = visitSnapshot.companyName;
                // The default variant always calls the sink, using visit.id even when the visit
                // has no company.
                this.sink.invoke(visitSnapshot.id, str3 == null ? "" : str3);
                return Unit.INSTANCE;
        }
    }
}
