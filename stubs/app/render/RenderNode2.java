// Stand-in: androidx.compose.ui.graphics.vector.VectorComponent under an invented name; the real class is final, so this holds one over the scene's root group (callback its invalidate callback, brushState its intrinsic color filter, offsetX/offsetY its root scale).
package app.render;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.DrawCache;
import androidx.compose.ui.graphics.vector.VectorComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class RenderNode2 {
    public final SceneData sceneData;
    public final VectorComponent real;
    public Object callback;
    public boolean dirty = true;
    public float offsetX = 1.0F;
    public float offsetY = 1.0F;
    public final MutableState<j0.j_2> brushState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public RenderNode2(SceneData sceneData) {
        this.sceneData = sceneData;
        this.real = new VectorComponent(sceneData.root, (size, config) -> new DrawCache());
        real.setInvalidateCallback$androidx_compose_ui_ui(() -> {
            dirty = true;
            if (callback != null) {
                ((Function0<?>) callback).invoke();
            }
            return Unit.INSTANCE;
        });
    }

    public void draw(DrawScope scope, float alpha, j0.j_2 brush) {
        real.draw(scope, alpha, brush == null ? null : brush.colorFilter);
        dirty = false;
    }
}
