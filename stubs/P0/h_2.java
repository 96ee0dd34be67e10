// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name; a real Resolver.
package P0;

public interface h_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
