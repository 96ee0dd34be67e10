package app.phone

/** Phone numbers as typed: Arabic-Indic and Persian digits become ASCII digits, spaces are trimmed. */
object PhoneFormatter {
    fun normalize(raw: String): String =
        buildString {
            for (c in raw.trim()) {
                append(
                    when (c) {
                        in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                        in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0')
                        else -> c
                    },
                )
            }
        }
}
