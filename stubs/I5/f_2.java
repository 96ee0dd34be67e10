// Stand-in: retrofit2.http.GET under its obfuscated name (annotations cannot extend; Retrofit reads only the real one).
package I5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    String value();
}
