package app.visit;

public final class DutyStateCompanion {
    /**
     * Always returns the same ApexClaimSerializer instance (the one first-commit serializer without a
     * companion).
     */
    public final M4.a_2 serializer() {
        return ApexClaimSerializer.INSTANCE;
    }
}
