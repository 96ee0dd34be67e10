/*
 * Three constants held in CollectionUiState.outcome, which equals compares by identity.
 */
package app.ui2;

public enum OutboxStatus  {

	SENT,

	QUEUED,

	NEEDS_ATTENTION

	;

	private static final j4.a_2 $ENTRIES = new j4.b_2(values());
}
