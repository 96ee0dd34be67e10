// Stand-in: org.maplibre.android.style.layers.PaintPropertyValue under its obfuscated name (ctor(value, name)).
package D5;

import org.maplibre.android.style.layers.PaintPropertyValue;

public class b_2 extends PaintPropertyValue<Object> {
    public b_2(Object value, String name) {
        super(name, value);
    }
}
