// Stand-in: the kotlinx.serialization.json.JsonNames annotation under its obfuscated name.
package R4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
