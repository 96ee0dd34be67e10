/*
 * Immutable record of a string key, a string value and an updatedAt time, with value-based equals,
 * hashCode and toString over all three fields.
 */
package app.store;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
   public final String key;
   public final String value;
   public final long updatedAt;

   /**
    * Rejects a null key or value through Intrinsics checks before any field is set.
    */
   public CacheEntry(String key, String value, long updatedAt) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      this.key = key;
      this.value = value;
      this.updatedAt = updatedAt;
   }

   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof CacheEntry) {
            CacheEntry other = (CacheEntry)obj;
            if(Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.value, other.value) && this.updatedAt == other.updatedAt) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Computes (key.hashCode() * 31 + value.hashCode()) * 31 + Long.hashCode(updatedAt); with key
    * hash 1, value hash 2 and updatedAt 0 that is 33 * 31 = 1023.
    */
   public int hashCode() {
      return Long.hashCode(this.updatedAt) + (this.key.hashCode() * 31 + this.value.hashCode()) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CacheEntry(key=");
      builder.append(this.key);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(')');
      return builder.toString();
   }
}
