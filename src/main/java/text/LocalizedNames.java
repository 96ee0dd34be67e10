package text;

/** A name in the user's language: the English name for "en" when there is one, else the name itself. */
public final class LocalizedNames {
    private LocalizedNames() {
    }

    public static String pick(String name, String nameEn, String languageCode) {
        if ("en".equals(languageCode) && nameEn != null && !nameEn.trim().isEmpty()) {
            return nameEn;
        }
        return name;
    }
}
