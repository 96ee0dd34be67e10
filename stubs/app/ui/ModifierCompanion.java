// Stand-in: androidx.compose.ui.Modifier.Companion under the invented name app.ui.ModifierCompanion; the instance is c0.o_2.a.
package app.ui;

public interface ModifierCompanion extends c0.r_2 {
    ModifierCompanion INSTANCE = c0.o_2.a;
}
