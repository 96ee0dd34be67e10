/*
 * Frame that lets SessionRepository.login suspend and continue, keeping the username, label and
 * last result between steps.
 */
package app.credentials;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExchangeContinuation extends ContinuationImpl {
    public final SessionRepository exchanger;
    public Object result;
    public int label;
    public String username;

    public ExchangeContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.exchanger = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit set, login is re-entered with null arguments and reads what it needs
        // from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.exchanger.login(null, null, this);
    }
}
