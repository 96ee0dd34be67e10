/*
 * Three constants held in CollectionUiState.problem; $ENTRIES wraps values() once.
 */
package app.ui2;

public enum FormProblem {
	AMOUNT, METHOD, EVIDENCE;

	private static final j4.a_2 $ENTRIES = new j4.b_2(values());
}
