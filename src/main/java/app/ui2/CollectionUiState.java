/*
 * Immutable snapshot of the collection screen. It is replaced rather than mutated:
 * CollectionViewModel seeds one, then swaps in results of copy, which takes each field from the
 * old state or from a new argument according to a bitmask. getFieldsForMethod derives the fields
 * required by the chosen method from the loaded form. equals, hashCode and toString each cover all
 * thirteen fields in declaration order, so adding a field means updating the constructor, copy,
 * the mask bits and all three of them together.
 */
package app.ui2;

import app.locale.UserMessage;
import app.model.CollectionForm;
import app.model.CollectionMethodOption;

import B0.U_2;

import d4.t_2;

import state.a_2;

import s4.k_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CollectionUiState {

	/**
	 * hashCode calls title.hashCode() directly, so title must not be null, and copy never replaces
	 * it.
	 */
	public final String title;

	public final boolean loading;

	/**
	 * Null in the initial state built by CollectionViewModel; getFieldsForMethod and hashCode both
	 * treat null as absent.
	 */
	public final CollectionForm form;

	public final String amountText;

	/**
	 * Nullable key compared against each option's method in getFieldsForMethod.
	 */
	public final String method;

	/**
	 * hashCode calls evidence.hashCode() with no null check, so a null map fails there.
	 */
	public final Map evidence;

	public final String notes;

	/**
	 * problem and outcome are enums, compared by identity in equals; either may be null.
	 */
	public final FormProblem problem;

	public final boolean saving;

	public final OutboxStatus outcome;

	public final int waiting;

	/**
	 * Compared by reference in equals, so two states holding distinct but equal UserMessage
	 * objects are not equal.
	 */
	public final UserMessage failure;

	public final boolean sessionExpired;

	public CollectionUiState(String title, boolean loading, CollectionForm form, String amountText, String method,
							 Map evidence, String notes, FormProblem problem, boolean saving,
							 OutboxStatus outcome, int waiting, UserMessage failure, boolean sessionExpired) {
		k_2.e(evidence, "evidence");
		this.title = title;
		this.loading = loading;
		this.form = form;
		this.amountText = amountText;
		this.method = method;
		this.evidence = evidence;
		this.notes = notes;
		this.problem = problem;
		this.saving = saving;
		this.outcome = outcome;
		this.waiting = waiting;
		this.failure = failure;
		this.sessionExpired = sessionExpired;
	}

	// Each set bit of mask keeps the source's value for that field; the title is always kept.
	public static CollectionUiState copy(CollectionUiState source, boolean loading, CollectionForm form, String amountText, String method, Map evidence, String notes, FormProblem problem, boolean saving, OutboxStatus outcome, int waiting, UserMessage failure, boolean sessionExpired, int mask) {
		// Example from CollectionViewModel.load: mask 6141 sets every bit from 1 to 4096 except 2
		// and 2048. Only loading and failure therefore take the passed values (true and null), and
		// the other eleven fields, title included, stay as they were. Bit 1 maps to no field
		// because title is never replaceable.
		String newTitle = source.title;
		boolean newLoading = (mask & 2) != 0 ? source.loading : loading;
		CollectionForm newForm = (mask & 4) != 0 ? source.form : form;
		String newAmountText = (mask & 8) != 0 ? source.amountText : amountText;
		String newMethod = (mask & 16) != 0 ? source.method : method;
		Map newEvidence = (mask & 32) != 0 ? source.evidence : evidence;
		String newNotes = (mask & 64) != 0 ? source.notes : notes;
		FormProblem newProblem = (mask & 128) != 0 ? source.problem : problem;
		boolean newSaving = (mask & 256) != 0 ? source.saving : saving;
		OutboxStatus newOutcome = (mask & 512) != 0 ? source.outcome : outcome;
		int newWaiting = (mask & 1024) != 0 ? source.waiting : waiting;
		UserMessage newFailure = (mask & 2048) != 0 ? source.failure : failure;
		boolean newSessionExpired = (mask & 4096) != 0 ? source.sessionExpired : sessionExpired;
		source.getClass();
		k_2.e(newEvidence, "evidence");
		return new CollectionUiState(newTitle, newLoading, newForm, newAmountText, newMethod, newEvidence, newNotes, newProblem, newSaving, newOutcome, newWaiting, newFailure, newSessionExpired);
	}

	/**
	 * Returns requiredFields of the first option in form.methods whose method matches this.method
	 * under k_2.a, so later duplicates are ignored. When form is null, no option matches or the
	 * match has null requiredFields, it falls back to t_2.d.
	 */
	public final List getFieldsForMethod() {
		List list;
		CollectionForm collectionForm = this.form;
		if (collectionForm != null) {
			Iterator iterator = collectionForm.methods.iterator();
			CollectionMethodOption collectionMethodOption = null;
			// Linear scan that breaks on the first match; if the iterator runs out,
			// collectionMethodOption stays null.
			while (true) {
				if (iterator.hasNext()) {
					Object next = iterator.next();
					if (k_2.a(((CollectionMethodOption) next).method, this.method)) {
						collectionMethodOption = (CollectionMethodOption) next;
						break;
					}
				} else {
					break;
				}
			}
			list = collectionMethodOption != null ? collectionMethodOption.requiredFields : null;
		} else {
			list = null;
		}
		return list == null ? t_2.d : list;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CollectionUiState)) {
			return false;
		}
		CollectionUiState collectionUiState = (CollectionUiState) obj;
		if (!k_2.a(this.title, collectionUiState.title)) {
			return false;
		}
		if (this.loading != collectionUiState.loading) {
			return false;
		}
		if (!k_2.a(this.form, collectionUiState.form)) {
			return false;
		}
		if (!k_2.a(this.amountText, collectionUiState.amountText)) {
			return false;
		}
		if (!k_2.a(this.method, collectionUiState.method)) {
			return false;
		}
		if (!k_2.a(this.evidence, collectionUiState.evidence)) {
			return false;
		}
		if (!k_2.a(this.notes, collectionUiState.notes)) {
			return false;
		}
		if (this.problem != collectionUiState.problem) {
			return false;
		}
		if (this.saving != collectionUiState.saving) {
			return false;
		}
		if (this.outcome != collectionUiState.outcome) {
			return false;
		}
		if (this.waiting != collectionUiState.waiting) {
			return false;
		}
		if (this.failure != collectionUiState.failure) {
			return false;
		}
		return this.sessionExpired == collectionUiState.sessionExpired;
	}

	@Override
	public final int hashCode() {
		// Multiply-by-31 chain over the fields in equals order; null form, method, problem,
		// outcome and failure each add 0.
		int value = a_2.c(this.title.hashCode() * 31, 31, this.loading);
		CollectionForm collectionForm = this.form;
		int iHashCode = U_2.b((value + (collectionForm == null ? 0 : collectionForm.hashCode())) * 31, 31, this.amountText);
		String str = this.method;
		int iHashCode2 = U_2.b((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.evidence.hashCode()) * 31, 31, this.notes);
		FormProblem formProblem = this.problem;
		int iHashCode3 = a_2.c((iHashCode2 + (formProblem == null ? 0 : formProblem.hashCode())) * 31, 31, this.saving);
		OutboxStatus outboxStatus = this.outcome;
		int iHashCode4 = a_2.b(this.waiting, (iHashCode3 + (outboxStatus == null ? 0 : outboxStatus.hashCode())) * 31, 31);
		UserMessage userMessage = this.failure;
		return Boolean.hashCode(this.sessionExpired) + ((iHashCode4 + (userMessage != null ? userMessage.hashCode() : 0)) * 31);
	}

	@Override
	public final String toString() {
		return "CollectionUiState(title=" + this.title + ", loading=" + this.loading + ", form=" + this.form + ", amountText=" + this.amountText + ", method=" + this.method + ", evidence=" + this.evidence + ", notes=" + this.notes + ", problem=" + this.problem + ", saving=" + this.saving + ", outcome=" + this.outcome + ", waiting=" + this.waiting + ", failure=" + this.failure + ", sessionExpired=" + this.sessionExpired + ")";
	}
}
