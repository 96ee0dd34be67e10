/*
 * Holds one shared set of the two status strings "completed" and "cancelled".
 */
package app.model;

import app.collections.ArraysKt;

import java.util.Set;

public abstract class TerminalStatuses {
    public static final Set terminalStatuses = ArraysKt.toSet(new String[]{"completed", "cancelled"});
}
