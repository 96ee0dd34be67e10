package app.home

/** A tap on the day summary: [run] does it; with [needsDuty] it waits for the day's duty to have started. */
class HomeAction(val needsDuty: Boolean, val run: () -> Unit)
