package app.visit;

/**
 * Gives access to the single shared ApexSubmissionSerializer instance.
 */
public final class ApexSubmissionCompanion {
    public final M4.a_2 serializer() {
        return ApexSubmissionSerializer.INSTANCE;
    }
}
