package app.team

import app.model.TeamMemberDay

/** A team member's day at a glance, as the team list shows it: who ([name]) and the day's visits and tasks ([day]). */
class TeamOverview(@JvmField val name: String, @JvmField val day: TeamMemberDay)
