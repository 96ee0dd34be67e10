/*
 * Base for drawable items that report changes to an optional listener stored in scene.
 */
package app.render;

import kotlin.jvm.functions.Function1;

public abstract class Renderable {
   public g0.c_2 scene;

   public abstract void draw(l0.d_2 scope);

   public Function1 getScene() {
      return this.scene;
   }

   /**
    * Reads the listener through getScene, so a subclass override is honored; with no listener set
    * this does nothing.
    */
   public final void invalidate() {
      Function1 listener = this.getScene();
      if(listener != null) {
         listener.invoke(this);
      }
   }

   public void setScene(g0.c_2 scene) {
      this.scene = scene;
   }
}
