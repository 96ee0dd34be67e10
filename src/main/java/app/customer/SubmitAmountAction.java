package app.customer;

import Q.Y_2;

/**
 * The amount form's submit: hands the selected type, the amount as a number, the reference and
 * the note to submit. An amount that is not a number sends nothing.
 */
public final class SubmitAmountAction implements r4.a_2 {
    public final Y_2 amountState;
    public final r4.g submit;
    public final Y_2 typeState;
    public final Y_2 referenceState;
    public final Y_2 noteState;

    public SubmitAmountAction(Y_2 amountState, r4.g submit, Y_2 typeState, Y_2 referenceState, Y_2 noteState) {
        this.amountState = amountState;
        this.submit = submit;
        this.typeState = typeState;
        this.referenceState = referenceState;
        this.noteState = noteState;
    }

    @Override
    public final Object c() {
        Double amount = n2.s_2.t((String) amountState.getValue());
        if (amount != null) {
            submit.m(typeState.getValue(), amount, referenceState.getValue(), noteState.getValue());
        }
        return c4.E_2.a;
    }
}
