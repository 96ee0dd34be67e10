// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a second invented name; points to input.TextFieldValue.
package input

typealias FieldValue = TextFieldValue
