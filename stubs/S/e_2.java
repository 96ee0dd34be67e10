// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name; one more name of app.collections.MutableVector, b is add.
package S;

public class e_2<T> extends app.collections.MutableVector<T> {
    public e_2(T[] content) {
        super(content);
    }

    public void b(T element) {
        add(element);
    }
}
