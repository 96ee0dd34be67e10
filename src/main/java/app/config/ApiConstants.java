package app.config;

public final class ApiConstants {
    /**
     * Where the field API lives, without a trailing slash: the system property field.api.baseUrl,
     * by default the stand-in server on this machine.
     */
    public static volatile String BASE_URL = System.getProperty("field.api.baseUrl", "http://127.0.0.1:8787");
}
