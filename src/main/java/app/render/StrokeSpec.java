/*
 * Immutable value describing how one path is filled and stroked: its brushes, alphas, stroke
 * width, cap, join, miter and trim values. equals compares all fourteen fields and hashCode folds
 * the same fields, so equal specs hash alike.
 */
package app.render;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import state.HashCombiner;

public final class StrokeSpec extends DrawNode {
   public final String name;
   /**
    * Typed as Object although the constructor takes a List; equals compares it through
    * Intrinsics.areEqual, which falls through to the list's own equals.
    */
   public final Object pathData;
   public final int fillType;
   public final j0.l_2 fillBrush;
   public final float fillAlpha;
   public final j0.l_2 strokeBrush;
   public final float strokeAlpha;
   public final float strokeWidth;
   public final int strokeCap;
   public final int strokeJoin;
   public final float strokeMiter;
   public final float trimStart;
   public final float trimEnd;
   public final float trimOffset;

   public StrokeSpec(String name, List pathData, int fillType, j0.l_2 fillBrush, float fillAlpha, j0.l_2 strokeBrush, float strokeAlpha, float strokeWidth, 
         int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
      this.name = name;
      this.pathData = pathData;
      this.fillType = fillType;
      this.fillBrush = fillBrush;
      this.fillAlpha = fillAlpha;
      this.strokeBrush = strokeBrush;
      this.strokeAlpha = strokeAlpha;
      this.strokeWidth = strokeWidth;
      this.strokeCap = strokeCap;
      this.strokeJoin = strokeJoin;
      this.strokeMiter = strokeMiter;
      this.trimStart = trimStart;
      this.trimEnd = trimEnd;
      this.trimOffset = trimOffset;
   }

   /**
    * True for the same reference; otherwise the other object must be exactly StrokeSpec and match
    * every field. Floats are compared with ==, brushes and pathData with null-aware areEqual, and
    * name with name.equals, so a null name throws here.
    */
   public boolean equals(Object obj) {
      boolean result = true;
      if(this != obj) {
         if(obj != null && StrokeSpec.class == obj.getClass()) {
            StrokeSpec other = (StrokeSpec)obj;
            if(this.name.equals(other.name) && Intrinsics.areEqual(this.fillBrush, other.fillBrush) && this.fillAlpha == other.fillAlpha && Intrinsics.areEqual(this.strokeBrush, other.strokeBrush) && this.strokeAlpha == other.strokeAlpha && this.strokeWidth == other.strokeWidth && this.strokeCap == other.strokeCap && this.strokeJoin == other.strokeJoin && this.strokeMiter == other.strokeMiter && this.trimStart == other.trimStart && this.trimEnd == other.trimEnd && this.trimOffset == other.trimOffset && this.fillType == other.fillType && Intrinsics.areEqual(this.pathData, other.pathData)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   /**
    * Starts from name's hash times 31, adds pathData and each brush inline and multiplies by 31,
    * and passes the floats and ints to HashCombiner in field order with the factor 31. A null
    * brush adds 0, so with no fill brush that step is just result * 31. fillType is added last
    * without a multiply. name and pathData are dereferenced directly and must be non-null.
    */
   public int hashCode() {
      int result = this.name.hashCode() * 31;
      result = (this.pathData.hashCode() + result) * 31;
      j0.l_2 fill = this.fillBrush;
      result = (result + (fill != null ? fill.hashCode() : 0)) * 31;
      result = HashCombiner.combineFloat(this.fillAlpha, result, 31);
      j0.l_2 stroke = this.strokeBrush;
      result = (result + (stroke != null ? stroke.hashCode() : 0)) * 31;
      result = HashCombiner.combineFloat(this.strokeAlpha, result, 31);
      result = HashCombiner.combineFloat(this.strokeWidth, result, 31);
      result = HashCombiner.combineInt(this.strokeCap, result, 31);
      result = HashCombiner.combineInt(this.strokeJoin, result, 31);
      result = HashCombiner.combineFloat(this.strokeMiter, result, 31);
      result = HashCombiner.combineFloat(this.trimStart, result, 31);
      result = HashCombiner.combineFloat(this.trimEnd, result, 31);
      result = HashCombiner.combineFloat(this.trimOffset, result, 31);
      return Integer.hashCode(this.fillType) + result;
   }
}
