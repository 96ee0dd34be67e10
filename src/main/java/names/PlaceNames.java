package names;

/** A place's name in the app's language: its English name in English when it has one, else its name. */
public final class PlaceNames {
    private PlaceNames() {
    }

    public static String localizedName(String name, String englishName, String languageCode) {
        if ("en".equals(languageCode) && englishName != null && !englishName.isBlank()) {
            return englishName;
        }
        return name == null ? "" : name;
    }
}
