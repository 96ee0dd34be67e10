// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under an invented package; props are the real configuration's entries by their keys.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public SemanticsConfig(SemanticsConfiguration configuration) {
        for (Map.Entry<? extends Object, ? extends Object> entry : configuration) {
            props.put(entry.getKey(), entry.getValue());
        }
    }
}
