package app.visit;

public final class DutyStateCompanion {
    /**
     * Always returns the same DutyStateSerializer instance.
     */
    public final M4.a_2 serializer() {
        return DutyStateSerializer.INSTANCE;
    }
}
