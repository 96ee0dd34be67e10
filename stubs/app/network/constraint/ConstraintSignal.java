// Stand-in: androidx.work.impl.constraints.ConstraintsState under an invented name; see app.network.constraint.c_2.
package app.network.constraint;

public abstract class ConstraintSignal extends c_2 {
}
