/*
 * Lets a modifier node read the value of a ModifierLocalKey by searching outward through its own
 * chain and then up through the parent layout nodes. At each node it descends into matching
 * delegates and takes the nearest consumer whose default node contains the key. getDefaultNode is
 * the map of keys a node supplies; the default is EmptyLocalNode, which supplies none. If nothing
 * on the way up supplies the key, the key's own factory produces the value.
 */
package app.modifier;

import app.collections.CollectionsKt;
import app.collections.MutableVector;
import app.functions.Function0;
import app.node.CollectionsPage;
import app.node.DeviceStore;
import app.node.ModifierNode;
import app.node.NodeChain;
import app.node.NodeChainKt;
import app.node.NodeCoordinator;
import app.node.TrackingNotifier;
import app.util.DownloadContinuation;

public interface ModifierLocalConsumer extends ModifierLocalReadScope, DeviceStore {
    // Walks up the ancestors for the nearest node that provides the key, else falls back to the key's default.
    @Override
    default Object getLocal(ModifierLocalKey modifierLocalKey) {
        ModifierNode modifierNode = (ModifierNode) this;
        // On an unattached node, reading raises both a warning and a check failure through
        // DownloadContinuation.
        if (!modifierNode.node.isAttached) {
            DownloadContinuation.warn("ModifierLocal accessed from an unattached node");
        }
        if (!modifierNode.node.isAttached) {
            DownloadContinuation.check("visitAncestors called on an unattached node");
        }
        // The search starts at the parent of this node within its own chain, so the node never
        // reads its own value.
        ModifierNode ancestor = modifierNode.node.parent;
        CollectionsPage layoutNode = NodeChainKt.requireLayoutNode(this);
        while (layoutNode != null) {
            // When the chain head's aggregateChildKindSet lacks bit 32, the whole layout node is
            // skipped without visiting any of its nodes.
            if ((((ModifierNode) layoutNode.nodeChain.head).aggregateChildKindSet & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 32) != 0) {
                        ModifierNode current = ancestor;
                        MutableVector stack = null;
                        while (current != null) {
                            // The first consumer reached whose default node holds the key wins,
                            // which makes the nearest provider shadow farther ones.
                            if (current instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) current;
                                if (consumer.getDefaultNode().containsKey(modifierLocalKey)) {
                                    return consumer.getDefaultNode().getValue(modifierLocalKey);
                                }
                            } else if ((current.kindSet & 32) != 0 && current instanceof TrackingNotifier) {
                                int count = 0;
                                for (ModifierNode delegate = ((TrackingNotifier) current).children; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the loop goes straight back
                                // to inspect it instead of popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate from stack, if one was created.
                            current = NodeChainKt.pop(stack);
                        }
                    }
                }
            }
            // After this layout node is exhausted, the search moves to its parent and restarts
            // from that parent's outer coordinator.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodeChain = layoutNode.nodeChain;
                if (nodeChain != null) {
                    ancestor = (NodeCoordinator) nodeChain.outerCoordinator;
                    continue;
                }
            }
            // No parent layout node, or one without a node chain, leaves nothing to visit;
            // ancestor becomes null.
            ancestor = null;
        }
        // Reached only when no visited node supplies the key. The key's factory is invoked on
        // every such call, so the fallback value is produced again each time.
        return ((Function0) modifierLocalKey.key).invoke();
    }

    default CollectionsKt getDefaultNode() {
        return EmptyLocalNode.INSTANCE;
    }
}
