// Stand-in: the kotlinx.serialization.Serializable annotation under a half-renamed alias of M4.e_2.
package M4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable {
}
