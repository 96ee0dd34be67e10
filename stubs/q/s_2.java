// Stand-in: androidx.collection.SparseArrayCompatKt under its obfuscated name; c is the DELETED marker (private in the real class, so a marker object of the same role).
package q;

public class s_2 {
    public static final Object c = new Object();
}
