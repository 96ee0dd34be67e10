/*
 * Mutable holder for a cached format and size, a draw scope, a paint and a shader.
 */
package app.render;

public final class RenderState {
   public int cachedFormat = 0;
   public long cachedSize = 0L;
   public final l0.b_2 drawScope = new l0.b_2();
   public j0.d_2 paint;
   public j0.a_2 shader;
}
