package scopes;

/** Entry point of the activity-retained component's lifecycle (Hilt-generated). */
public interface RetainedAccess {
}
