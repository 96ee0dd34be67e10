// Stand-in: androidx.compose.ui.draw.CacheDrawScope under an invented package; holds the real scope, read as a Density and for the layout direction of its cache parameters.
package draw;

public final class CacheDrawScope implements unit.Density {
    public final androidx.compose.ui.draw.CacheDrawScope scope;
    public final CacheDrawScope cacheParams = this;

    public CacheDrawScope(androidx.compose.ui.draw.CacheDrawScope scope) {
        this.scope = scope;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.valueOf(scope.getLayoutDirection().name());
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }
}
