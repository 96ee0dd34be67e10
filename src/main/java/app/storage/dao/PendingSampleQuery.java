/*
 * A function object that LocationSampleDao.pendingSamples runs against a connection. It selects up
 * to limit rows in state 'pending', oldest recordedAt first. It maps each row to a
 * LocationSampleEntity, keeping SQL NULL as Java null for the optional columns, and returns them
 * as a list. The statement is closed on every path.
 */
package app.storage.dao;

import java.util.ArrayList;

import sqlutil.ColumnLookup;

import app.store.LocationSampleEntity;

import functions.Function1;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

public final class PendingSampleQuery implements Function1 {
    public final int limit;

    /**
     * The limit is stored so it can be bound when invoke runs.
     */
    public PendingSampleQuery(int limit) {
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        SqliteConnection _connection = (SqliteConnection) obj;
        // id ASC breaks ties between samples with the same recordedAt, so the batch order is
        // fixed. In SQLite a LIMIT of 0 returns no rows and a negative LIMIT sets no bound.
        SqliteStatement _stmt = _connection.prepare("SELECT * FROM location_sample WHERE state = 'pending' ORDER BY recordedAt ASC, id ASC LIMIT ?");
        try {
            int limit = this.limit;
            // The int is widened to long for the LIMIT parameter.
            _stmt.bindLong(1, limit);
            // All eighteen indexes are found by name before the first step and reused for every
            // row.
            int idIndex = ColumnLookup.columnIndex(_stmt, "id");
            int clientObservationIdIndex = ColumnLookup.columnIndex(_stmt, "clientObservationId");
            int deviceSequenceIndex = ColumnLookup.columnIndex(_stmt, "deviceSequence");
            int kindIndex = ColumnLookup.columnIndex(_stmt, "kind");
            int recordedAtIndex = ColumnLookup.columnIndex(_stmt, "recordedAt");
            int latitudeIndex = ColumnLookup.columnIndex(_stmt, "latitude");
            int longitudeIndex = ColumnLookup.columnIndex(_stmt, "longitude");
            int accuracyMetersIndex = ColumnLookup.columnIndex(_stmt, "accuracyMeters");
            int speedMpsIndex = ColumnLookup.columnIndex(_stmt, "speedMps");
            int bearingDegreesIndex = ColumnLookup.columnIndex(_stmt, "bearingDegrees");
            int altitudeMetersIndex = ColumnLookup.columnIndex(_stmt, "altitudeMeters");
            int isMockIndex = ColumnLookup.columnIndex(_stmt, "isMock");
            int sourceIndex = ColumnLookup.columnIndex(_stmt, "source");
            int gapReasonIndex = ColumnLookup.columnIndex(_stmt, "gapReason");
            int technicalReasonIndex = ColumnLookup.columnIndex(_stmt, "technicalReason");
            int policyVersionsJsonIndex = ColumnLookup.columnIndex(_stmt, "policyVersionsJson");
            int attemptCountIndex = ColumnLookup.columnIndex(_stmt, "attemptCount");
            int stateIndex = ColumnLookup.columnIndex(_stmt, "state");
            ArrayList samples = new ArrayList();
            while (_stmt.step()) {
                // The required columns are read directly, with no null check.
                long id = _stmt.getLong(idIndex);
                String clientObservationId = _stmt.getText(clientObservationIdIndex);
                long deviceSequence = _stmt.getLong(deviceSequenceIndex);
                String kind = _stmt.getText(kindIndex);
                long recordedAt = _stmt.getLong(recordedAtIndex);
                // Each optional column is checked with isNull, so a stored NULL becomes a Java
                // null rather than a default value. isMock is true for any nonzero value, for
                // example 1 gives true and 0 gives false.
                samples.add(new LocationSampleEntity(id, clientObservationId, deviceSequence, kind, recordedAt, _stmt.isNull(latitudeIndex) ? null : Double.valueOf(_stmt.getDouble(latitudeIndex)), _stmt.isNull(longitudeIndex) ? null : Double.valueOf(_stmt.getDouble(longitudeIndex)), _stmt.isNull(accuracyMetersIndex) ? null : Double.valueOf(_stmt.getDouble(accuracyMetersIndex)), _stmt.isNull(speedMpsIndex) ? null : Double.valueOf(_stmt.getDouble(speedMpsIndex)), _stmt.isNull(bearingDegreesIndex) ? null : Double.valueOf(_stmt.getDouble(bearingDegreesIndex)), _stmt.isNull(altitudeMetersIndex) ? null : Double.valueOf(_stmt.getDouble(altitudeMetersIndex)), ((int) _stmt.getLong(isMockIndex)) != 0, _stmt.isNull(sourceIndex) ? null : _stmt.getText(sourceIndex), _stmt.isNull(gapReasonIndex) ? null : _stmt.getText(gapReasonIndex), _stmt.isNull(technicalReasonIndex) ? null : _stmt.getText(technicalReasonIndex), _stmt.isNull(policyVersionsJsonIndex) ? null : _stmt.getText(policyVersionsJsonIndex), (int) _stmt.getLong(attemptCountIndex), _stmt.getText(stateIndex)));
            }
            // When no pending rows exist, the list is empty rather than null.
            return samples;
        } finally {
            // Closing in finally releases the statement even if mapping a row throws.
            _stmt.close();
        }
    }
}
