package app.sections

/** The home list's collapsible sections, each by the key of its header row. */
object DutySection {
    @JvmField val teamVisits = "section-team-visits"
    @JvmField val agenda = "section-agenda"
    @JvmField val expenses = "section-expenses"
}
