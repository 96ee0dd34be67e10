/*
 * Resolves the back-press dispatcher for a composition from up to three sources, each tried only
 * when the one before gave null: the value composer.k returns for LocalBackDispatcher, then a
 * dispatcher found through the dispatcher-owner tag on the local view or one of its View
 * ancestors, then one found on the local context or a ContextWrapper base context below it. Every
 * path makes exactly two W calls, each followed by p(false): one pair for the first lookup and one
 * for the branch that returns.
 */
package app.backpress;

import Q.o_2;
import Q.z_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixnedor.field.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class BackDispatcherLocator {
    /**
     * Built once with UuidSupplier.NULL_TWO, whose invoke returns null.
     */
    public static final z_2 LocalBackDispatcher;

    static {
        UuidSupplier uuidSupplier = UuidSupplier.NULL_TWO;
        LocalBackDispatcher = new z_2(uuidSupplier);
    }

    public static c.z_2 findDispatcher(o_2 composer) {
        c.z_2 dispatcher = (c.z_2) composer.k(LocalBackDispatcher);
        Context context = null;
        if (dispatcher == null) {
            composer.W(544166745);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            // Throws if the local view is null, so the loop below reaches a null view only after
            // climbing past a parent that is not a View.
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view hierarchy until a view tagged with a dispatcher owner is found
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    if (c.z_2.of(tag) != null) {
                        dispatcher = c.z_2.of(tag);
                    } else {
                        dispatcher = null;
                    }
                    if (dispatcher == null) {
                        ViewParent parent = c4.u_2.j(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                        continue;
                    }
                } else {
                    dispatcher = null;
                }
                composer.p(false);
                break;
            }
        } else {
            composer.W(544164296);
            composer.p(false);
        }
        if (dispatcher == null) {
            composer.W(544168748);
            // Fall back to the first context in the wrapper chain that owns a dispatcher
            for (Context current = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (c.z_2.of(current) != null) {
                    context = current;
                    break;
                }
            }
            c.z_2 fromContext = c.z_2.of(context);
            composer.p(false);
            return fromContext;
        }
        composer.W(544164377);
        composer.p(false);
        return dispatcher;
    }
}
