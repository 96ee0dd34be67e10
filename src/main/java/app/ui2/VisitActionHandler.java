/*
 * Handles a single-argument callback and picks one of three actions by caseIndex. It can store a
 * shortened text value in the collection form's evidence map, reject a pending expense with a
 * reason, or open a link and then reset part of the nearby screen's state. Both state updates read
 * the current MutableStateFlow value, build a changed copy and retry compareAndSet until no other
 * writer has replaced the value in between. target and field hold the receiver and extra argument
 * for each case, so their runtime types must match caseIndex or the casts throw.
 */
package app.ui2;

import app.input.gesture.UriHandler;

import app.model.PendingExpense;

import app.nearby.NearbyUiState;
import app.nearby.NearbyViewModel;

import app.visit.VisitViewModel;

import app.text.regex.StringsKt;

import collections.EmptyList;

import core.Unit;

import flow.MutableStateFlow;

import functions.Function1;

import jvm.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each instance is bound to one action when it is built, and every path through invoke returns
 * Unit.INSTANCE.
 */
public final class VisitActionHandler implements Function1 {
    /**
     * 0 selects the evidence update and 1 the expense rejection. Any other value, including
     * negatives, selects the link case.
     */
    public final int caseIndex;
    public final Object target;
    public final Object field;

    public VisitActionHandler(int caseIndex, Object target, Object field) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.field = field;
    }

        @Override
        public final Object invoke(Object input) {
                switch (caseIndex) {
                case 0: {
                        String text = (String) input;
                        Intrinsics.checkNotNullParameter(text, "it");
                        CollectionViewModel viewModel = (CollectionViewModel) target;
                        // field is the key under which the text is stored. A null key fails the
                        // check before any state is read.
                        String fieldName = (String) field;
                        Intrinsics.checkNotNullParameter(fieldName, "field");
                        MutableStateFlow stateFlow;
                        Object current;
                        CollectionUiState uiState;
                        Map updated;
                        // Retry until the new state is stored atomically.
                        do {
                                // Each pass rereads the flow and rebuilds the map from that
                                // snapshot, so a failed compareAndSet never stores a map derived
                                // from stale evidence.
                                stateFlow = viewModel.state;
                                current = stateFlow.getValue();
                                uiState = (CollectionUiState) current;
                                Map evidence = uiState.evidence;
                                // The stored value is the result of StringsKt.escape with limit
                                // 120, not the raw input text.
                                String shortened = StringsKt.escape(120, text);
                                Intrinsics.checkNotNullParameter(evidence, "<this>");
                                // An empty map becomes a single-entry map. Otherwise a
                                // LinkedHashMap copy keeps the existing order, and put replaces
                                // any earlier value for the same field name. The map held in the
                                // current state is never modified in place.
                                if (evidence.isEmpty()) {
                                        updated = Collections.singletonMap(fieldName, shortened);
                                        Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                                } else {
                                        LinkedHashMap copy = new LinkedHashMap(evidence);
                                        copy.put(fieldName, shortened);
                                        updated = copy;
                                }
                        } while (!stateFlow.compareAndSet(current, CollectionUiState.copy(uiState, false, null, null, null, updated, null, null, false, null, 0, null, false, 8031)));
                        return Unit.INSTANCE;
                }
                case 1: {
                        String reason = (String) input;
                        // The false flag passed to reviewExpense makes this a rejection of the
                        // PendingExpense in field, recorded with the given reason.
                        Intrinsics.checkNotNullParameter(reason, "reason");
                        ((VisitViewModel) target).reviewExpense((PendingExpense) field, false, reason);
                        return Unit.INSTANCE;
                }
                default: {
                        String href = (String) input;
                        // The link is opened through the UriHandler in target before the nearby
                        // state changes.
                        Intrinsics.checkNotNullParameter(href, "href");
                        ((UriHandler) target).openUri(href);
                        NearbyViewModel viewModel = (NearbyViewModel) field;
                        MutableStateFlow stateFlow;
                        Object current;
                        // Swaps in a NearbyUiState.copy that passes EmptyList as its list
                        // argument, rereading and retrying whenever the snapshot given to
                        // compareAndSet is no longer current.
                        do {
                                stateFlow = viewModel.mutableState;
                        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(), NearbyUiState.copy((NearbyUiState) current, false, null, null, null, null, false, null, EmptyList.INSTANCE, 63)));
                        return Unit.INSTANCE;
                }
                }
        }
}
