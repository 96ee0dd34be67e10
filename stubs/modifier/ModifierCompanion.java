// Stand-in: androidx.compose.ui.Modifier.Companion under the invented name modifier.ModifierCompanion; the instance is c0.o_2.a.
package modifier;

public interface ModifierCompanion extends c0.r_2 {
    ModifierCompanion a = c0.o_2.a;
    ModifierCompanion INSTANCE = c0.o_2.a;
}
