package app.nearby;

import static org.junit.Assert.assertEquals;

import app.locale.UserMessage;
import app.model.ChangedElsewhereError;
import app.model.DefaultLeadType;
import app.model.ErrorCode;
import app.model.LocalSource;
import app.model.MessageFailure;
import app.model.NoConnectionError;
import app.model.ServerUnavailableError;
import org.junit.Test;

/** NearbyViewModel.toFailure: the message the nearby screen shows for each failure. */
public class NearbyFailureMessageTest {
    @Test
    public void eachFailureGetsItsMessage() {
        assertEquals(UserMessage.FAIL_NETWORK, NearbyViewModel.toFailure(null, NoConnectionError.INSTANCE));
        assertEquals(UserMessage.FAIL_NOT_AUTHORIZED, NearbyViewModel.toFailure(null, DefaultLeadType.INSTANCE));
        assertEquals(UserMessage.FAIL_CONFLICT, NearbyViewModel.toFailure(null, ChangedElsewhereError.INSTANCE));
        assertEquals(UserMessage.FAIL_UNAVAILABLE, NearbyViewModel.toFailure(null, ServerUnavailableError.INSTANCE));
        assertEquals(UserMessage.FAIL_SESSION_ENDED, NearbyViewModel.toFailure(null, LocalSource.INSTANCE));
        // ErrorCode is checked before the MessageFailure it extends.
        assertEquals(UserMessage.FAIL_INVALID, NearbyViewModel.toFailure(null, new ErrorCode("DUTY_START_TOO_EARLY")));
        assertEquals(UserMessage.FAIL_UNEXPECTED, NearbyViewModel.toFailure(null, new MessageFailure("boom")));
    }
}
