// Stand-in: androidx.compose.ui.Modifier.Companion under the invented name ui.EmptyModifier; the instance is c0.o_2.a.
package ui;

public interface EmptyModifier extends c0.r_2 {
    EmptyModifier INSTANCE = c0.o_2.a;
}
