// Stand-in: androidx.compose.ui.node.TreeSet (internal in Compose UI; java.util.TreeSet on the JVM) under an invented name.
package node;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeTreeSet extends TreeSet<LayoutNode> {
    public NodeTreeSet(Comparator<? super LayoutNode> comparator) {
        super(comparator);
    }
}
