/*
 * Adapts a two-argument callback, a composer and an Integer, into a call to R0_2.a with the view
 * model, the composer and Q.b_2.w(1).
 */
package app.update;

import Q.o_2;

import androidx.datastore.preferences.protobuf.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateCheckCallback implements Function2 {
    public final int $r8$classId;
    public final UpdateViewModel f$0;

    public UpdateCheckCallback(UpdateViewModel updateViewModel, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = updateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Both class id branches run identical code.
        switch (classId) {
            case 0:
                int changed = Q.b_2.w(1);
                R0_2.a(this.f$0, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = Q.b_2.w(1);
                R0_2.a(this.f$0, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
