package app.customer

import app.visit.AppSection

/**
 * A tap on a home-list section header: hands [onToggle] the section of [kind]
 * (3 the team visits, 4 the agenda, 5 the expenses).
 */
class SectionToggleLambda(private val kind: Int, private val onToggle: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        onToggle(
            when (kind) {
                3 -> AppSection.TEAM_VISITS
                4 -> AppSection.AGENDA
                else -> AppSection.EXPENSES
            }
        )
    }
}
