// Stand-in: androidx.compose.ui.graphics.vector.GroupComponent (a vector image's root group) under an invented name; holds the real group and draws it.
package app.render;

import androidx.compose.ui.graphics.vector.GroupComponent;

public class SceneData {
    public final GroupComponent root = new GroupComponent();

    public void draw(l0.d_2 scope) {
        root.draw(scope);
    }
}
