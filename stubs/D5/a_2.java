// Stand-in: org.maplibre.android.style.layers.LayoutPropertyValue under its obfuscated name (ctor(value, name)).
package D5;

import org.maplibre.android.style.layers.LayoutPropertyValue;

public class a_2 extends LayoutPropertyValue<Object> {
    public a_2(Object value, String name) {
        super(name, value);
    }
}
