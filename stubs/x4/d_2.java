// Stand-in: kotlin.ranges.IntRange (merged with IntProgression, so it takes a step) under its obfuscated name.
package x4;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? new kotlin.ranges.IntRange(getFirst(), getLast()).toString() : super.toString();
    }
}
