/*
 * Serves as one Function1 callback for the customer map screen, with the tag choosing its role.
 * Tag 0 acts as a DisposableEffect body and returns a GestureDisposable built on the same view
 * model. Any other tag takes a permission result map and asks the view model to start locating
 * when at least one value is true.
 */
package app.customer;

import app.input.gesture.GestureDisposable;
import androidx.compose.runtime.DisposableEffectScope;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler implements Function1 {
    public final int tag;
    public final CustomerMapViewModel host;

    public PermissionResultHandler(CustomerMapViewModel host, int tag) {
        this.tag = tag;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p) {
        switch (tag) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)p, "$this$DisposableEffect");
                // Compose keeps the returned object and disposes it when the effect leaves
                // composition; the kind argument 4 is passed through unchanged.
                return new GestureDisposable(host, 4);
            }
            default: {
                Map grants = (Map)p;
                Intrinsics.checkNotNullParameter(grants, "grants");
                // Only the grant values are checked and the permission names are ignored, so
                // {fine=false, coarse=true} still starts locating.
                Iterable it = (Iterable)grants.values();
                // Start locating as soon as any permission was granted
                if (!(it instanceof Collection) || !((Collection)it).isEmpty()) {
                    Iterator iterator = it.iterator();
                    // The break after startLocating limits it to one call even when several
                    // permissions were granted; an empty map returns without calling it.
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object element = iterator.next();
                        // Unboxing requires every value to be a non-null Boolean; a null value
                        // would throw here.
                        boolean granted = (boolean)((Boolean)element);
                        if (granted) {
                            host.startLocating();
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
