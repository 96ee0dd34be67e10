// Stand-in: WorkManager's constraint-state callback under an invented name (invoked with the new state and the spec).
package app.network.constraint

fun interface ConstraintCallback {
    operator fun invoke(state: Any?, spec: Any?)
}
