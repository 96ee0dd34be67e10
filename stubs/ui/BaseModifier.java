// Stand-in: androidx.compose.ui.Modifier.Companion under the invented name ui.BaseModifier; the instance is c0.o_2.a.
package ui;

public interface BaseModifier extends c0.r_2 {
    BaseModifier INSTANCE = c0.o_2.a;
}
