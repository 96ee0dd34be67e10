package app.locale;

import java.util.EnumMap;
import java.util.Map;

/** The location and map texts of one language. */
public final class StringTable {
   private static final Map<Language, StringTable> tables = new EnumMap<>(Language.class);

   public final String actionLabel;
   public final MapStrings mapStrings;

   public StringTable(String actionLabel, MapStrings mapStrings) {
      this.actionLabel = actionLabel;
      this.mapStrings = mapStrings;
   }

   public static synchronized StringTable forLanguage(Language language) {
      Language key = language == null ? Language.ENGLISH : language;
      StringTable table = tables.get(key);
      if (table == null) {
         ActionHandler strings = LocationFormatter.create(key);
         table = new StringTable(LocalizedStrings.pick(key, "الانتقال إلى العميل", "Navigate to customer"), strings.maps);
         tables.put(key, table);
      }
      return table;
   }
}
