package app.visit

/** Options a caller hands to the home screen with [ScreenContent]; the home (app.telemetry.NavHost) reads none of them. */
class ScreenOptions
