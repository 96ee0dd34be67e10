/*
 * Each platform query passes its offset unchanged to the matching finder method and returns the
 * result as is, so whatever the finder reports for an offset without a boundary reaches the
 * platform unaltered.
 */
package app.text;

import android.text.SegmentFinder;

import v2.SegmentBoundaryFinder;

/**
 * Exposes a {@link SegmentBoundaryFinder} as the platform {@link SegmentFinder}.
 */
public final class SegmentFinderAdapter extends SegmentFinder {

    /**
     * Shared by all four queries; set once in the constructor.
     */
    public final SegmentBoundaryFinder finder;

    public SegmentFinderAdapter(SegmentBoundaryFinder f) {
        finder = f;
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return finder.findNextStart(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return finder.findNextEnd(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return finder.findPreviousStart(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return finder.findPreviousEnd(offset);
    }
}
