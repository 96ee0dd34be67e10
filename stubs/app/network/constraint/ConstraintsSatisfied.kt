// Stand-in: androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under an invented name (a Kotlin object, as the Kotlin callers use it).
package app.network.constraint

object ConstraintsSatisfied : ConstraintSignal()
