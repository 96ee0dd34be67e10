// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under an invented name; a real AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
