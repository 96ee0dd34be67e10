// Stand-in: WorkManager's constraints-tracker controller list under an invented name (items).
package app.network.constraint

open class ConstraintCollection(@JvmField val items: List<Any?>)
