// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name; b is performSave.
package Z;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public interface i_2 extends SaveableStateRegistry {
    default Map b() {
        return performSave();
    }
}
