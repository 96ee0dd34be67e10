package app.text;

/**
 * Start and end boundaries of text segments around an offset.
 */
public interface SegmentBoundaries {

    /**
     * Starts and ends are looked up separately, forward or backward from offset.
     */
    int findNextStart(int offset);

    int findPreviousStart(int offset);

    int findNextEnd(int offset);

    int findPreviousEnd(int offset);
}
