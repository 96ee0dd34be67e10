// Stand-in: an unidentified holder under an obfuscated name whose d takes items (d.j).
package s;

public class m_2 {
    public final Items d = new Items();

    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public final void j(Object item) {
            items.add(item);
        }
    }
}
