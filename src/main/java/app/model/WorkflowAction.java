/*
 * Enumerates the seven workflow actions, from START through CONVERT_TO_VISIT.
 */
package app.model;

import app.enums.EnumEntries;
import app.enums.EnumEntriesList;

public enum WorkflowAction {
    START,
    COMPLETE,
    DEFER,
    ASSIGN,
    EDIT,
    CANCEL,
    CONVERT_TO_VISIT;

    private static final EnumEntries ENTRIES = new EnumEntriesList(values());
}
