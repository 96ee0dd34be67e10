// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name; a is its delegated-property array (entries unused by the setters).
package I0;

public final class s_2 {
    public static final y4.e_2[] a = new y4.e_2[1];
}
