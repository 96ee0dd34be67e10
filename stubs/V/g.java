// Stand-in: the iterator of androidx.compose.ui.graphics.vector.VectorGroup (over its children) under its obfuscated name.
package V;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class g implements Iterator<Object>, KMappedMarker {
    private final Iterator<?> it;

    public g(app.render.VectorGroup group) {
        it = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
