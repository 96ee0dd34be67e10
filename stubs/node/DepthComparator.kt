// Stand-in: the LayoutNode depth comparator of androidx.compose.ui.node.DepthSortedSet (internal in Compose UI) under an invented name.
package node

object DepthComparator : Comparator<LayoutNode> {
    override fun compare(l1: LayoutNode, l2: LayoutNode): Int {
        val depthDiff = l1.depth.compareTo(l2.depth)
        if (depthDiff != 0) return depthDiff
        return System.identityHashCode(l1).compareTo(System.identityHashCode(l2))
    }
}
