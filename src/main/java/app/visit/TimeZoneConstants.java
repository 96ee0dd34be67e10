/*
 * Holds one shared ZoneId for the Asia/Riyadh region, resolved once at class load.
 */
package app.visit;

import java.time.ZoneId;

public abstract class TimeZoneConstants {
    public static final ZoneId riyadhZone = ZoneId.of("Asia/Riyadh");
}
