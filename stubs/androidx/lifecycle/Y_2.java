// Stand-in: androidx.lifecycle.SavedStateHandlesVM under its obfuscated name; the real class is final, so this is a view model of the same role.
package androidx.lifecycle;

public class Y_2 extends ViewModel {
}
