// Stand-in: a small merged holder class under an obfuscated name (ctor(id)); a holds the value it keeps.
package androidx.lifecycle;

public class E_2 {
    public final int id;
    public volatile Object a;

    public E_2(int id) {
        this.id = id;
    }
}
