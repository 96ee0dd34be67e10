/*
 * A function object that LocationSampleDao passes to runSuspending. It receives a connection and
 * prepares the stored SQL. It then binds each id as a long at positions 1 to n in list order,
 * steps once and closes the statement. The three variant branches perform the same steps.
 */
package app.storage.dao;

import lang.Unit;

import java.util.ArrayList;

import functions.Function1;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

public final class LongListStatement implements Function1 {
    public final int variant;
    public final ArrayList ids;
    public final String sql;

    /**
     * The ids list must hold as many elements as sql has placeholders, as idsQuery in
     * LocationSampleDao builds it from ids.size().
     */
    public LongListStatement(String sql, ArrayList ids, int variant) {
        this.variant = variant;
        this.sql = sql;
        this.ids = ids;
    }

    // Binds each id as a positional long parameter and runs the statement once.
    @Override
    public final Object invoke(Object obj) {
        String sql = this.sql;
        switch (this.variant) {
            case 0: {
                ArrayList ids = this.ids;
                SqliteConnection _connection = (SqliteConnection) obj;
                SqliteStatement _stmt = _connection.prepare(sql);
                try {
                    // Positions are 1-based: with ids [7, 9], 7 goes to parameter 1 and 9 to
                    // parameter 2.
                    int index = 1;
                    for (Object id : ids) {
                        int next = index + 1;
                        // Each element is read through Number, so any boxed integer type binds as
                        // a long. A null element would throw here.
                        _stmt.bindLong(index, ((Number) id).longValue());
                        index = next;
                    }
                    // A single step runs the UPDATE or DELETE; no rows come back.
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    // The statement is closed even if a bind fails part way through the list.
                    _stmt.close();
                }
            }
            case 1: {
                ArrayList ids = this.ids;
                SqliteConnection _connection = (SqliteConnection) obj;
                SqliteStatement _stmt = _connection.prepare(sql);
                try {
                    int index = 1;
                    for (Object id : ids) {
                        int next = index + 1;
                        _stmt.bindLong(index, ((Number) id).longValue());
                        index = next;
                    }
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                ArrayList ids = this.ids;
                SqliteConnection _connection = (SqliteConnection) obj;
                SqliteStatement _stmt = _connection.prepare(sql);
                try {
                    int index = 1;
                    for (Object id : ids) {
                        int next = index + 1;
                        _stmt.bindLong(index, ((Number) id).longValue());
                        index = next;
                    }
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
