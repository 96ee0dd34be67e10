/*
 * Group node holding a name, rotation, pivot, scale and translation values, a clip path and a list
 * of child nodes. equals and hashCode cover all ten fields, and iterating the group goes through a
 * V.g built over it.
 */
package app.render;

import app.input.gesture.StringHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import state.HashCombiner;

public final class VectorGroup extends DrawNode implements Iterable, KMappedMarker {
   public final String name;
   public final float rotation;
   public final float pivotX;
   public final float pivotY;
   public final float scaleX;
   public final float scaleY;
   public final float translateX;
   public final float translateY;
   public final List clipPath;
   /**
    * Stored as passed, not copied, so equals and hashCode follow the list's current contents;
    * changing the list after a group is used as a hash key changes its hash.
    */
   public final ArrayList children;

   public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPath, ArrayList children) {
      this.name = name;
      this.rotation = rotation;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.translateX = translateX;
      this.translateY = translateY;
      this.clipPath = clipPath;
      this.children = children;
   }

   /**
    * The same reference is equal. Otherwise the other object must be a VectorGroup whose floats
    * match by == and whose name, clipPath and children match through areEqual, which compares the
    * lists element by element.
    */
   public boolean equals(Object obj) {
      boolean result;
      if(this == obj) {
         result = true;
      } else {
         result = false;
         if(obj != null && obj instanceof VectorGroup) {
            VectorGroup other = (VectorGroup)obj;
            if(Intrinsics.areEqual(this.name, other.name) && this.rotation == other.rotation && this.pivotX == other.pivotX && this.pivotY == other.pivotY && this.scaleX == other.scaleX && this.scaleY == other.scaleY && this.translateX == other.translateX && this.translateY == other.translateY && Intrinsics.areEqual(this.clipPath, other.clipPath) && Intrinsics.areEqual(this.children, other.children)) {
               result = true;
            } else {
               result = false;
            }
         }
      }

      return result;
   }

   /**
    * Folds name, then the seven floats through HashCombiner, then clipPath through
    * StringHelper.combineList, and adds the children hash last without a multiply. name is
    * dereferenced here, so a null name throws even though equals accepts it.
    */
   public int hashCode() {
      int nameHash = this.name.hashCode();
      int result = HashCombiner.combineFloat(this.rotation, nameHash * 31, 31);
      result = HashCombiner.combineFloat(this.pivotX, result, 31);
      result = HashCombiner.combineFloat(this.pivotY, result, 31);
      result = HashCombiner.combineFloat(this.scaleX, result, 31);
      result = HashCombiner.combineFloat(this.scaleY, result, 31);
      result = HashCombiner.combineFloat(this.translateX, result, 31);
      result = HashCombiner.combineFloat(this.translateY, result, 31);
      result = StringHelper.combineList(this.clipPath, result, 31);
      return this.children.hashCode() + result;
   }

   public Iterator iterator() {
      return (Iterator)(new V.g(this));
   }
}
