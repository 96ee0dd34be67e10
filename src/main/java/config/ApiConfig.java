package config;

import app.config.ApiConstants;

public final class ApiConfig {
    /** Retrofit's base URL: the same setting as ApiConstants.BASE_URL, ending in "/". */
    public static volatile String baseUrl = ApiConstants.BASE_URL + "/";
}
