package app.forms

import app.model.CollectionMethodOption
import app.model.OpenInvoice
import com.ixnedor.field.data.remote.dto.SavedCollectionForm
import java.math.BigDecimal
import java.time.Instant

typealias CollectionForm = app.model.CollectionForm

/** Keeps invoices with an outstanding amount above 0; savedAt is shown only for the offline copy. */
fun SavedCollectionForm.toCollectionModel(offline: Boolean): CollectionForm =
    CollectionForm(
        ArrayList(methods.map { CollectionMethodOption(it.method, it.requiredFields) }),
        ArrayList(
            invoices.filter { it.outstandingAmount > 0.0 }
                .map { OpenInvoice(it.id, it.invoiceNumber, it.dueDate, BigDecimal(it.outstandingAmount.toString())) },
        ),
        if (offline) Instant.ofEpochMilli(savedAt) else null,
    )
