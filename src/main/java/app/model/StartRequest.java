package app.model;

/** What a workflow's start action hands to its start callback. */
public final class StartRequest {
}
