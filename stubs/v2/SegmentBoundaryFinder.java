// Stand-in: androidx.compose.ui.text.android.selection.SegmentFinder under an invented name; find* are its boundary queries.
package v2;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface SegmentBoundaryFinder extends SegmentFinder {
    default int findNextStart(int offset) {
        return nextStartBoundary(offset);
    }

    default int findNextEnd(int offset) {
        return nextEndBoundary(offset);
    }

    default int findPreviousStart(int offset) {
        return previousStartBoundary(offset);
    }

    default int findPreviousEnd(int offset) {
        return previousEndBoundary(offset);
    }
}
