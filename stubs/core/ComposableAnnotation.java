// Stand-in: androidx.compose.runtime.Composable under an invented name (a marker; the Java code is not compiled by the Compose plugin).
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ComposableAnnotation {
}
