/*
 * Decodes one invoice; every field except id falls back to empty or zero when absent.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class InvoiceDto(
    val id: String,
    val invoiceNumber: String = "",
    val dueDate: String = "",
    val outstandingAmount: Double = 0.0,
    val paymentState: String = "",
)
