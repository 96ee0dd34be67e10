package app.compose.actions

/**
 * The place card's link button (VisitCardContent, kind 19): hands the link [second] to the card's
 * link callback [first]. The other kinds of this name are app.conflicts.ActionCallback's variants.
 */
class ClickAction(private val kind: Int, private val first: Any?, private val second: Any?) : r4.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        (first as (Any?) -> Any?).invoke(second)
        return Unit
    }
}
