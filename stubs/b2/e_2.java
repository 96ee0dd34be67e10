// Stand-in: androidx.savedstate.SavedStateRegistryOwner under its obfuscated name; the real interface (H is getLifecycle, from androidx.lifecycle.v_2).
package b2;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.v_2 {
}
