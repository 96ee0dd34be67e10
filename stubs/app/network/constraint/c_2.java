// Stand-in: androidx.work.impl.constraints.ConstraintsState under its obfuscated name (the real class is sealed); base of the app's constraint signals.
package app.network.constraint;

public abstract class c_2 {
}
