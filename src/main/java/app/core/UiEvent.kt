package app.core

/**
 * A one-time event a view model hands to its screen (a load finished, the session ended). Each
 * event is a new instance and equals only itself, so an effect keyed on it runs once per event.
 */
class UiEvent
