/*
 * Splits a string into lines lazily, treating "\r\n", a lone "\n" and a lone "\r" each as one
 * separator. hasNext scans ahead from nextSearchIndex and caches the line end and the separator
 * length. next returns the cached line and moves past the separator. The state field makes
 * repeated hasNext calls free and records when the lines are used up.
 */
package app.text.regex;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    /**
     * 0 means no line is cached, 1 means a line waits for next, and 2 means iteration is over.
     */
    public int state;
    public final String string;
    public int nextSearchIndex = 0;
    /**
     * Length of the separator after the cached line: 1 or 2, or -1 when the line runs to the end
     * of the string.
     */
    public int separatorLength = 0;
    public int lineEnd = 0;

    public LineIterator(String str) {
        Intrinsics.checkNotNullParameter(str, "string");
        this.string = str;
    }

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            return i == 1;
        }
        // a negative separator length means the last line was already returned
        int newSeparatorLength = 2;
        if (this.separatorLength < 0) {
            this.state = 2;
            return false;
        }
        String str = this.string;
        int end = str.length();
        int index = this.nextSearchIndex;
        int length = str.length();
        // Example: for "a\r\nb" the scan stops at index 1 with separator 2, so next returns "a"
        // and moves to 3. The next scan reaches the end, which gives "b" with separator -1.
        while (true) {
            if (index >= length) {
                // Reaching the end still yields a line, so "" gives one empty line and "a\n" ends
                // with an empty line.
                newSeparatorLength = -1;
                break;
            }
            char cCharAt = str.charAt(index);
            if (cCharAt != '\n' && cCharAt != '\r') {
                index++;
                continue;
            }
            int nextIndex;
            // "\r\n" keeps the separator length of 2, a lone '\n' or '\r' has length 1
            if (cCharAt != '\r' || (nextIndex = index + 1) >= str.length() || str.charAt(nextIndex) != '\n') {
                newSeparatorLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.separatorLength = newSeparatorLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        String str = this.string;
        int i = this.lineEnd;
        int i2 = this.nextSearchIndex;
        // After the last line this adds -1 to the string length. hasNext then sees the negative
        // separator and stops before the value is used.
        this.nextSearchIndex = this.separatorLength + i;
        return str.subSequence(i2, i).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
