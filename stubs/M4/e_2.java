// Stand-in: the kotlinx.serialization.Serializable annotation under its obfuscated name.
package M4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface e_2 {
}
