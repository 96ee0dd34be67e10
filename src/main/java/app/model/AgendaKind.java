package app.model;

/**
 * Whether an [AgendaItem] is a task or a visit.
 */
public enum AgendaKind
{
    /**
     * Order fixes ordinal(): TASK is 0 and VISIT is 1.
     */
    TASK,
    VISIT;

    private static final j4.a_2 $ENTRIES = new j4.b_2(values());
}
