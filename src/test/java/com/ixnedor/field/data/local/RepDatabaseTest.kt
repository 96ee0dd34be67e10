package com.ixnedor.field.data.local

import androidx.test.core.app.ApplicationProvider
import app.cache.room.Migrations
import app.store.CachedDayEntity
import app.store.LocationSampleEntity
import app.store.PendingOperationEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persistence.DatabaseFactory

@RunWith(RobolectricTestRunner::class)
class RepDatabaseTest {
    private lateinit var database: RepDatabase

    @Before
    fun open() {
        // Built as the app's provider builds it (di.ServiceFactory, id 11).
        val builder = DatabaseFactory.builder(ApplicationProvider.getApplicationContext(), RepDatabase::class.java, "rep-field.db")
        builder.addMigrations(Migrations.migration1To2, Migrations.migration2To3)
        database = builder.build() as RepDatabase
    }

    @After
    fun close() {
        database.close()
    }

    @Test
    fun insertedDayIsReadBack() = runBlocking {
        val day = CachedDayEntity("2026-12-14", "[]", "[{\"id\":\"v1\"}]", 1_700_000_000_000L)
        database.cachedDayDao().insert(day)
        assertEquals(day, database.cachedDayDao().findByDay("2026-12-14"))
        assertNull(database.cachedDayDao().findByDay("2026-12-15"))
    }

    @Test
    fun pendingOperationIsDrained() = runBlocking {
        val queue = database.pendingOperationDao()
        queue.upsert(PendingOperationEntity("op-1", "collection.capture", "c-1", 0, 10L, 1, "{}", "queued", 0, null, "Cash"))
        assertEquals(1, queue.queuedCount())
        for (operation in queue.actionableOperations()) {
            queue.update(operation.operationId, "sending", operation.lastError)
            queue.delete(operation.operationId)
        }
        assertEquals(0, queue.queuedCount())
        assertEquals(emptyList<PendingOperationEntity>(), queue.forAggregate("c-1"))
    }

    @Test
    fun uploadedSamplesLeaveTheQueue() = runBlocking {
        val samples = database.locationSampleDao()
        for (n in 1..2) {
            samples.insert(LocationSampleEntity(0, "obs-$n", n.toLong(), "sample", 100L + n, 24.7, 46.7, 5.0, null, null, null, false, "gps", null, null, null, 0, "pending"))
        }
        val pending = samples.pendingSamples(10)
        assertEquals(listOf("obs-1", "obs-2"), pending.map { it.clientObservationId })
        samples.markInflight(pending.map { it.id })
        assertEquals(0, samples.countPending())
        samples.deleteSamples(listOf(pending[0].id))
        samples.releaseInflight()
        assertEquals(1, samples.countPending())
    }
}
