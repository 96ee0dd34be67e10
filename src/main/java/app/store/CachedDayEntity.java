/*
 * Immutable record of one day's cached tasks and visits as JSON strings plus the fetchedAt time,
 * with equals, hashCode and toString covering all four fields.
 */
package app.store;

import kotlin.jvm.internal.Intrinsics;

public final class CachedDayEntity {
   public final String day;
   public final String tasksJson;
   public final String visitsJson;
   public final long fetchedAt;

   /**
    * day, tasksJson and visitsJson must be non-null; Intrinsics rejects a null before any field is
    * set, so hashCode can call hashCode on them directly.
    */
   public CachedDayEntity(String day, String tasksJson, String visitsJson, long fetchedAt) {
      Intrinsics.checkNotNullParameter(day, "day");
      Intrinsics.checkNotNullParameter(tasksJson, "tasksJson");
      Intrinsics.checkNotNullParameter(visitsJson, "visitsJson");
      this.day = day;
      this.tasksJson = tasksJson;
      this.visitsJson = visitsJson;
      this.fetchedAt = fetchedAt;
   }

   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof CachedDayEntity) {
            CachedDayEntity other = (CachedDayEntity)obj;
            if(Intrinsics.areEqual(this.day, other.day) && Intrinsics.areEqual(this.tasksJson, other.tasksJson) && Intrinsics.areEqual(this.visitsJson, other.visitsJson) && this.fetchedAt == other.fetchedAt) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Folds day, tasksJson and visitsJson by multiplying by 31 and adding, multiplies once more,
    * then adds Long.hashCode(fetchedAt); hashes 1, 2 and 3 with fetchedAt 0 give
    * ((1*31+2)*31+3)*31 = 31806.
    */
   public int hashCode() {
      return Long.hashCode(this.fetchedAt) + ((this.day.hashCode() * 31 + this.tasksJson.hashCode()) * 31 + this.visitsJson.hashCode()) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CachedDayEntity(day=");
      builder.append(this.day);
      builder.append(", tasksJson=");
      builder.append(this.tasksJson);
      builder.append(", visitsJson=");
      builder.append(this.visitsJson);
      builder.append(", fetchedAt=");
      builder.append(this.fetchedAt);
      builder.append(')');
      return builder.toString();
   }
}
