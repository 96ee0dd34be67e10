/*
 * Holds seven strings as an immutable value with value equality. equals, hashCode and toString
 * each read the fields in constructor order, from title through acknowledged.
 */
package app.locale;

import internal.Intrinsics;

public final class InboxStrings {
   public final String acknowledge;
   public final String acknowledged;
   public final String empty;
   public final String open;
   public final String showRead;
   public final String title;
   public final String unread;

   /**
    * The parameters are positional Strings in an order unlike the field declarations, so swapped
    * arguments compile and silently swap labels. All values should be non-null for hashCode to
    * work.
    */
   public InboxStrings(String title, String open, String unread, String showRead, String empty, String acknowledge, String acknowledged) {
      this.title = title;
      this.open = open;
      this.unread = unread;
      this.showRead = showRead;
      this.empty = empty;
      this.acknowledge = acknowledge;
      this.acknowledged = acknowledged;
   }

   @Override
   public final boolean equals(Object other) {
      // Returns true for the same instance and false for null or another class. Otherwise it
      // compares the fields and stops at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof InboxStrings)) {
         return false;
      } else {
         InboxStrings that = (InboxStrings)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.open, that.open)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unread, that.unread)) {
            return false;
         } else if (!Intrinsics.areEqual(this.showRead, that.showRead)) {
            return false;
         } else if (!Intrinsics.areEqual(this.empty, that.empty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.acknowledge, that.acknowledge)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.acknowledged, that.acknowledged);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Same 31-based fold as the other string holders: with title hashing to 1 and open to 2, the
      // first step is 33. Each later field is added after multiplying by 31, with int overflow
      // wrapping.
      return (((((this.title.hashCode() * 31 + this.open.hashCode()) * 31 + this.unread.hashCode()) * 31 + this.showRead.hashCode()) * 31 + this.empty.hashCode()) * 31 + this.acknowledge.hashCode()) * 31 + this.acknowledged.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Output looks like InboxStrings(title=..., open=..., ..., acknowledged=...).
      builder.append("InboxStrings(title=");
      builder.append(this.title);
      builder.append(", open=");
      builder.append(this.open);
      builder.append(", unread=");
      builder.append(this.unread);
      builder.append(", showRead=");
      builder.append(this.showRead);
      builder.append(", empty=");
      builder.append(this.empty);
      builder.append(", acknowledge=");
      builder.append(this.acknowledge);
      builder.append(", acknowledged=");
      builder.append(this.acknowledged);
      builder.append(")");
      return builder.toString();
   }
}
