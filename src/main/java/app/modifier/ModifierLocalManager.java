/*
 * Finds modifier-local consumers in a subtree for a given key, and queues a single invalidation
 * task on the owner node's task queue. collectConsumers walks the subtree depth-first using an
 * explicit stack of branches and stops at any node that supplies the key itself.
 * scheduleInvalidation uses the invalidated flag and an indexOf check so that repeated calls queue
 * at most one task. The four vectors start with room for sixteen entries each.
 */
package app.modifier;

import app.collections.MutableVector;
import app.input.gesture.GetUsernameContinuation;
import app.node.CollectionsPage;
import app.node.ModifierLocalProviderNode;
import app.node.ModifierNode;
import app.node.NodeChainKt;
import app.node.TrackingNotifier;
import app.queue.TaskQueue;
import app.token.SaveTokenAction;
import app.util.DownloadContinuation;

import java.util.HashSet;

public final class ModifierLocalManager {
    /**
     * While true, scheduleInvalidation returns at once without queueing anything.
     */
    public boolean invalidated;
    public final GetUsernameContinuation node;
    public final MutableVector dirtyNodes = new MutableVector(new ModifierLocalProviderNode[16]);
    public final MutableVector keys = new MutableVector(new ModifierLocalKey[16]);
    public final MutableVector providers = new MutableVector(new CollectionsPage[16]);
    public final MutableVector lookupKeys = new MutableVector(new ModifierLocalKey[16]);

    public ModifierLocalManager(GetUsernameContinuation node) {
        this.node = node;
    }

    // Collects the nodes below the given one that read the key, not descending past nodes that provide it again.
    public static void collectConsumers(ModifierNode modifierNode, ModifierLocalKey modifierLocalKey, HashSet hashSet) {
        // Walking from an unattached node is reported through DownloadContinuation.check.
        if (!modifierNode.node.isAttached) {
            DownloadContinuation.check("visitSubtreeIf called on an unattached node");
        }
        MutableVector branches = new MutableVector(new ModifierNode[16]);
        // With a child, the walk starts from that child; otherwise the node itself is passed to
        // push to seed the branches.
        ModifierNode firstChild = modifierNode.node.child;
        if (firstChild == null) {
            NodeChainKt.push(branches, modifierNode.node);
        } else {
            branches.add(firstChild);
        }
        nextBranch:
        while (branches.size != 0) {
            // Taking from the end makes branches a stack, so the walk is depth-first.
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            // Branches whose aggregateChildKindSet lacks bit 32 are skipped whole.
            if ((branch.aggregateChildKindSet & 32) != 0) {
                for (ModifierNode child = branch; child != null; child = child.child) {
                    if ((child.kindSet & 32) != 0) {
                        ModifierNode current = child;
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) current;
                                // A node is added only when it is a ModifierLocalProviderNode
                                // whose modifierProvider is a ModifierLocalProvider and whose
                                // providedKeys contains the key. Being a HashSet, the result holds
                                // each node at most once.
                                if ((modifierLocalConsumer instanceof ModifierLocalProviderNode) && (((ModifierLocalProviderNode) modifierLocalConsumer).modifierProvider instanceof ModifierLocalProvider) && ((ModifierLocalProviderNode) modifierLocalConsumer).providedKeys.contains(modifierLocalKey)) {
                                    hashSet.add(modifierLocalConsumer);
                                }
                                // A node whose default map holds the key shadows it for everything
                                // below. The walk abandons this branch, including the rest of its
                                // child chain, and skips the push at the end.
                                if (modifierLocalConsumer.getDefaultNode().containsKey(modifierLocalKey)) {
                                    continue nextBranch;
                                }
                            } else if ((current.kindSet & 32) != 0 && current instanceof TrackingNotifier) {
                                // Delegates with bit 32 are gathered the same way as in getLocal:
                                // a lone match is followed directly, and two or more go onto
                                // stack.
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
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeChainKt.pop(stack);
                        }
                    }
                }
            }
            // Reached only when no node in this branch shadowed the key; push queues more work
            // from it for later rounds.
            NodeChainKt.push(branches, branch);
        }
    }

    /**
     * Queues at most one invalidation task per cleared flag. Setting invalidated first makes a
     * second call return early. The indexOf check also keeps an equal task that is already queued
     * from being added twice.
     */
    public final void scheduleInvalidation() {
        if (this.invalidated) {
            return;
        }
        this.invalidated = true;
        SaveTokenAction saveTokenAction = new SaveTokenAction(this, 10);
        TaskQueue taskQueue = this.node.queue;
        if (taskQueue.indexOf(saveTokenAction) < 0) {
            taskQueue.add(saveTokenAction);
        }
    }
}
