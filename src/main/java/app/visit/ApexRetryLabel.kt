package app.visit

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale.Language
import app.locale.localized

/** The label of the button that loads the Apex status again. */
@Composable
fun ApexRetryLabel(language: Language) = Text(localized(language, "إعادة المحاولة", "Retry"))
