/*
 * Serializable snapshot pairing collection methods and invoices with a numeric save time.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SavedCollectionForm(
    val methods: List<CollectionMethodDto>,
    val invoices: List<InvoiceDto>,
    val savedAt: Long,
)
