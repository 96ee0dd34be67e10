package app.conflicts

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale.LocalizedStrings
import app.locale.localized
import app.model.ConflictPolicy
import app.model.SyncConflict
import app.screens.LocalEntryLanguage

/** The record kind the refused change was for. */
internal val SyncConflict.domain: String get() = entity

/** The change that was attempted. */
internal val SyncConflict.action: String get() = attemptedAction

/** When the change was captured, if known. */
internal val SyncConflict.occurredAt: java.time.Instant? get() = capturedAt

/** How many pieces of evidence went with the change. */
internal val SyncConflict.attempts: Int get() = evidenceCount

/** The server's current state as name and value pairs. */
@Suppress("UNCHECKED_CAST")
internal val SyncConflict.fields: List<Pair<String, String>> get() = currentState as List<Pair<String, String>>

/** The resolutions the server allows. */
@Suppress("UNCHECKED_CAST")
internal val SyncConflict.allowedPolicies: List<ConflictPolicy> get() = actions as List<ConflictPolicy>

private fun policyText(policy: ConflictPolicy): Pair<String, String> = when (policy) {
    ConflictPolicy.DISMISS_DUPLICATE -> "تجاهل المكرر" to "Dismiss duplicate"
    ConflictPolicy.PRESERVE_ADDENDUM -> "الاحتفاظ كإضافة" to "Keep as addendum"
    ConflictPolicy.ACKNOWLEDGE_HISTORICAL -> "اعتماد كسجل سابق" to "Acknowledge as history"
}

/** A resolution's button label. */
@Composable
internal fun PolicyLabel(policy: ConflictPolicy, strings: LocalizedStrings) {
    val (arabic, english) = policyText(policy)
    Text(localized(LocalEntryLanguage.current, arabic, english))
}

/** The chosen resolution's button label, marked as chosen. */
@Composable
internal fun SelectedPolicyLabel(policy: ConflictPolicy, strings: LocalizedStrings) {
    val (arabic, english) = policyText(policy)
    Text("✓ " + localized(LocalEntryLanguage.current, arabic, english))
}

/** The label of the resolution note field. */
@Composable
internal fun ResolutionNoteLabel(strings: LocalizedStrings) = Text(localized(LocalEntryLanguage.current, "ملاحظة الحل", "Resolution note"))

/** The resolve button's label, or that it is working while [busy]. */
@Composable
internal fun ResolveButtonLabel(busy: Boolean, strings: LocalizedStrings) =
    Text(if (busy) localized(LocalEntryLanguage.current, "جارٍ الحل…", "Resolving…") else localized(LocalEntryLanguage.current, "حل التعارض", "Resolve"))
