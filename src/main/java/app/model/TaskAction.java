/*
 * Declares five named constants, which values() returns in declaration order from RESCHEDULE to
 * CHECK_OUT.
 */
package app.model;

import entries.ArrayEnumValueList;
import entries.EnumValueList;

public enum TaskAction {
    RESCHEDULE,
    CUSTOMER_POSTPONE,
    MAKE_ELIGIBLE,
    CHECK_IN,
    CHECK_OUT;

    private static final EnumValueList $ENTRIES = new ArrayEnumValueList(values());

    TaskAction() {
    }
}
