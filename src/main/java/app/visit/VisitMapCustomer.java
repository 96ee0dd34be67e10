/*
 * Immutable value describing a customer for a visit map: id, two name fields, colour, visits,
 * places and an optional location failure. equals, hashCode and toString are derived from all
 * seven fields in declaration order.
 */
package app.visit;

import app.input.gesture.StringHelper;
import app.model.DutyFailure;
import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class VisitMapCustomer {
   public final String id;
   public final String name;
   public final String color;
   public final List visits;
   public final ArrayList places;
   public final DutyFailure locationFailure;
   public final String nameEn;

   public VisitMapCustomer(String id, String name, String color, List visits, ArrayList places, DutyFailure locationFailure, String nameEn) {
      // Only id and color are checked for null here; name, nameEn and locationFailure may be null,
      // while visits and places are dereferenced directly in equals and hashCode, so they must be
      // non-null.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(color, "color");
      this.id = id;
      this.name = name;
      this.color = color;
      this.visits = visits;
      this.places = places;
      this.locationFailure = locationFailure;
      this.nameEn = nameEn;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisitMapCustomer)) {
         return false;
      } else {
         VisitMapCustomer that = (VisitMapCustomer)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
         } else if (!this.visits.equals(that.visits)) {
            return false;
         } else if (!this.places.equals(that.places)) {
            return false;
         } else if (!Intrinsics.areEqual(this.locationFailure, that.locationFailure)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nameEn, that.nameEn);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The running hash is multiplied by 31 before each next field is added; a null
      // locationFailure or nameEn adds 0.
      int partHash = this.id.hashCode();
      int result = StringHelper.combineStringHash(StringHelper.combineStringHash(partHash * 31, 31, this.name), 31, this.color);
      result = StringHelper.combineHash(this.visits, result, 31);
      partHash = this.places.hashCode();
      result = (partHash + result) * 31;
      DutyFailure failure = this.locationFailure;
      int nameEnHash = 0;
      if (failure == null) {
         partHash = 0;
      } else {
         partHash = failure.hashCode();
      }

      int withFailure = (partHash + result) * 31;
      String nameEn = this.nameEn;
      if (nameEn != null) {
         nameEnHash = nameEn.hashCode();
      }

      // nameEn is added last, with no further multiply.
      return withFailure + nameEnHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VisitMapCustomer(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", visits=");
      builder.append(this.visits);
      builder.append(", places=");
      builder.append(this.places);
      builder.append(", locationFailure=");
      builder.append(this.locationFailure);
      builder.append(", nameEn=");
      // The helper appends nameEn and then the closing parenthesis.
      return StringHelper.appendTail(builder, this.nameEn, ")");
   }
}
