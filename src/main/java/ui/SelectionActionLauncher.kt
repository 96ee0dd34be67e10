/*
 * Decides which of copy, cut, paste, select all and autofill to offer, computes the root-space
 * rectangle for the selection, and writes both onto the controller's actions object. That object
 * is handed to SelectionCallback when the floating action mode starts, so later calls only update
 * it and invalidate the mode.
 */
package ui

import android.view.ActionMode
import app.geometry.Bounds
import app.geometry.Point
import app.input.gesture.AndroidClipSource
import app.input.gesture.ClipHolder
import app.input.gesture.DeliverySectionLambda
import app.input.gesture.FloatingToolbar
import app.input.menu.SelectionCallback
import app.text.transform.ContentMarker
import kotlinx.coroutines.CoroutineScope
import kotlin.math.max
import kotlin.math.min

/**
 * Shows the floating selection toolbar for the current selection, or refreshes it when it is already shown.
 */
internal class SelectionActionLauncher(private val owner: SelectionOwner) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (!owner.hasContent()) return
        // A null touch-mode value does not stop it; only an explicit false does.
        if (owner.selectionState?.isInTouchMode?.value == false) return

        val isView = owner.content is ContentMarker

        // Copy needs a non-collapsed selection over content that is not a ContentMarker; cut also
        // needs hasSelection().
        val onCopy: (() -> Unit)? =
            if (!owner.fieldValue.selection.collapsed && !isView) { { owner.copy() } } else null
        val onCut: (() -> Unit)? =
            if (!owner.fieldValue.selection.collapsed && owner.hasSelection() && !isView) {
                { owner.cut() }
            } else {
                null
            }
        // No clip source or primary clip means no paste.
        val onPaste: (() -> Unit)? = if (!owner.hasSelection()) {
            null
        } else {
            // Paste is offered only while the platform clipboard holds text.
            val clipSource = owner.clipSource
            val clip = if (clipSource == null) {
                null
            } else {
                (clipSource as AndroidClipSource).clipboard.manager.primaryClip?.let { ClipHolder(it) }
            }
            if (clip != null && clip.clip.description.hasMimeType("text/*")) { { owner.paste() } } else null
        }
        // Hidden when everything is already selected, e.g. a selection of length 10 over 10
        // characters of text.
        val onSelectAll: (() -> Unit)? =
            if (owner.fieldValue.selection.length != owner.fieldValue.content.text.length) {
                { owner.selectAll() }
            } else {
                null
            }
        // Autofill needs a collapsed selection, so it is never offered together with copy or cut.
        val onAutofill: (() -> Unit)? =
            if (owner.hasSelection() && owner.fieldValue.selection.collapsed) { { owner.autofill() } } else null

        // Without a display state nothing is shown or updated.
        val toolbar = owner.displayState ?: return

        val selectionState = owner.selectionState
        // Bounds.Zero is used when there is no selection state or it is detached.
        val rect = if (selectionState != null) {
            val visibleState = if (!selectionState.isDetached) selectionState else null
            if (visibleState != null) {
                // Selection offsets are mapped to display offsets before the layout is asked for
                // line bounds.
                val startOffset = owner.offsetMapping.toDisplayOffset(owner.fieldValue.selection.start)
                val endOffset = owner.offsetMapping.toDisplayOffset(owner.fieldValue.selection.end)
                // Missing layout coordinates place a handle at the origin, and a missing layout
                // puts an edge top at 0.
                val startHandle = owner.selectionState?.layoutCoordinates
                    ?.localToRoot(owner.handlePosition(true)) ?: Point(0f, 0f)
                val endHandle = owner.selectionState?.layoutCoordinates
                    ?.localToRoot(owner.handlePosition(false)) ?: Point(0f, 0f)
                val startTop = owner.selectionState?.layoutCoordinates?.let { coordinates ->
                    val top = visibleState.layoutResult?.let { it.layout.boundsOf(startOffset).top } ?: 0f
                    coordinates.localToRoot(Point(0f, top)).y
                } ?: 0f
                val endTop = owner.selectionState?.layoutCoordinates?.let { coordinates ->
                    val top = visibleState.layoutResult?.let { it.layout.boundsOf(endOffset).top } ?: 0f
                    coordinates.localToRoot(Point(0f, top)).y
                } ?: 0f
                // Example: handles at (40, 300) and (120, 260), edge tops 280 and 240, density 2
                // give Bounds(40, 240, 120, 350).
                val left = min(startHandle.x, endHandle.x)
                val right = max(startHandle.x, endHandle.x)
                val top = min(startTop, endTop)
                // The toolbar area reaches 25 density-scaled pixels below the lower handle.
                val bottom = max(startHandle.y, endHandle.y) + visibleState.delegate.density.density * 25
                Bounds(left, top, right, bottom)
            } else {
                Bounds.Zero
            }
        } else {
            Bounds.Zero
        }

        val controller = toolbar as FloatingToolbar
        val actions = controller.actions
        actions.rect = rect
        actions.onCopy = onCopy
        actions.onCut = onCut
        actions.onPaste = onPaste
        actions.onSelectAll = onSelectAll
        actions.onAutofill = onAutofill

        val actionMode = controller.actionMode
        // Only the first show sets the status to Shown and starts a floating mode with the
        // callback; with a mode already present it is just invalidated.
        if (actionMode == null) {
            controller.status = DeliverySectionLambda.Shown
            controller.actionMode = controller.view.startActionMode(
                SelectionCallback(actions),
                ActionMode.TYPE_FLOATING,
            )
        } else {
            actionMode.invalidate()
        }
    }
}
