// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name; one more name of app.activity.OnBackPressedDispatcherOwner.
package c;

public interface z_2 extends app.activity.OnBackPressedDispatcherOwner {
}
