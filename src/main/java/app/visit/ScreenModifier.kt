package app.visit

import app.model.VisitSnapshot

/** What a visit screen hands its cards: [visitObserver] hears each time the screen is resumed on a visit. */
class ScreenModifier(@JvmField val visitObserver: VisitObserver)

/** Hears a visit screen come back to the front. */
fun interface VisitObserver {
    fun onResumed(visit: VisitSnapshot)
}
