/*
 * Renders Compose UI for three screens: a sync-conflict card where the user picks a resolution
 * policy and writes a note, the new-customer visit screen, and the Apex status list item. It also
 * has two thin wrappers that place home-summary and plan items in lazy lists. Callers own all the
 * state (selectedPolicy, note, state, expanded). These functions read it during composition and
 * write it only from click and change handlers, so each change recomposes the view. On the visit
 * screen, control moves from loading visits, to starting a visit, to entering a name and location,
 * to ending the visit with a note and submitting it, with past visits listed below.
 */
package app.conflicts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.apex.ApexProgress
import app.customer.CustomerNameLabel
import app.customer.EndVisitLabel
import app.customer.ClearLocationLabel
import app.customer.LoadVisitsLabel
import app.customer.NavigateBackLabel
import app.customer.NewVisit
import app.customer.NewVisitState
import app.customer.NewVisitSummary
import app.customer.NewVisitViewModel
import app.customer.RefreshDutyLabel
import app.customer.RefreshLabel
import app.customer.StartVisitLabel
import app.customer.SubmitVisitLabel
import app.customer.VisitActionTask
import app.customer.VisitNoteLabel
import app.home.HomeSummaryItem
import app.home.PlanItem
import app.locale.Language
import app.locale.LocalizedStrings
import app.locale.localized
import app.location.ActionRef
import app.location.LocationPicker
import app.theme.MutedTextColor
import app.theme.WarningTextColor
import app.model.ConflictPolicy
import app.model.DateTimeFormats
import app.model.NearbyPlace
import app.model.SyncConflict
import app.model.VisitSnapshot
import app.visit.ApexRetryLabel
import app.visit.DutyState
import app.visit.HomeUiState
import app.visit.ReadinessState
import app.visit.RepresentativeApexData
import app.visit.RepresentativeApexState
import app.visit.VisitPlan
import app.visit.handleHomeAction
import java.text.NumberFormat
import java.util.Locale

/** Card body for one sync conflict: what changed, why, and the resolution choices. */
@Composable
internal fun ColumnScope.ConflictCardContent(
    strings: LocalizedStrings,
    conflict: SyncConflict,
    selectedPolicy: MutableState<ConflictPolicy?>,
    note: MutableState<String>,
    busy: Boolean,
    onResolve: (ConflictPolicy, String) -> Unit,
) {
    // The padded column stacks, in order, the domain label, the action header, the changed fields,
    // the reason and the resolution choices, spaced 10dp apart.
    Column(
        modifier = Modifier.fillMaxWidth().padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Several raw domains share one label: "work" and "work_item" both give the work label,
        // and "collection" and "collections" both give the collections label. Any other domain
        // falls back to its raw text with underscores and dots turned into spaces and the case
        // left as it is; for example "field_service.v2" becomes "field service v2".
        val domainLabel = when (conflict.domain) {
            "collection" -> strings.conflictDomainCollections
            "work" -> strings.conflictDomainWork
            "visit" -> strings.conflictDomainVisit
            "work_item" -> strings.conflictDomainWork
            "collections" -> strings.conflictDomainCollections
            "service" -> strings.conflictDomainService
            else -> conflict.domain.replace('_', ' ').replace('.', ' ')
        }
        Text(domainLabel, color = MutedTextColor, style = MaterialTheme.typography.labelMedium)
        Column(verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.Start) {
            // Known action codes map to localized labels. Others use the same fallback as the
            // domain, so "collections.ptp.update" is shown as "collections ptp update".
            val actionLabel = when (conflict.action) {
                "visit.note" -> strings.conflictActionVisitNote
                "service.outcome" -> strings.conflictActionServiceOutcome
                "visit.outcome" -> strings.conflictActionVisitOutcome
                "collections.capture" -> strings.conflictActionCollectionsCapture
                "collections.ptp.create" -> strings.conflictActionCollectionsPtpCreate
                "work.note" -> strings.conflictActionWorkNote
                "work.outcome" -> strings.conflictActionWorkOutcome
                else -> conflict.action.replace('_', ' ').replace('.', ' ')
            }
            Text(actionLabel, style = MaterialTheme.typography.titleMedium)
            // The property is copied into a local so the null check smart-casts it to a non-null
            // value for formatTime. A null time shows no line at all.
            val occurredAt = conflict.occurredAt
            if (occurredAt != null) {
                Text(
                    strings.conflictTimePrefix + " " + DateTimeFormats.formatTime(occurredAt),
                    color = MutedTextColor,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            val attempts = conflict.attempts
            // The attempts line appears only for a positive count, so zero or a negative count
            // shows nothing; 3 shows as "3 " followed by the localized suffix.
            if (attempts > 0) {
                Text(
                    "$attempts ${strings.conflictAttemptsSuffix}",
                    color = MutedTextColor,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        HorizontalDivider()
        Column(verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.Start) {
            Text(strings.conflictFieldsTitle, color = MutedTextColor, style = MaterialTheme.typography.labelMedium)
            val fields = conflict.fields
            // An empty list shows the placeholder, and the loop below then runs zero times. Each
            // field is a pair shown as "first: second".
            if (fields.isEmpty()) {
                Text(strings.conflictNoFields, color = MutedTextColor, style = MaterialTheme.typography.bodySmall)
            }
            for (field in fields) {
                Text(field.first + ": " + field.second, style = MaterialTheme.typography.bodySmall)
            }
        }
        // The fallback lowercases and uppercases with Locale.ROOT, so the label does not change
        // with the device locale, for example under Turkish dotted and dotless i rules.
        val reasonText = when (conflict.reason) {
            "CURRENT_RECORD_CHANGED" -> strings.conflictReasonRecordChanged
            "CURRENT_AUTHORIZATION_OR_SCOPE_CHANGED" -> strings.conflictReasonAuthorizationChanged
            // Unknown codes: "SOME_CODE" becomes "Some code"
            else -> conflict.reason.replace('_', ' ').lowercase(Locale.ROOT)
                .replaceFirstChar { it.uppercase(Locale.ROOT) }
        }
        Text(reasonText, color = WarningTextColor, style = MaterialTheme.typography.bodySmall)
        // Resolution buttons, the hint, the note field and the resolve button exist only when the
        // conflict lists at least one allowed policy; otherwise only the no-resolution text is
        // shown.
        val allowedPolicies = conflict.allowedPolicies
        if (allowedPolicies.isNotEmpty()) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.Start) {
                for (policy in allowedPolicies) {
                    // The single MutableState means at most one policy is selected. The selected
                    // one is drawn as a filled button, and tapping it again clears the selection;
                    // continue skips the outlined button, so each policy is drawn exactly once.
                    if (selectedPolicy.value == policy) {
                        Button(
                            onClick = { selectedPolicy.value = null },
                            modifier = Modifier.fillMaxWidth(),
                        ) { SelectedPolicyLabel(policy, strings) }
                        continue
                    }
                    OutlinedButton(
                        onClick = { selectedPolicy.value = policy },
                        modifier = Modifier.fillMaxWidth(),
                    ) { PolicyLabel(policy, strings) }
                }
            }
            // The value is read once into a local so the when below sees a stable non-null policy.
            // That when has no else branch, so adding a ConflictPolicy constant makes this code
            // fail to compile until a hint is added for it.
            val policy = selectedPolicy.value
            if (policy != null) {
                val hint = when (policy) {
                    ConflictPolicy.DISMISS_DUPLICATE -> strings.conflictPolicyDismissDuplicateHint
                    ConflictPolicy.PRESERVE_ADDENDUM -> strings.conflictPolicyPreserveAddendumHint
                    ConflictPolicy.ACKNOWLEDGE_HISTORICAL -> strings.conflictPolicyAcknowledgeHistoricalHint
                }
                Text(hint, color = MutedTextColor, style = MaterialTheme.typography.bodySmall)
                // The note lives in caller state. Clearing the selection hides this field but
                // keeps its text, so choosing a policy again shows the earlier note.
                OutlinedTextField(
                    value = note.value,
                    onValueChange = { note.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { ResolutionNoteLabel(strings) },
                )
                // The click passes the policy chosen during this composition and the note text at
                // the moment of the tap. The button is enabled based only on busy, which
                // ResolveButtonLabel also receives.
                Button(
                    onClick = { onResolve(policy, note.value) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy,
                ) { ResolveButtonLabel(busy, strings) }
            }
        } else {
            Text(strings.conflictNoResolution, color = MutedTextColor, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** Screen body for visits to customers that are not on the representative's list. */
@Composable
internal fun NewCustomerVisitContent(
    padding: PaddingValues,
    onBack: () -> Unit,
    language: Language,
    viewModel: NewVisitViewModel,
    activeVisit: NewVisit?,
    locationEnabled: Boolean,
    state: MutableState<NewVisitState>,
) {
    // Modifier order matters here. Scaffold padding and imePadding apply outside the scroll, which
    // keeps the column clear of bars and the keyboard. The 16dp padding comes after
    // verticalScroll, so it sits inside the scrolling content and scrolls with it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .imePadding()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Back is disabled while a request is loading.
        TextButton(onClick = onBack, enabled = !state.value.loading) { NavigateBackLabel(language) }
        Text(
            localized(language, "\u0632\u064a\u0627\u0631\u0629 \u0639\u0645\u064a\u0644 \u062c\u062f\u064a\u062f", "New-customer visit"),
            style = MaterialTheme.typography.headlineMedium,
        )
        if (state.value.loading) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        // The duty notice waits until loading has finished, so it does not flash during a refresh.
        // Refresh calls the view model again to recheck the duty status.
        if (!state.value.loading && !state.value.onDuty) {
            Text(
                localized(
                    language,
                    "\u0633\u062c\u0651\u0644 \u0628\u062f\u0627\u064a\u0629 \u062f\u0648\u0627\u0645 \u0627\u0644\u064a\u0648\u0645 \u0623\u0648\u0644\u064b\u0627. \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0646\u0641\u064a\u0630 \u0632\u064a\u0627\u0631\u0629 \u0642\u0628\u0644 \u0628\u062f\u0621 \u0627\u0644\u062f\u0648\u0627\u0645 \u0623\u0648 \u0628\u0639\u062f \u0625\u0646\u0647\u0627\u0626\u0647.",
                    "Start today's duty first. Visits cannot run before or after duty.",
                ),
            )
            OutlinedButton(onClick = viewModel::refresh) { RefreshDutyLabel(language) }
        }
        if (state.value.errorCode != null) {
            // 401 is handled elsewhere; 403 gets its own message
            if (state.value.errorCode != 401) {
                Text(
                    if (state.value.errorCode != 403) {
                        localized(
                            language,
                            "\u062a\u0639\u0630\u0651\u0631 \u0625\u062a\u0645\u0627\u0645 \u0627\u0644\u0639\u0645\u0644\u064a\u0629. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0648\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.",
                            "Could not complete the action. Check your connection and try again.",
                        )
                    } else {
                        localized(
                            language,
                            "\u0644\u0627 \u062a\u0645\u0644\u0643 \u0635\u0644\u0627\u062d\u064a\u0629 \u062a\u0633\u062c\u064a\u0644 \u0647\u0630\u0647 \u0627\u0644\u0632\u064a\u0627\u0631\u0629.",
                            "You cannot register this visit.",
                        )
                    },
                    color = MaterialTheme.colorScheme.error,
                )
            }
        }
        // A null list means visits have not been loaded yet, and the load button is hidden while a
        // load is running. An empty but non-null list still shows the start or active-visit
        // section.
        if (state.value.visits == null) {
            if (!state.value.loading) {
                OutlinedButton(onClick = viewModel::refresh) { LoadVisitsLabel(language) }
            }
        } else {
            if (activeVisit != null) {
                // Each field below uses visitId as its rememberSaveable key. The name,
                // coordinates, note and finishing flag therefore reset when a different visit
                // becomes active, and survive configuration changes for the same visit.
                val visitId = activeVisit.id
                val customerName = rememberSaveable(visitId) { mutableStateOf("") }
                val latitude = rememberSaveable(visitId) { mutableStateOf<Double?>(null) }
                val longitude = rememberSaveable(visitId) { mutableStateOf<Double?>(null) }
                val note = rememberSaveable(visitId) { mutableStateOf("") }
                // The finishing flag makes ending a visit a two-step action: the first tap hides
                // End Visit and reveals the note field and the submit button.
                val finishing = rememberSaveable(visitId) { mutableStateOf(false) }
                Text(
                    localized(language, "\u0632\u064a\u0627\u0631\u0629 \u062c\u0627\u0631\u064a\u0629", "Visit in progress"),
                    style = MaterialTheme.typography.titleLarge,
                )
                OutlinedTextField(
                    value = customerName.value,
                    onValueChange = { customerName.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !state.value.loading,
                    label = { CustomerNameLabel(language) },
                )
                // The picker receives the current coordinates together with the loading and
                // locationEnabled flags. It reports a chosen point through the lambda, which
                // stores latitude and longitude together.
                LocationPicker(
                    latitude.value,
                    longitude.value,
                    false,
                    !state.value.loading,
                    locationEnabled,
                    { lat, lng ->
                        latitude.value = lat
                        longitude.value = lng
                    },
                )
                // The clear button appears only when a latitude is set. It clears both coordinates
                // so they always stay paired.
                if (latitude.value != null) {
                    TextButton(
                        onClick = {
                            latitude.value = null
                            longitude.value = null
                        },
                        enabled = !state.value.loading,
                    ) { ClearLocationLabel(language) }
                }
                // Ending a visit requires no load to be running and the representative to be on
                // duty.
                if (!finishing.value) {
                    Button(
                        onClick = { finishing.value = true },
                        modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
                        enabled = !state.value.loading && state.value.onDuty,
                    ) { EndVisitLabel(language) }
                } else {
                    OutlinedTextField(
                        value = note.value,
                        onValueChange = { note.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !state.value.loading,
                        label = { VisitNoteLabel(language) },
                        minLines = 3,
                    )
                    // The task receives the state holders themselves, not their values, so it
                    // works with whatever the fields hold when it runs. Submitting needs a
                    // non-blank note, so a note of only spaces keeps the button disabled.
                    Button(
                        onClick = { VisitActionTask(viewModel, activeVisit, customerName, latitude, longitude, note).invoke() },
                        modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
                        enabled = note.value.isNotBlank() && !state.value.loading && state.value.onDuty,
                    ) { SubmitVisitLabel(language) }
                }
            } else {
                Text(
                    localized(
                        language,
                        "\u0644\u0632\u064a\u0627\u0631\u0629 \u0639\u0645\u064a\u0644 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0642\u0627\u0626\u0645\u0629. \u0627\u0644\u0627\u0633\u0645 \u0648\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u062e\u062a\u064a\u0627\u0631\u064a\u0627\u0646.",
                        "For a customer outside your list. The name and location are optional.",
                    ),
                    style = MaterialTheme.typography.bodyLarge,
                )
                // Starting a visit is allowed only when no load is running and the representative
                // is on duty; the ActionRef built on each click targets the view model's "start"
                // member and is invoked at once.
                Button(
                    onClick = { ActionRef(0, viewModel, NewVisitViewModel::class.java, "start", "start()V", 0, 13).invoke() },
                    modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
                    enabled = !state.value.loading && state.value.onDuty,
                ) { StartVisitLabel(language) }
            }
            // Earlier visits: everything that is no longer active
            val history = (state.value.visits ?: emptyList()).filter { it.status != "active" }
            // The divider, header and cards appear only when at least one visit is not active. For
            // example, statuses "active", "completed" and "cancelled" give two cards.
            if (history.isNotEmpty()) {
                HorizontalDivider()
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        localized(
                            language,
                            "\u0632\u064a\u0627\u0631\u0627\u062a\u064a \u0644\u0639\u0645\u0644\u0627\u0621 \u062c\u062f\u062f",
                            "My new-customer visits",
                        ),
                        style = MaterialTheme.typography.titleLarge,
                    )
                    TextButton(onClick = viewModel::refresh, enabled = !state.value.loading) { RefreshLabel(language) }
                }
                // Cards follow the order of the loaded list, with one card per non-active visit.
                for (visit in history) {
                    Card(modifier = Modifier.fillMaxWidth()) { NewVisitSummary(visit, language) }
                }
            }
        }
    }
}

/** List item with the representative's Apex status. */
@Composable
internal fun LazyItemScope.ApexStatusItem(
    apexState: RepresentativeApexState,
    language: Language,
    onRetry: () -> Unit,
    apex: RepresentativeApexData?,
    compact: Boolean,
    numberFormat: NumberFormat,
) {
    // Loading and failure are checked separately, so the progress bar and the error with its retry
    // button can appear together. Any Apex data passed in is still drawn below them.
    if (apexState.loading) {
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
    }
    if (apexState.failed) {
        Text(
            localized(
                language,
                "\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u062f\u064a\u062b \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0642\u0645\u0629.",
                "Could not refresh Apex.",
            ),
        )
        OutlinedButton(onClick = onRetry) { ApexRetryLabel(language) }
    }
    // Paused takes precedence over progress, so a paused month shows no progress even when
    // progress data exists. A null apex shows neither line.
    if (apex != null && apex.paused) {
        Text(
            localized(
                language,
                "\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0642\u0645\u0629 \u0645\u0648\u0642\u0648\u0641 \u0644\u0647\u0630\u0627 \u0627\u0644\u0634\u0647\u0631",
                "Apex is paused for this month",
            ),
            style = MaterialTheme.typography.headlineSmall,
        )
    } else if (apex != null) {
        ApexProgress(apex.progress, compact, numberFormat)
    }
}

/**
 * Adapts HomeSummaryItem to a lazy list. It sends each action the item raises to handleHomeAction
 * together with the enabled flag, home state and duty state from the current composition.
 */
@Composable
internal fun LazyItemScope.HomeSummaryListItem(
    home: HomeUiState,
    strings: LocalizedStrings,
    readiness: RepresentativeApexState,
    onOpen: (String) -> Unit,
    duty: DutyState,
    enabled: Boolean,
) {
    // The action lambda is rebuilt on each composition, so it always forwards the latest enabled,
    // home and duty values rather than ones captured earlier.
    HomeSummaryItem(
        home,
        strings,
        readiness,
        onOpen,
        { action -> handleHomeAction(action, enabled, home, duty) },
    )
}

/**
 * Adapts PlanItem to a lazy list. It turns the item's two callbacks into flipping the caller-owned
 * expanded flag and opening this row's snapshot.
 */
@Composable
internal fun LazyItemScope.PlanListItem(
    plan: VisitPlan,
    snapshot: VisitSnapshot,
    place: NearbyPlace,
    enabled: Boolean,
    expanded: MutableState<Boolean>,
    onOpenSnapshot: (VisitSnapshot) -> Unit,
) {
    // The first callback inverts expanded on every call, so two taps return it to its starting
    // value. The second always opens the snapshot given to this row.
    PlanItem(
        plan,
        snapshot,
        place,
        enabled,
        { expanded.value = !expanded.value },
        { onOpenSnapshot(snapshot) },
    )
}
