/*
 * Collects static helpers for money handling, null and permission checks, resource closing,
 * mapping notification DTOs and thrown errors to app models, unsigned 64-bit conversions, and
 * Compose vertical-scroll state and modifiers. The money helpers all pass their results through
 * roundMoney, so amounts, invoice balances and leftovers share one two-decimal HALF_UP scale. The
 * helpers keep no static state; each works on its arguments, a view tag or the composer it is
 * given. The class is abstract only for the ListResolver method resolve, which none of the helpers
 * call.
 */
package app.di;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.ScrollingLayoutElement;

import collections.CollectionsKt;

import com.ixnedor.field.data.remote.dto.ApiError;
import com.ixnedor.field.data.remote.dto.NotificationDto;

import core.MathKt;

import coroutines.ExecutionContext;

import functions.Function0;
import functions.Function2;

import app.future.IntrinsicsKt;
import future.LaunchedJob;

import http.ApiException;
import http.ErrorResponse;

import java.io.Closeable;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;

import launch.StartMode;

import app.scroll2.Orientation;

import lookup.ListResolver;

import app.model.Allocation;
import app.model.AllocationPlan;
import app.model.DutyFailure;
import app.model.ChangedElsewhereError;
import app.model.DateTimeFormats;
import app.model.DefaultLeadType;
import app.model.InboxItem;
import app.model.MessageFailure;
import app.model.NoConnectionError;
import app.model.OpenInvoice;
import app.model.ServerUnavailableError;
import app.model.LocalSource;
import app.model.UnexpectedError;

import modifier.UiModifier;

import notification.NotificationHelper;

import pooling.ListenerHolder;

import profile.CustomerEditProfileDtoCompanion;

import radix.RadixChecks;

import runtime.Composer;
import runtime.ComposerCompanion;

import saveable.PainterResourcesKt;

import scroll.ScrollPosition;
import scroll.ScrollPositionFactory;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.KSerializer;

import sorting.SelectorComparator;

import state.StateSaver;

import text.CharSequences;
import text.NumberText;
import text.PrefixMatcher;

import transport.ResponseContent;

import work.FutureLauncher;

public abstract class ProviderUtils implements ListResolver {
    // Applies the amount to the open invoices in comparator order until nothing is left.
    public static final AllocationPlan allocate(BigDecimal amount, List invoices) {
        // The amount and each balance are rounded to cents before any comparison, so an amount of
        // 10.005 is treated as 10.01.
        BigDecimal remaining = roundMoney(amount);
        ArrayList allocations = new ArrayList<>();
        // Invoices are visited in the order given by SelectorComparator(5).
        for (OpenInvoice invoice : (List<OpenInvoice>) CollectionsKt.sortedWith(invoices, new SelectorComparator(5))) {
            // A zero or negative rounded amount produces no allocations and comes back whole as
            // the leftover.
            if (remaining.signum() <= 0) {
                break;
            }
            BigDecimal balance = roundMoney(invoice.outstanding);
            // Invoices with a zero or negative outstanding balance are skipped and get no
            // allocation.
            if (balance.signum() > 0) {
                // Example: 150.00 against balances 100.00 then 80.00 gives allocations of 100.00
                // and 50.00, leaving 0.00.
                BigDecimal applied = remaining.min(balance);
                Intrinsics.checkNotNull(applied);
                String invoiceId = invoice.id;
                allocations.add(new Allocation(invoiceId, applied));
                remaining = remaining.subtract(applied);
                Intrinsics.checkNotNullExpressionValue(remaining, "subtract(...)");
            }
        }
        // The leftover is whatever exceeds the positive balances: 200.00 against 100.00 and 80.00
        // leaves 20.00.
        BigDecimal leftover = roundMoney(remaining);
        return new AllocationPlan(allocations, leftover);
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static void checkProvidesNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager convention.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 notifications need no runtime grant, so POST_NOTIFICATIONS is answered
        // from whether notifications are enabled for the app.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationHelper(context).notificationManager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        // Any other permission is checked against this process's pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * When cause is null a failure from close propagates; when cause is set, a close failure is
     * attached to cause as suppressed and the method returns normally, leaving the caller to
     * rethrow cause.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    MathKt.addSuppressed(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
            // no throws clause is needed.
            throw sneakyThrow(thrown);
        }
    }

    // Returns the holder stored in the view's tag, creating it on first use.
    public static final ListenerHolder getListenerHolder(View view) {
        // Reads and writes use the same tag key, so every later call on the same view returns the
        // holder created by the first.
        ListenerHolder holder = (ListenerHolder) view.getTag(2131361932);
        if (holder == null) {
            holder = new ListenerHolder();
            view.setTag(2131361932, holder);
        }
        return holder;
    }

    /**
     * The start mode is always StartMode.DEFAULT; context and block are handed to a FutureLauncher
     * whose future is returned.
     */
    public static LaunchedJob launchFuture(ExecutionContext context, Function2 block) {
        StartMode start = StartMode.DEFAULT;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(start, "start");
        return IntrinsicsKt.getFuture(new FutureLauncher(context, start, block));
    }

    /**
     * Scale two with HALF_UP: 2.345 becomes 2.35, 2.344 becomes 2.34, and a tie such as -1.005
     * rounds away from zero to -1.01.
     */
    public static final BigDecimal roundMoney(BigDecimal value) {
        BigDecimal rounded = value.setScale(2, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(rounded, "setScale(...)");
        return rounded;
    }

    // Parses a positive amount with at most two decimals; Arabic-Indic digits are mapped to ASCII
    // and commas or the Arabic decimal separator count as the decimal point.
    public static final BigDecimal parseAmount(String input) {
        // The input is trimmed and passed through CustomerEditProfileDtoCompanion.normalize before
        // characters are mapped.
        String normalized = CustomerEditProfileDtoCompanion.normalize(CharSequences.trim(input).toString());
        ArrayList chars = new ArrayList<>(normalized.length());
        int i = 0;
        int index = 0;
        while (true) {
            int length = normalized.length();
            // mapped starts as '.', and that value is kept only when the character is a comma or
            // U+066B.
            int mapped = 46;
            if (index >= length) {
                break;
            }
            int charAt = normalized.charAt(index);
            // Example: U+0663 (1635) minus 1584 is 51, ASCII '3'.
            if (1632 <= charAt && charAt < 1642) {
                charAt -= 1584;
                mapped = (char) charAt;
            } else if (1776 > charAt || charAt >= 1786) {
                if (charAt != 1643 && charAt != 44) {
                    mapped = charAt;
                }
            } else {
                charAt -= 1728;
                mapped = (char) charAt;
            }
            chars.add(Character.valueOf((char) mapped));
            index++;
        }
        String joined = CollectionsKt.joinToString(chars, "", null, null, null, 62);
        // An input that is empty after trimming and mapping yields null.
        if (joined.length() != 0) {
            int dots = 0;
            for (int j = 0; j < joined.length(); j++) {
                if (joined.charAt(j) == '.') {
                    dots++;
                }
            }
            // More than one dot is rejected, so a grouped value such as "1,234.50" becomes
            // "1.234.50" and yields null.
            if (dots <= 1) {
                for (; i < joined.length(); i++) {
                    char charAt = joined.charAt(i);
                    // Any other character, including a sign or an inner space, rejects the whole
                    // input.
                    if (!Character.isDigit(charAt) && charAt != '.') {
                        return null;
                    }
                }
                BigDecimal decimal;
                try {
                    // A string refused by NumberText.isValidNumber, or one BigDecimal cannot
                    // parse, ends as null rather than throwing.
                    if (NumberText.isValidNumber(joined)) {
                        decimal = new BigDecimal(joined);
                    } else {
                        decimal = null;
                    }
                } catch (NumberFormatException e) {
                    decimal = null;
                }
                // Zero, negatives and more than two decimals are rejected: "12.345" has scale 3
                // and yields null, while "12.5" passes.
                if (decimal == null || decimal.signum() <= 0 || decimal.scale() > 2) {
                    return null;
                }
                // Since the scale is at most two here, rounding only pads: "7" becomes 7.00 and
                // "12.5" becomes 12.50.
                return roundMoney(decimal);
            }
        }
        return null;
    }

    /**
     * The factory passed to rememberSaveable is cached in the composer slot, so it is built once
     * per slot.
     */
    public static final ScrollPosition rememberScrollPosition(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollPosition.SAVER;
        boolean changed = composer.changed(0);
        Object value = composer.rememberedValue();
        // A new factory is made only when the slot is still empty or changed reports a change for
        // the constant key 0.
        if (changed || value == ComposerCompanion.EMPTY) {
            value = new ScrollPositionFactory(0, 2);
            composer.updateRememberedValue(value);
        }
        // The position is kept through rememberSaveable with ScrollPosition.SAVER and an empty
        // inputs array.
        return (ScrollPosition) PainterResourcesKt.rememberSaveable(inputs, saver, (Function0) value, composer, 0, 4);
    }

    public static final InboxItem toInboxItem(NotificationDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String id = dto.getId();
        String severity = dto.getSeverity();
        String title = dto.getTitle();
        String message = dto.getMessage();
        ZoneId zone = DateTimeFormats.zone;
        // availableAt is parsed with DateTimeFormats.parseInstant; a value it cannot handle is its
        // concern, not this method's.
        Instant instant = DateTimeFormats.parseInstant(dto.getAvailableAt());
        String readAt = dto.getReadAt();
        boolean read = false;
        boolean present;
        // read is true exactly when readAt is non-null; the read timestamp itself is not carried
        // over.
        if (readAt != null) {
            read = true;
            present = true;
        } else {
            present = true;
        }
        boolean acknowledgementRequired = dto.getAcknowledgementRequired();
        // present is true on both branches, so acknowledged is simply whether acknowledgedAt is
        // non-null.
        boolean acknowledged = dto.getAcknowledgedAt() == null ? false : present;
        return new InboxItem(id, severity, title, message, instant, read, acknowledgementRequired, acknowledged);
    }

    public static final DutyFailure toAppError(Throwable error, Json json) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        // Any IOException maps to NoConnectionError before HTTP status codes are looked at.
        if (error instanceof IOException) {
            return NoConnectionError.INSTANCE;
        }
        // Retrofit's HttpException is converted to ApiException so both kinds take the same
        // status-code path below.
        if (error instanceof retrofit2.HttpException) error = ApiException.of((retrofit2.HttpException) error);
        boolean isHttpError = error instanceof ApiException;
        String missing = null;
        if (isHttpError) {
            ApiException exception = (ApiException) error;
            ApiError apiError;
            // A missing response, missing or blank body, or any exception while reading or
            // decoding leaves apiError null, and the mapping then relies on the status code alone.
            try {
                ErrorResponse response = exception.response;
                if (response != null) {
                    ResponseContent errorBody = response.errorBody;
                    if (errorBody != null) {
                        String body = errorBody.readString();
                        if (CharSequences.isBlank(body)) {
                            body = null;
                        }
                        if (body != null) {
                            apiError = (ApiError) json.decodeFromString((KSerializer) ApiError.Companion.serializer(), body);
                        } else {
                            apiError = null;
                        }
                    } else {
                        apiError = null;
                    }
                } else {
                    apiError = null;
                }
            } catch (Exception e) {
                apiError = null;
            }
            // Status mapping: 400, 404 and 422 give MessageFailure with the server message; 401
            // gives LocalSource; 403 gives DefaultLeadType; 409 is sorted by error code; 503 gives
            // ServerUnavailableError; anything else gives UnexpectedError.
            int code = exception.code;
            if (code != 400) {
                if (code == 401) {
                    return LocalSource.INSTANCE;
                }
                if (code == 403) {
                    return DefaultLeadType.INSTANCE;
                }
                if (code != 404) {
                    if (code == 409) {
                        // On 409 the four listed duty codes and any code starting with
                        // DUTY_LOCATION_ become MessageFailure with that code; e.g.
                        // "DUTY_LOCATION_FAR" is passed on, while an undecodable body or another
                        // code gives ChangedElsewhereError.
                        if (!Intrinsics.areEqual(apiError != null ? apiError.getCode() : null, "DUTY_VISIT_ACTIVE")
                                && !Intrinsics.areEqual(apiError != null ? apiError.getCode() : null, "DUTY_START_REQUIRED")
                                && !Intrinsics.areEqual(apiError != null ? apiError.getCode() : null, "DUTY_START_TOO_EARLY")
                                && !Intrinsics.areEqual(apiError != null ? apiError.getCode() : missing, "DUTY_END_TOO_EARLY")) {
                            if (apiError == null) {
                                return ChangedElsewhereError.INSTANCE;
                            }
                            String errorCode = apiError.getCode();
                            if (errorCode == null || !PrefixMatcher.startsWith(errorCode, "DUTY_LOCATION_", false)) {
                                return ChangedElsewhereError.INSTANCE;
                            }
                        }
                        // apiError is non-null here: matching a listed code needs a decoded body,
                        // and the prefix branch returned earlier when it was null.
                        return new MessageFailure(apiError.getCode());
                    }
                    if (code != 422) {
                        // Unlisted statuses such as 500 carry the decoded correlation id, or null
                        // when no body was decoded.
                        return code != 503 ? new UnexpectedError(apiError != null ? apiError.getCorrelationId() : missing) : ServerUnavailableError.INSTANCE;
                    }
                }
            }
            // Reached for 400, 404 and 422; the message is null when no body was decoded.
            return new MessageFailure(apiError != null ? apiError.getMessage() : missing);
        }
        // Throwables that are neither IOException nor an HTTP error map to UnexpectedError without
        // a correlation id.
        return new UnexpectedError(null);
    }

    // Limits the text to its first 127 characters.
    public static String truncate(String text) {
        // Text of 127 chars or fewer comes back as the same instance; a 200-char string is cut to
        // its first 127 UTF-16 chars.
        if (text.length() <= 127) {
            return text;
        }
        return text.substring(0, 127);
    }

    // Converts a value holding an unsigned 64-bit number to double.
    public static final double unsignedToDouble(long value) {
        // A plain cast would read the top bit as a sign; the shifted part is below 2^53, so
        // multiplying by 2048 is exact and only the final add rounds. Example: -1 (2^64 - 1) gives
        // (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Formats a value holding an unsigned 64-bit number in the given radix.
    public static final String unsignedToString(int radix, long value) {
        // Values without the top bit set are ordinary non-negative longs and format directly.
        if (value >= 0L) {
            RadixChecks.checkRadix(radix);
            String text = Long.toString(value, radix);
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            return text;
        }
        long base = radix;
        // Halving with >>> keeps the division positive, and doubling the quotient leaves it at
        // most one short, so the remainder is then below twice the base.
        long quotient = (value >>> 1) / base << 1;
        long remainder = value - quotient * base;
        // Example, radix 10 and value -1 (2^64 - 1): quotient 1844674407370955160 leaves remainder
        // 15, which is corrected to 5 with quotient 1844674407370955161.
        if (remainder >= base) {
            remainder -= base;
            quotient += 1L;
        }
        RadixChecks.checkRadix(radix);
        String head = Long.toString(quotient, radix);
        Intrinsics.checkNotNullExpressionValue(head, "toString(...)");
        RadixChecks.checkRadix(radix);
        String tail = Long.toString(remainder, radix);
        Intrinsics.checkNotNullExpressionValue(tail, "toString(...)");
        // The remainder is one digit below the radix, so appending it to the quotient's digits
        // gives the full unsigned text, here "18446744073709551615".
        return head.concat(tail);
    }

    public static final ScrollPosition rememberScrollState(Composer composer) {
        return rememberScrollPosition(composer);
    }

    public static c0.r_2 verticalScrollModifier(UiModifier modifier, ScrollPosition state) {
        return c0.r_2.of(verticalScroll(modifier, state));
    }

    /**
     * a_2.g receives the state, its interactionSource and a fixed Orientation.Vertical, and its
     * result is chained with a ScrollingLayoutElement over state.state.
     */
    public static UiModifier verticalScroll(UiModifier modifier, ScrollPosition state) {
        return androidx.compose.foundation.a_2.g(modifier, state, Orientation.Vertical, true, null, state.interactionSource, true, null)
                .e(new ScrollingLayoutElement(state.state, false, true));
    }

    /**
     * Left to subclasses; none of the static helpers here call it.
     */
    public abstract List resolve(String key, List items);

    /**
     * The unchecked cast to T is erased, so any Throwable escapes without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
