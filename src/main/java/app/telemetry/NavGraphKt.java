package app.telemetry;

import http.ContentType;

public final class NavGraphKt {
    private NavGraphKt() {
    }

    /** The media type of the JSON converter, e.g. "application/json". */
    public static ContentType toContentType(String text) {
        return ContentType.of(text);
    }
}
