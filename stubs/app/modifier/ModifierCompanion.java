// Stand-in: androidx.compose.ui.Modifier.Companion under the invented name app.modifier.ModifierCompanion; the instance is c0.o_2.a.
package app.modifier;

public interface ModifierCompanion extends c0.r_2 {
    ModifierCompanion instance = c0.o_2.a;
}
