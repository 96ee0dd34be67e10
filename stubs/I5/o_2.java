// Stand-in: retrofit2.http.POST under its obfuscated name (annotations cannot extend; Retrofit reads only the real one).
package I5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String value();
}
