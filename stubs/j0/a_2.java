// Stand-in: androidx.compose.ui.graphics.Shader (android.graphics.Shader on Android) under its obfuscated name; holds the real shader.
package j0;

public final class a_2 {
    public final android.graphics.Shader shader;

    public a_2(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
