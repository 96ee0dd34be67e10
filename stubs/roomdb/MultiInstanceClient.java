// Stand-in: androidx.room.MultiInstanceInvalidationClient under an invented name (invalidations = the shared flow of invalidated tables).
package roomdb;

public class MultiInstanceClient {
    public flows.SharedFlow invalidations;
}
