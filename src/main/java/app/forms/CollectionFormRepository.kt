package app.forms

import app.di.toFailure
import app.store.CacheEntry
import app.storage.dao.CacheEntryDao
import app.model.ConfigFailure
import app.model.NetworkFailure
import app.net.interceptor.FieldApiService
import com.ixnedor.field.data.remote.dto.SavedCollectionForm
import com.ixnedor.field.domain.RepResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json

/**
 * Handles collection form network calls and caching.
 */
class CollectionFormRepository(
    private val api: FieldApiService,
    private val cache: CacheEntryDao,
    private val json: Json
) {
    /**
     * Fresh network results are marked online; only the cache fallback below sets offline to true.
     */
    suspend fun fetchForm(customerCode: String): RepResult<CollectionForm> {
        val result = fetchOne(customerCode)
        if (result is RepResult.Success) {
            return RepResult.Success(result.value.toCollectionModel(offline = false))
        }
        // Any result that is not a Success is treated as an Err here.
        val failure = (result as RepResult.Err).failure
        // Configuration and network failures fall back to the cached copy, if there is one.
        if (failure == ConfigFailure || failure == NetworkFailure) {
            val cached = loadCached(customerCode)
            if (cached != null) return RepResult.Success(cached.toCollectionModel(offline = true))
        }
        return RepResult.Err(failure)
    }

    suspend fun fetchMany(customerCodes: ArrayList<String>) {
        // Duplicate codes are fetched once, and each form is cached for fetchForm's fallback. The
        // first failure stops the loop, so later codes are skipped and no failure is reported.
        for (code in customerCodes.distinct()) {
            val result = fetchOne(code) as? RepResult.Success ?: break
            cache.insert(CacheEntry("collection-form:$code", json.encodeToString(SavedCollectionForm.serializer(), result.value), result.value.savedAt))
        }
    }

    suspend fun fetchOne(customerCode: String): RepResult<SavedCollectionForm> =
        try {
            coroutineScope {
                val methods = async { api.listCollectionMethods(customerCode).data }
                val invoices = async { api.listInvoices(customerCode).data }
                RepResult.Success(SavedCollectionForm(methods.await(), invoices.await(), System.currentTimeMillis()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            RepResult.Err(e.toFailure(json))
        }

    suspend fun loadCached(customerCode: String): SavedCollectionForm? =
        runCatching {
            // A missing entry and one that fails to decode both give null, so fetchForm returns
            // the original failure.
            cache.get("collection-form:$customerCode")?.value
                ?.let { json.decodeFromString(SavedCollectionForm.serializer(), it) }
        }.getOrNull()
}
