// Stand-in: kotlin.collections.builders.MapBuilder's iterator-facing state under its obfuscated name: f is presenceArray, i length, k modCount, c checkIsMutable, l removeEntryAt.
package e4;

public class e_2 {
    public int[] f = new int[0];
    public int i;
    public int k;
    public boolean isReadOnly;

    public void c() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void l(int index) {
        f[index] = -1;
        k++;
    }
}
