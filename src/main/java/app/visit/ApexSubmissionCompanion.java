/*
 * Returns the singleton serializer used to encode and decode ApexSubmission.
 */
package app.visit;

public final class ApexSubmissionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ApexSubmissionSerializer.INSTANCE;
    }
}
