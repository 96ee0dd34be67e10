/*
 * Lists pending expenses inside runCatching when includePending is true; otherwise it returns
 * null.
 */
package app.agenda

suspend fun FieldVisitRepository.fetchPendingExpenses(includePending: Boolean) =
        if (includePending) runCatching { api.listExpenses("pending", 25).data.items } else null
