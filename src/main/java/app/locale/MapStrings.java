/*
 * Holds twelve strings as an immutable value with value equality. The constructor takes them in
 * its own order, starting with noWork rather than title, and equals, hashCode and toString all
 * follow that order.
 */
package app.locale;

import internal.Intrinsics;

public final class MapStrings {
   public final String details;
   public final String directions;
   public final String lastSeen;
   public final String liveNow;
   public final String noWork;
   public final String notConfigured;
   public final String open;
   public final String saved;
   public final String savedCapped;
   public final String savedNone;
   public final String saving;
   public final String title;

   /**
    * All twelve parameters are Strings passed by position, so swapped arguments compile and swap
    * the labels silently. Every value should be non-null, because hashCode calls hashCode on each
    * one.
    */
   public MapStrings(String noWork, String lastSeen, String liveNow, String details, String title, String open, String notConfigured, String directions, String savedNone, String saving, String saved, String savedCapped) {
      this.noWork = noWork;
      this.lastSeen = lastSeen;
      this.liveNow = liveNow;
      this.details = details;
      this.title = title;
      this.open = open;
      this.notConfigured = notConfigured;
      this.directions = directions;
      this.savedNone = savedNone;
      this.saving = saving;
      this.saved = saved;
      this.savedCapped = savedCapped;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once; null or any other class is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof MapStrings)) {
         return false;
      } else {
         MapStrings that = (MapStrings)other;
         // Fields are compared in constructor order, and the first difference returns false
         // without checking the rest.
         if (!Intrinsics.areEqual(this.noWork, that.noWork)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastSeen, that.lastSeen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.liveNow, that.liveNow)) {
            return false;
         } else if (!Intrinsics.areEqual(this.details, that.details)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.open, that.open)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notConfigured, that.notConfigured)) {
            return false;
         } else if (!Intrinsics.areEqual(this.directions, that.directions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.savedNone, that.savedNone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.saving, that.saving)) {
            return false;
         } else if (!Intrinsics.areEqual(this.saved, that.saved)) {
            return false;
         } else {
            // Once the first eleven fields match, savedCapped alone decides the result.
            return Intrinsics.areEqual(this.savedCapped, that.savedCapped);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field's hash as h = h * 31 + next, starting from noWork. If noWork hashed to 3
      // and lastSeen to 4, the first step gives 3 * 31 + 4 = 97, which is multiplied by 31 before
      // liveNow is added. Overflow wraps within int. Because equals compares the same twelve
      // fields, equal instances always hash alike.
      return ((((((((((this.noWork.hashCode() * 31 + this.lastSeen.hashCode()) * 31 + this.liveNow.hashCode()) * 31 + this.details.hashCode()) * 31 + this.title.hashCode()) * 31 + this.open.hashCode()) * 31 + this.notConfigured.hashCode()) * 31 + this.directions.hashCode()) * 31 + this.savedNone.hashCode()) * 31 + this.saving.hashCode()) * 31 + this.saved.hashCode()) * 31 + this.savedCapped.hashCode();
   }

   @Override
   public final String toString() {
      // Produces MapStrings(noWork=..., lastSeen=..., ..., savedCapped=...); a null field prints
      // as null.
      StringBuilder builder = new StringBuilder();
      builder.append("MapStrings(noWork=");
      builder.append(this.noWork);
      builder.append(", lastSeen=");
      builder.append(this.lastSeen);
      builder.append(", liveNow=");
      builder.append(this.liveNow);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", open=");
      builder.append(this.open);
      builder.append(", notConfigured=");
      builder.append(this.notConfigured);
      builder.append(", directions=");
      builder.append(this.directions);
      builder.append(", savedNone=");
      builder.append(this.savedNone);
      builder.append(", saving=");
      builder.append(this.saving);
      builder.append(", saved=");
      builder.append(this.saved);
      builder.append(", savedCapped=");
      builder.append(this.savedCapped);
      builder.append(")");
      return builder.toString();
   }
}
