// Stand-in: dagger.hilt.internal.GeneratedComponent under an invented name.
package location;

public interface GeneratedComponent extends generated.ComponentMarker {
}
