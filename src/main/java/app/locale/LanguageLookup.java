/*
 * Maps a stored language code back to a Language by scanning the enum entries in declaration
 * order.
 */
package app.locale;

import java.util.Iterator;

import internal.Intrinsics;

public final class LanguageLookup {
   // Finds the language with the given code, falling back to Arabic.
   public static Language fromCode(String code) {
      Iterator iterator = Language.getEntries().iterator();

      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (!Intrinsics.areEqual(((Language)candidate).getCode(), code));

      Language language = (Language)candidate;
      // fromCode("hi") gives HINDI, while a code such as fr matches no entry and ends here with
      // ARABIC.
      if (language == null) {
         return Language.ARABIC;
      }

      return language;
   }
}
