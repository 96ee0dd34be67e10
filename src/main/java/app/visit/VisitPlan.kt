package app.visit

/** A planned visit's row on the plan: whether its details are open. */
class VisitPlan(val expanded: Boolean)
