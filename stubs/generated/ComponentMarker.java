// Stand-in: dagger.hilt.internal.GeneratedComponent under an invented name.
package generated;

import dagger.hilt.internal.GeneratedComponent;

public interface ComponentMarker extends GeneratedComponent {
}
