/*
 * Acts as one function whose behavior is fixed by the kind given at construction. Kinds 0 to 17
 * each map the argument differently, and any other kind returns whether the argument is null.
 * Kinds 7 to 14 run one SQL statement on the given connection, step it with Y(), and close it in a
 * finally block even when reading fails. Kinds 3 and 4 read a statement the caller passes in and
 * leave it open. The rest pick a field or format a value. Any Throwable from a case, including a
 * ClassCastException when the argument does not suit the kind, leaves l unchanged through
 * sneakyThrow.
 */
package navigation.state;

import app.input.gesture.StringHelper;
import app.model.AgendaItem;
import app.model.VoiceNote;
import app.store.PendingOperationEntity;

import P1.t_2;

import c.v_2;

import c4.E_2;

import com.ixnedor.field.data.remote.dto.LocationDispositionDto;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import s4.k_2;

public final class SwitchMapper implements r4.c_2 {

    public final int kind;

    public SwitchMapper(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg1) {
        try {
            switch (this.kind) {
                default: {
                    // Reached for any kind outside 0 to 17, such as -1 or 18; the result is a
                    // boxed Boolean.
                    return arg1 == null;
                }
                case 17: {
                    k_2.e(arg1, "it");
                    // If nextInt yields a value from 0 to 2147418111, adding 65536 gives 65536 to
                    // 2147483647. The sum therefore never overflows and never falls below 65536.
                    // The argument is only checked, not used.
                    int value = v4.d_2.e.a().nextInt(2147418112);
                    return value + 65536;
                }
                case 16: {
                    Double d = (Double) arg1;
                    Object[] args = new Object[1];
                    args[0] = d;
                    // Locale.ROOT keeps '.' as the decimal separator whatever the device locale.
                    // For example, 3.14159 gives "3.14" and 2.0 gives "2.00".
                    String formatted = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(args, 1));
                    return formatted;
                }
                case 15: {
                    LocationDispositionDto dto = (LocationDispositionDto) arg1;
                    k_2.e(dto, "it");
                    // Joins status and code with a colon between them through StringHelper.concat.
                    return StringHelper.concat(dto.getStatus(), ":", dto.getCode());
                }
                case 14: {
                    e2.a_2 connection = (e2.a_2) arg1;
                    k_2.e(connection, "_connection");
                    // Counts operations outside needs_attention. If the statement gives no row,
                    // the count stays 0.
                    String sql = "SELECT COUNT(*) FROM pending_operation WHERE state != 'needs_attention'";
                    e2.c_2 statement = connection.f0(sql);
                    int pendingCount = 0;
                    try {
                        if (statement.Y()) {
                            pendingCount = (int) statement.getLong(0);
                        }
                        // Returning inside try still runs the finally block, so the statement is
                        // closed on every path.
                        return Integer.valueOf(pendingCount);
                    }
                    finally {
                        statement.close();
                    }
                }
                case 13: {
                    e2.a_2 connection = (e2.a_2) arg1;
                    k_2.e(connection, "_connection");
                    String sql2 = "SELECT * FROM pending_operation ORDER BY capturedAt ASC";
                    e2.c_2 statement = connection.f0(sql2);
                    ArrayList updates;
                    try {
                        // Each column index is resolved once from its name before the loop and
                        // reused for every row.
                        int opIdIdx = a.a_2.j0(statement, "operationId");
                        int cmdIdx = a.a_2.j0(statement, "commandType");
                        int aggIdIdx = a.a_2.j0(statement, "aggregateId");
                        int baseVerIdx = a.a_2.j0(statement, "baseVersion");
                        int capturedIdx = a.a_2.j0(statement, "capturedAt");
                        int prioIdx = a.a_2.j0(statement, "priority");
                        int payloadIdx = a.a_2.j0(statement, "payloadJson");
                        int stateIdx = a.a_2.j0(statement, "state");
                        int attemptIdx = a.a_2.j0(statement, "attempts");
                        int errIdx = a.a_2.j0(statement, "lastError");
                        int labelIdx = a.a_2.j0(statement, "label");
                        updates = new ArrayList<>();
                        while (statement.Y()) {
                            // Each row becomes one PendingOperationEntity. The (int) casts keep
                            // only the low 32 bits of each stored long.
                            String operationId = statement.j(opIdIdx);
                            String commandType = statement.j(cmdIdx);
                            String aggregateId = statement.j(aggIdIdx);
                            int baseVersion = (int) statement.getLong(baseVerIdx);
                            long capturedAt = statement.getLong(capturedIdx);
                            int priority = (int) statement.getLong(prioIdx);
                            String payloadJson = statement.j(payloadIdx);
                            String state = statement.j(stateIdx);
                            int attempts = (int) statement.getLong(attemptIdx);
                            // lastError is the only column guarded by S(). When S() is true for
                            // that column, it gets null and j() is not called.
                            String lastError = statement.S(errIdx) ? null : statement.j(errIdx);
                            String label = statement.j(labelIdx);
                            updates.add(new PendingOperationEntity(operationId, commandType, aggregateId, baseVersion, capturedAt, priority, payloadJson, state, attempts, lastError, label));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    // A table with no rows gives an empty list, not null.
                    return updates;
                }
                case 12: {
                    e2.a_2 connection = (e2.a_2) arg1;
                    k_2.e(connection, "_connection");
                    // Unlike kind 13, this leaves out needs_attention rows and sorts by priority
                    // first, then capture time. For example, rows (priority 1, capturedAt 50) and
                    // (priority 0, capturedAt 90) come back with the second one first.
                    String sql3 = "SELECT * FROM pending_operation WHERE state != 'needs_attention' ORDER BY priority ASC, capturedAt ASC";
                    e2.c_2 statement = connection.f0(sql3);
                    ArrayList pending;
                    try {
                        int opIdIdx = a.a_2.j0(statement, "operationId");
                        int cmdIdx = a.a_2.j0(statement, "commandType");
                        int aggIdIdx = a.a_2.j0(statement, "aggregateId");
                        int baseVerIdx = a.a_2.j0(statement, "baseVersion");
                        int capturedIdx = a.a_2.j0(statement, "capturedAt");
                        int prioIdx2 = a.a_2.j0(statement, "priority");
                        int payloadIdx = a.a_2.j0(statement, "payloadJson");
                        int stateIdx2 = a.a_2.j0(statement, "state");
                        int attemptIdx = a.a_2.j0(statement, "attempts");
                        int errIdx2 = a.a_2.j0(statement, "lastError");
                        int labelIdx = a.a_2.j0(statement, "label");
                        // Uses the same row mapping as kind 13, including the null handling for
                        // lastError.
                        pending = new ArrayList<>();
                        while (statement.Y()) {
                            String operationId = statement.j(opIdIdx);
                            String commandType = statement.j(cmdIdx);
                            String aggregateId = statement.j(aggIdIdx);
                            int baseVersion = (int) statement.getLong(baseVerIdx);
                            long capturedAt = statement.getLong(capturedIdx);
                            int priority = (int) statement.getLong(prioIdx2);
                            String payloadJson = statement.j(payloadIdx);
                            String state = statement.j(stateIdx2);
                            int attempts = (int) statement.getLong(attemptIdx);
                            String lastError = statement.S(errIdx2) ? null : statement.j(errIdx2);
                            String label = statement.j(labelIdx);
                            pending.add(new PendingOperationEntity(operationId, commandType, aggregateId, baseVersion, capturedAt, priority, payloadJson, state, attempts, lastError, label));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return pending;
                }
                case 11: {
                    e2.a_2 connection = (e2.a_2) arg1;
                    k_2.e(connection, "_connection");
                    // Counts every location_sample row whatever its state. With no result row, it
                    // returns 0.
                    String sql4 = "SELECT COUNT(*) FROM location_sample";
                    e2.c_2 statement = connection.f0(sql4);
                    int total = 0;
                    try {
                        if (statement.Y()) {
                            total = (int) statement.getLong(0);
                        }
                        return Integer.valueOf(total);
                    }
                    finally {
                        statement.close();
                    }
                }
                case 10: {
                    e2.a_2 connection = (e2.a_2) arg1;
                    k_2.e(connection, "_connection");
                    String sql5 = "DELETE FROM location_sample";
                    e2.c_2 statement = connection.f0(sql5);
                    try {
                        // One Y() call runs the delete. The result is the shared E_2.a value, not
                        // a row count.
                        statement.Y();
                        return E_2.a;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 9: {
                    e2.a_2 connection = (e2.a_2) arg1;
                    k_2.e(connection, "_connection");
                    // Counts only samples in the pending state, a subset of kind 11's total.
                    String sql6 = "SELECT COUNT(*) FROM location_sample WHERE state = 'pending'";
                    e2.c_2 statement = connection.f0(sql6);
                    int pending2 = 0;
                    try {
                        if (statement.Y()) {
                            pending2 = (int) statement.getLong(0);
                        }
                        return Integer.valueOf(pending2);
                    }
                    finally {
                        statement.close();
                    }
                }
                case 8: {
                    e2.a_2 connection = (e2.a_2) arg1;
                    k_2.e(connection, "_connection");
                    // Moves every inflight sample back to pending, after which kind 9 counts those
                    // samples again.
                    String sql7 = "UPDATE location_sample SET state = 'pending' WHERE state = 'inflight'";
                    e2.c_2 statement = connection.f0(sql7);
                    try {
                        statement.Y();
                        return E_2.a;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 7: {
                    e2.a_2 connection = (e2.a_2) arg1;
                    k_2.e(connection, "_connection");
                    // Removes every cache_entry row and returns E_2.a, like kinds 8 and 10.
                    String sql8 = "DELETE FROM cache_entry";
                    e2.c_2 statement = connection.f0(sql8);
                    try {
                        statement.Y();
                        return E_2.a;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 6: {
                    AgendaItem item = (AgendaItem) arg1;
                    k_2.e(item, "it");
                    return item.title;
                }
                case 5: {
                    AgendaItem item = (AgendaItem) arg1;
                    k_2.e(item, "it");
                    Instant at = item.at;
                    // A null time maps to Instant.MAX, which compares after every other Instant,
                    // so items without a time come last in ascending order.
                    Instant now = at == null ? Instant.MAX : at;
                    return now;
                }
                case 4: {
                    e2.c_2 statement = (e2.c_2) arg1;
                    k_2.e(statement, "statement");
                    e4.g ids = new e4.g();
                    // Reads the first column of each remaining row as an int into e4.g, then
                    // passes the collection to v_2.b. The caller's statement is not closed here.
                    while (statement.Y()) {
                        ids.add((int) statement.getLong(0));
                    }
                    return v_2.b(ids);
                }
                case 3: {
                    e2.c_2 statement = (e2.c_2) arg1;
                    k_2.e(statement, "it");
                    // Returns the result of one Y() step, the same call the loops above use to
                    // advance a row. The statement stays open.
                    return Boolean.valueOf(statement.Y());
                }
                case 2: {
                    VoiceNote note = (VoiceNote) arg1;
                    k_2.e(note, "it");
                    return note.id;
                }
                case 1: {
                    Byte boxed = (Byte) arg1;
                    Object[] args = new Object[1];
                    args[0] = boxed;
                    String formatted = "%02x";
                    // Gives one byte as two lowercase hex digits. For example, 10 gives "0a", and
                    // -1 gives "ff" because the formatter adds 256 to a negative Byte.
                    return String.format(formatted, Arrays.copyOf(args, 1));
                }
                case 0: {
                    t_2 destination = (t_2) arg1;
                    k_2.e(destination, "it");
                    // Returns the destination's e.a value, the same value NotInDestinationsFilter
                    // looks up in destinationsById.
                    return destination.e.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw is never reached; it only lets the
            // compiler treat the catch block as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
