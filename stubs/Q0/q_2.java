// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name; a real OffsetMapping.
package Q0;

public interface q_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
