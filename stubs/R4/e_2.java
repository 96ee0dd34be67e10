// Stand-in: kotlinx.serialization.json.JsonArray under its obfuscated name; a List of the stand-in elements (d = content; see R4.l_2).
package R4;

import java.util.AbstractList;
import java.util.List;

public class e_2 extends AbstractList<Object> implements l_2 {
    public final List d;

    public e_2(List content) {
        this.d = content;
    }

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
