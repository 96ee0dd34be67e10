/*
 * An immutable map state holding five fields: whether the style is loading, the style URL once
 * known, whether a position is being sought, whether that failed, and the found point. Changes go
 * through copy, which builds a new instance; equals, hashCode and toString cover all five fields
 * in declaration order.
 */
package app.customer;

public final class CustomerMapState {
   public final boolean loading;
   /**
    * Null means no style yet; the view model's locate asks for a style only while this is null and
    * loading is false.
    */
   public final String styleUrl;
   public final boolean locating;
   public final boolean failed;
   /**
    * Null until a position is set; reset in the view model sets it back to null.
    */
   public final c4.m_2 point;

   public CustomerMapState(boolean loading, String styleUrl, boolean locating, boolean failed, c4.m_2 point) {
      this.loading = loading;
      this.styleUrl = styleUrl;
      this.locating = locating;
      this.failed = failed;
      this.point = point;
   }

   // Each set bit of the mask keeps the current value of that field
   public static CustomerMapState copy(CustomerMapState state, boolean loading, String styleUrl, boolean locating, boolean failed, c4.m_2 point, int mask) {
      boolean newLoading;
      // Bits run in field order: 1 loading, 2 styleUrl, 4 locating, 8 failed, 16 point. For
      // example mask 11 (1+2+8) keeps loading, styleUrl and failed and takes locating and point
      // from the arguments.
      if((mask & 1) != 0) {
         newLoading = state.loading;
      } else {
         newLoading = loading;
      }

      String newStyleUrl;
      if((mask & 2) != 0) {
         newStyleUrl = state.styleUrl;
      } else {
         newStyleUrl = styleUrl;
      }

      boolean newLocating;
      if((mask & 4) != 0) {
         newLocating = state.locating;
      } else {
         newLocating = locating;
      }

      boolean newFailed;
      if((mask & 8) != 0) {
         newFailed = state.failed;
      } else {
         newFailed = failed;
      }

      c4.m_2 newPoint;
      if((mask & 16) != 0) {
         newPoint = state.point;
      } else {
         newPoint = point;
      }

      return new CustomerMapState(newLoading, newStyleUrl, newLocating, newFailed, newPoint);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CustomerMapState)) {
         return false;
      } else {
         CustomerMapState state = (CustomerMapState)other;
         if(this.loading != state.loading) {
            return false;
         } else if(!s4.k_2.a(this.styleUrl, state.styleUrl)) {
            return false;
         } else if(this.locating != state.locating) {
            return false;
         } else if(this.failed != state.failed) {
            return false;
         } else if(!s4.k_2.a(this.point, state.point)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with a factor of 31 in the order equals checks them; a null
      // styleUrl or point adds 0.
      int result = Boolean.hashCode(this.loading) * 31;
      String url = this.styleUrl;
      int combined = s.a_2.c(s.a_2.c((result + (url == null ? 0 : url.hashCode())) * 31, 31, this.locating), 31, this.failed);
      c4.m_2 location = this.point;
      return combined + (location != null ? location.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "CustomerMapState(loading=" + this.loading + ", styleUrl=" + this.styleUrl + ", locating=" + this.locating + ", failed=" + this.failed + ", point=" + this.point + ")";
   }
}
