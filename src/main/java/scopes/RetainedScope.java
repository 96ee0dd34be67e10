package scopes;

/** The activity-retained component (Hilt's ActivityRetainedComponent), as the generated graph names it. */
public interface RetainedScope {
}
