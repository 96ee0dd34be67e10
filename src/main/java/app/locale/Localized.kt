package app.locale

/** The text in [language]: [arabic] or [english]. */
fun localized(language: Language, arabic: String, english: String): String = LocalizedStrings.localized(language, arabic, english)
