package app.storage.dao

import app.store.PendingOperationEntity

/** The pending_operation queries as callers see them; PendingOperationDao is the generated implementation. */
interface PendingOperationQueries {
    suspend fun upsert(operation: PendingOperationEntity)

    suspend fun actionableOperations(): List<PendingOperationEntity>

    suspend fun getAll(): List<PendingOperationEntity>

    suspend fun forAggregate(aggregateId: String): List<PendingOperationEntity>

    suspend fun update(operationId: String, state: String, lastError: String?)

    suspend fun delete(operationId: String)

    suspend fun queuedCount(): Int
}
