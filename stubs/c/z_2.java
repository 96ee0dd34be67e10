// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name; one more name of app.activity.OnBackPressedDispatcherOwner. of() views a real owner under this name.
package c;

public interface z_2 extends app.activity.OnBackPressedDispatcherOwner {

    static z_2 of(Object owner) {
        if (owner instanceof z_2) return (z_2) owner;
        if (!(owner instanceof androidx.activity.OnBackPressedDispatcherOwner)) return null;
        androidx.activity.OnBackPressedDispatcherOwner real = (androidx.activity.OnBackPressedDispatcherOwner) owner;
        return () -> new app.activity.OnBackPressedDispatcher(real.getOnBackPressedDispatcher());
    }
}
