/*
 * Collects static helpers used across the app. The plain helpers encode and parse durations as
 * packed longs, parse HTTP status lines, cookie dates, unsigned and clamped integers and localized
 * money amounts, read required Bundle entries and slice text around a selection. The composable
 * functions get their view models from the current ViewModelStoreOwner, remember state and effect
 * blocks keyed on their inputs, and hand the results to content lambdas. Each of them stores a
 * restart block with its arguments when it ends. Other helpers fill unset text style fields with
 * defaults, build a table change flow, reuse one shared shadow bitmap and assemble a WorkManager
 * instance.
 */
package app.util;

import app.input.gesture.FunctionRefAdapter;
import platform.CompositionLocals;
import platform.SoftwareKeyboardController;
import platform.StringConcat;
import platform.ViewConfiguration;

import app.customer.CollectWhenResumed;
import app.customer.CustomerDetailContent;
import app.customer.CustomerEditState;
import app.customer.EditProfileViewModel;
import app.customer.CustomerProfileState;
import app.customer.TabSelectionCoroutine;
import app.customer.CustomerScreenLambda;
import app.customer.CustomerVisitHistoryViewModel;
import app.customer.DispatchLambda;
import app.customer.VisitStateDefaults;
import app.customer.ProfileTaskCheckEffect;
import app.customer.RefreshAction;
import app.customer.ReadyCheckEffect;
import app.customer.OutcomeCheckEffect;
import app.customer.VisitUpdateInvoker;
import app.customer.VisitActionInvoker;
import app.customer.VisitScreenContent;
import app.customer.CustomerMapViewModel;

import app.visit.ApexListContent;
import app.visit.ApexReloadEffect;
import app.visit.ApexStanding;
import app.visit.CountLabelLambda;
import app.visit.EditorStateCollector;
import app.visit.EmployeeNameEditorState;
import app.visit.RatesViewModel;
import app.visit.LeaderboardLambda;
import app.ui.ListState;
import app.visit.LoadVisitsContinuation;
import app.visit.SwitchLambda;
import app.visit.RepresentativeApexData;
import app.visit.RepresentativeApexState;
import app.visit.ScheduleRowLambda;
import app.visit.SyncCoroutine;

import app.customer.ui.ComposeLambda;
import app.customer.ui.RouteActionLambda;
import app.locale.Language;
import app.locale.LanguageLocals;
import app.locale.LocalizedStrings;
import app.pagecache.ReportCardLambda;
import app.refs.ContextCallback;
import app.location.ActionRef;
import app.ui2.BlockLambda;
import app.ui2.FieldScreenLambda;

import text.AnnotatedString;
import text.ParagraphDefaults;
import text.ParagraphStyle;
import text.PlatformParagraphStyle;
import text.PlatformSpanStyle;
import text.PlatformTextStyle;
import text.SpanStyle;
import text.SpanStyleDefaults;
import text.TextRanges;
import text.TextStyle;

import material.CardKt;
import material.ScaffoldKt;
import material.SurfaceKt;
import widget.TextKt;
import material.Typography;
import material.TypographyLocals;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.SlotWriter;
import runtime.StaticLocal;

import serializers.ListSerializer;
import serializers.NullableSerializer;
import serializers.StringMapSerializer;

import roomdb.CleanupCallback;
import roomdb.Database;
import roomdb.DatabaseBuilder;
import roomdb.InvalidationTracker;
import roomdb.MultiInstanceClient;
import roomdb.RoomBuilders;
import roomdb.SerialExecutor;
import roomdb.TableChangeProducer;
import roomdb.TrackerObserver;

import resources.ContextHolder;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;
import navigation.NavDestination;
import shared.SharedHelpers;
import jvminternal.FunctionReference;
import jvminternal.Intrinsics;
import jvminternal.Reflection;
import kcore.JvmClasses;
import kcore.KUnit;
import kcore.Pair;
import kcore.Ranges;
import kcore.UIntValue;
import kcore.ULongValue;
import kcollections.EmptyList;
import kcollections.IterableExt;
import kcollections.ListFactory;
import ktext.Indent;
import ktext.StringNumberConversions;
import app.text.regex.Strings;
import ktext.StringsJvm;
import ktime.Duration;
import ktime.DurationJvm;
import ktime.DurationUnit;
import ksequences.Sequence;
import ksequences.SequenceBuilders;
import serialization.Serializer;
import httpstatus.StatusLine;
import http.CookieParser;
import http.Protocol;
import httputil.HttpUtil;
import textstyle.BaselineShift;
import textstyle.ForegroundStyle;
import textstyle.GeometricTransform;
import textstyle.LineBreak;
import textstyle.LineHeightStyle;
import textstyle.ResolvedTextDirection;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import textstyle.TextIndent;
import textstyle.TextMotion;
import textstyle.UnspecifiedForeground;
import unit.Density;
import unit.LayoutDirection;
import unit.TextUnitType;
import unit.TextUnits;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import intl.PlatformLocales;
import intl.TextLocale;
import intl.TextLocaleList;
import workutils.CacheSlot;
import workutils.TaskExecutor;
import workutils.WorkLauncher;
import sync.LockObject;
import graphics.AndroidCanvas;
import graphics.AndroidImageBitmap;
import graphics.Canvas;
import widget.Colors;
import graphics.GraphicsFactory;
import graphics.Shadow;
import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScopeKt;
import drawscope.DrawStyle;
import drawscope.Fill;
import coroutines.Builders;
import coroutines.CoroutineScope;
import coroutines.NoBranchMatchedException;
import support.SupportFunctions;
import shapes.CornerShape;
import shapes.DpCorner;
import shapes.Shapes;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.UiHelpers;
import ui.VerticalAlignment;
import layout.Arrangement;
import layout.Arrangements;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeUpdater;
import nodekeys.NodeKeys;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import compat.ComposeExtras;
import app.compose.viewmodel.ViewModelStoreResolver;
import di.ViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyExtras;
import app.lifecycle.LocalLifecycleOwnerHolder;
import focus.FocusManager;
import app.core.UiEvent;
import handles.DefaultHandleRestart;
import handles.HandleContent;
import handles.HandleDrawLambda;
import handles.HandlePositionProvider;
import handles.HandleRestart;
import handles.HandleSemantics;
import handles.HandleSizes;
import handles.OffsetProvider;
import handles.PopupRestart;
import popup.BundleApi34;
import popup.PopupKt;
import popup.PopupProperties;
import popup.SecureFlagPolicy;
import input.TextFieldValue;
import lazylist.LazyListState;
import lazylist.LazyListStates;
import flows.FilteredFlow;
import flows.Flow;
import flows.FlowDefaults;
import flows.FlowOps;
import flows.SafeFlow;
import flows.SharedFlow;
import iterables.ArrayIterable;
import flowimpl.MergedFlow;
import contexts.EmptyContext;
import channels.BufferOverflow;
import roomflow.TableFlow;
import kmath.MathRounding;
import textnorm.TextNormalizer;
import draw.CacheDrawScope;
import constraints.Trackers;
import trackers.BroadcastStateTracker;
import trackers.NetworkStateTracker;
import trackers.NetworkTrackers;
import work.Clock;
import work.Configuration;
import work.Logger;
import greedy.GreedyScheduler;
import systemjob.SystemJobScheduler;
import packages.ComponentToggler;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;
import com.ixnedor.field.data.remote.dto.EmployeeDisplayNamesDto;

import java.net.ProtocolException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static helpers plus one instance field. The hashCode and toString overrides of an
 * instance branch on that field.
 */
public abstract class AppHelpersKt {
    public static M.c0_2 appColors(Q.o_2 composer) {
        return (M.c0_2) composer.k(M.f0_2.a);
    }

    public static final int EDIT_SCREEN_STABILITY = 0;
    public static final int DETAIL_SCREEN_STABILITY = 0;
    public static final int HISTORY_SCREEN_STABILITY = 0;
    public static final int NAMES_SCREEN_STABILITY = 0;
    public static final int APEX_SCREEN_STABILITY = 0;
    public static final int HANDLE_STABILITY = 0;
    public static final int LIFECYCLE_STABILITY = 0;
    public static final int WORK_STABILITY = 0;
    /**
     * Picks the branch taken in hashCode and toString. The only constructor sets it to 19, which
     * selects the branch built on the runtime class's simple name.
     */
    public final int lambdaId;

    public AppHelpersKt() {
        lambdaId = 19;
    }

    /**
     * Converts milliseconds to the packed duration long. Inside the accepted range the value still
     * fits as nanoseconds after multiplying by 1,000,000, so it is stored with the nanosecond tag.
     * Outside that range the milliseconds themselves are clamped and stored with the millisecond
     * tag. Example: 1500 ms becomes 1,500,000,000 ns, which encodeRawDuration packs as
     * 3,000,000,000.
     */
    public static final long durationFromMillis(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return encodeRawDuration(millis * 1000000);
        }
        // Clamping before the shift in encodeInfiniteRaw keeps millis << 1 from overflowing for
        // inputs such as Long.MAX_VALUE.
        return encodeInfiniteRaw(Ranges.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Packs nanoseconds by shifting left one bit, which leaves the low bit 0 as the nanosecond
     * tag; encodeInfiniteRaw sets it to 1 for milliseconds. The result depends only on nanos, so
     * callers must keep nanos within the range they check or the shift loses the top bit. Example:
     * 5 ns becomes 10.
     */
    public static final long encodeRawDuration(long nanos) {
        int durationMarker = Duration.STABLE_MARKER;
        int jvmMarker = DurationJvm.STABLE_MARKER;
        return nanos << 1;
    }

    /**
     * Joins the items with ",\n" between them and a newline before and after, passes the block to
     * Indent.indent, and appends "},". Example: [a, b] joins to "\na,\nb\n" before indenting.
     */
    public static final String toJsonBlock(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        if (!collection.isEmpty()) {
            return Indent.indent(IterableExt.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},";
        }
        // An empty collection skips the join and gives just " }".
        return " }";
    }

    /**
     * Turns a resource id into readable text for messages. Ids up to 16777215 are returned as
     * decimal text without any lookup. Larger ids are looked up by name through the held context.
     */
    public static String resourceNameOrId(ContextHolder context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Small ids skip the lookup entirely, so a value such as 42 comes back as "42" even when a
        // context is available.
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            Context appContext = context.context;
            // A holder without a context throws here rather than falling back to the number. Only
            // Resources.NotFoundException is caught below.
            Intrinsics.checkNotNull(appContext);
            String resourceName = appContext.getResources().getResourceName(id);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /**
     * Builds a lazy sequence that starts at the destination and produces each next element by
     * applying SwitchLambda(13) to the previous one. Following generateSequence, it ends at the
     * first null that function returns.
     */
    public static Sequence wrapAsFlow(NavDestination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return SequenceBuilders.generateSequence(destination, new SwitchLambda(13));
    }

    /**
     * Reads a required int from a Bundle. A missing key and a stored Integer.MIN_VALUE both read
     * as MIN_VALUE with the first default, so a second read with MAX_VALUE as default tells them
     * apart. The key counts as absent only when each read returns its own default. Example: a
     * stored MIN_VALUE reads as MIN_VALUE both times and is returned.
     */
    public static final int getIntOrThrow(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            SharedHelpers.keyNotFound(key);
            // If keyNotFound returns instead of throwing, throw null raises a
            // NullPointerException, so this path never produces a value.
            throw null;
        }
        return value;
    }

    /**
     * Returns the serializer unchanged when its descriptor already accepts null, so repeated calls
     * do not stack wrappers. Otherwise it wraps the serializer in a NullableSerializer.
     */
    public static final Serializer nullable(Serializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }

    /**
     * Looks the key up in the config's property map and returns null for an absent key. No type
     * check is made on the stored value.
     */
    public static final Object getOrNull(SemanticsConfig config, SemanticsKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Reads a required nested Bundle. A missing key and a key stored with a null value are both
     * reported through keyNotFound.
     */
    public static final Bundle getBundleOrThrow(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle nested = bundle.getBundle(key);
        if (nested == null) {
            SharedHelpers.keyNotFound(key);
            throw null;
        }
        return nested;
    }

    /**
     * Reads a required parcelable list, choosing the lookup by platform version. API 34 and later
     * use the typed lookup, and older versions use the untyped call. A null result from either
     * path, whether the key is missing or of another type, goes to keyNotFound.
     */
    public static final ArrayList getParcelableArrayListOrThrow(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The item class resolves to the Java class for Bundle, so on API 34 and up the typed
        // lookup expects Bundle elements.
        Class itemClass = JvmClasses.javaClassOf(Reflection.getOrCreateKotlinClass(Bundle.class));
        ArrayList list;
        if (Build.VERSION.SDK_INT >= 34) {
            list = BundleApi34.getParcelableArrayList(bundle, key, itemClass);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        if (list == null) {
            SharedHelpers.keyNotFound(key);
            throw null;
        }
        return list;
    }

    /**
     * Returns the part of the text between the selection's two ends, as read from the packed
     * selection long by TextRanges.start and TextRanges.end.
     */
    public static final AnnotatedString selectedText(TextFieldValue value) {
        AnnotatedString text = value.annotatedString;
        // Dereferences the text so that a null annotated string fails here with a
        // NullPointerException, before the selection is read.
        text.getClass();
        long selection = value.selection;
        return text.subSequence(TextRanges.start(selection), TextRanges.end(selection));
    }

    /**
     * Returns up to maxChars characters after the selection end, with the slice end capped at the
     * text length. Example: length 10, end 8 and maxChars 5 give the range 8..10, which is two
     * characters. A maxChars large enough to overflow the addition produces a negative bound.
     */
    public static final AnnotatedString textAfterSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        return text.subSequence(TextRanges.end(selection),
                Math.min(TextRanges.end(selection) + maxChars, value.annotatedString.text.length()));
    }

    /**
     * Returns up to maxChars characters before the selection start, with the slice start clamped
     * at 0. Example: start 3 and maxChars 5 give the range 0..3.
     */
    public static final AnnotatedString textBeforeSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRanges.start(selection) - maxChars), TextRanges.start(selection));
    }

    /**
     * True only for a key that is present with an explicit null value. Bundle.get returns null for
     * a missing key too, so containsKey is what separates the two cases.
     */
    public static final boolean isNullValue(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Parses a response status line of the form "HTTP/1.x CODE MESSAGE", where x is 0 or 1, or
     * "ICY CODE MESSAGE", which is treated as HTTP/1.0. Any mismatch throws a ProtocolException
     * that quotes the whole line. Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1, code 404 and
     * message "Not Found".
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        int codeStart;
        Protocol protocol;
        if (StringsJvm.startsWithPrefix(statusLine, "HTTP/1.", false)) {
            int length = statusLine.length();
            // "HTTP/1.x " takes nine characters, so the code starts at index 9 and index 8 must be
            // the space.
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Index 7 holds the minor version digit, and subtracting 48 ('0') turns it into its
            // number. "HTTP/1.2 ..." gives 2 and is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            } else {
                protocol = Protocol.HTTP_1_0;
            }
        } else {
            if (!StringsJvm.startsWithPrefix(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            protocol = Protocol.HTTP_1_0;
            // "ICY " is four characters long, so the code starts at index 4.
            codeStart = 4;
        }
        int length = statusLine.length();
        // The three code characters must all be present. For example "HTTP/1.1 20" throws here.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // Code text that is not a number, such as "abc", raises NumberFormatException, which
            // is rethrown as a ProtocolException.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A bare code with nothing after it is allowed and gets an empty message. Any text after
        // the code must begin with a space.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // codeStart + 4 skips the three code digits and the space that follows them.
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Turns a cookie date in text[0, end) into UTC epoch milliseconds. Tokens separated by
     * delimiter characters are matched in turn against the time, day-of-month, month and year
     * patterns. Each field keeps the first token that matches its pattern. A missing or
     * out-of-range field throws IllegalArgumentException.
     */
    public static long parseCookieDate(int end, String text) {
        // With invert false, delimiterOffset returns the first non-delimiter, so leading
        // separators such as ", " are skipped before the first token.
        int position = delimiterOffset(text, 0, end, false);
        Matcher matcher = CookieParser.TIME_PATTERN.matcher(text);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // tokenEnd is the delimiter that ends the current token. The update then searches from
        // just past it for the next token start.
        for (; position < end; position = delimiterOffset(text, tokenEnd, end, false)) {
            tokenEnd = delimiterOffset(text, position + 1, end, true);
            // Restricting the region to the token makes matches() require the whole token to fit a
            // pattern rather than a prefix of it.
            matcher.region(position, tokenEnd);
            token: {
                // A field is tried only while it is still -1. Once the time is set, a later
                // time-shaped token falls through to the remaining patterns instead of replacing
                // it.
                if (hour == -1 && matcher.usePattern(CookieParser.TIME_PATTERN).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(CookieParser.DAY_OF_MONTH_PATTERN).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = CookieParser.MONTH_PATTERN;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerMonth = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerMonth, "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                            // The lowercased month is found in the month pattern's own source
                            // text, and that offset divided by 4 becomes the month number. It is
                            // later passed to the calendar as month - 1, so this number is
                            // 1-based.
                            month = Strings.indexOfString(patternText, lowerMonth, 0, false, 6) / 4;
                            // Leaving the block once the month is set stops the same token from
                            // also being tested as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(CookieParser.YEAR_PATTERN).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter that ended the token before the next delimiterOffset
            // search.
            tokenEnd++;
        }
        // Two-digit years expand: 70..99 become 1970..1999 and 0..69 become 2000..2069. For
        // example 94 gives 1994 and 23 gives 2023, while four-digit years pass through unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A missing year stays -1 and fails here like any year before 1601. The checks after it
        // reject a missing month, a day outside 1..31, and a time outside 0..23:0..59:0..59.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // set(1..14) uses the Calendar field numbers YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND. MONTH is 0-based, hence month - 1.
        Calendar calendar = new GregorianCalendar(HttpUtil.UTC);
        // In non-lenient mode getTimeInMillis throws on impossible dates such as 31 February
        // instead of rolling them into the next month.
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Parses a signed decimal long but returns Long.MIN_VALUE or Long.MAX_VALUE for inputs with
     * too many significant digits. Texts with more than 16 characters after an optional sign are
     * scanned first: leading zeros are skipped, and more than 16 remaining digits give the extreme
     * matching the sign. Example: "-" followed by twenty 9s returns Long.MIN_VALUE, while a long
     * run of zeros before "42" parses to 42.
     */
    public static final long parseLongSafe(String text) {
        int length = text.length();
        int index;
        // Only the first character may be a sign, and the sign is excluded from the digit count
        // below.
        if (length > 0 && Strings.contains("+-", text.charAt(0))) {
            index = 1;
        } else {
            index = 0;
        }
        overflowCheck: {
            // A non-digit found during the scan leaves this block early, and the text then goes to
            // Long.parseLong, which throws NumberFormatException for it.
            if (length - index > 16) {
                int firstNonZero = index;
                for (; index < length; index++) {
                    char ch = text.charAt(index);
                    if (ch == '0') {
                        if (firstNonZero == index) {
                            firstNonZero++;
                        }
                    } else if ('1' > ch || ch >= ':') {
                        break overflowCheck;
                    }
                }
                // firstNonZero moves past leading zeros only, so "0000000000000000012" counts as 2
                // significant digits and is parsed normally.
                if (length - firstNonZero > 16) {
                    if (text.charAt(0) == '-') {
                        return Long.MIN_VALUE;
                    }
                    return Long.MAX_VALUE;
                }
            }
        }
        // A leading "+" followed by a digit is dropped, and the remaining digits are parsed.
        if (StringsJvm.startsWithPrefix(text, "+", false) && length > 1) {
            char ch = text.charAt(1);
            if ('0' <= ch && ch < ':') {
                return Long.parseLong(Strings.drop(1, text));
            }
        }
        return Long.parseLong(text);
    }

    /**
     * Adds an integer offset to a float offset. Both values are packed with x in the high 32 bits
     * and y in the low 32 bits. The float halves are decoded from raw bits, the int halves are
     * read as signed ints, and the sums are repacked as raw float bits. Example: (1.5, 2.0) plus
     * (3, -1) gives (4.5, 1.0).
     */
    public static final long plusIntOffset(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Closes slot-table groups until index lies strictly inside the current parent group, or until
     * both the parent and index are 0 at the root. Each pass skips to the end of the current group
     * and ends it. A group that is a node also moves the applier up one level, so the applier's
     * depth follows the writer's.
     */
    public static final void closeGroupsUntil(SlotWriter writer, Applier applier, int index) {
        while (true) {
            int parent = writer.parent;
            // The inside test is index > parent and index < currentGroupEnd. An index equal to the
            // parent itself therefore keeps closing groups.
            if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                return;
            }
            writer.skipToGroupEnd();
            // Moving the applier up only for node groups matters because plain groups create no
            // applier level, and an extra up() would leave it above the right parent.
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /**
     * Returns a copy of the style in which every unset span and paragraph attribute is replaced by
     * a concrete default, so later text layout never sees an unset value. Unset text units are
     * recognised by an empty type field in bits 32 to 39 of the packed value. Null objects fall
     * back to NONE or DEFAULT constants. A missing locale list is built from the platform default
     * and cached.
     */
    public static final TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyle spanStyle = style.spanStyle;
        ForegroundStyle defaultForeground = SpanStyleDefaults.DEFAULT_FOREGROUND;
        ForegroundStyle foreground = spanStyle.textForeground;
        ForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE)
                ? SpanStyleDefaults.DEFAULT_FOREGROUND : foreground;
        TextUnitType[] unitTypes = TextUnits.TYPES;
        long fontSize = spanStyle.fontSize;
        // (fontSize & 0xff00000000) == 0 means the packed unit has no type set, so the default
        // font size is used. Letter spacing and line height below use the same test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanStyleDefaults.DEFAULT_FONT_SIZE : fontSize;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight resolvedWeight = fontWeight == null ? FontWeight.DEFAULT_WEIGHT : fontWeight;
        FontStyle fontStyle = spanStyle.fontStyle;
        // A null font style becomes value 0, and a null synthesis becomes 65535. Both are then
        // wrapped as concrete values.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
        FontFamily fontFamily = spanStyle.fontFamily;
        FontFamily resolvedFamily = fontFamily == null ? FontFamily.DEFAULT : fontFamily;
        String featureSettings = spanStyle.fontFeatureSettings;
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = SpanStyleDefaults.DEFAULT_LETTER_SPACING;
        }
        BaselineShift baselineShift = spanStyle.baselineShift;
        float shiftValue = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShift resolvedShift = new BaselineShift(shiftValue);
        GeometricTransform transform = spanStyle.textGeometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        TextLocaleList localeList = spanStyle.localeList;
        // The platform LocaleList is converted to TextLocale objects only when the cache is empty
        // or holds a different LocaleList instance. The lock keeps the cached key and value
        // updated together across threads.
        if (localeList == null) {
            TextLocaleList emptyLocales = TextLocaleList.EMPTY;
            CacheSlot cache = PlatformLocales.CACHE;
            cache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((LockObject) cache.lock) {
                localeList = (TextLocaleList) cache.value;
                // The key is compared by reference with !=, so the conversion is reused only while
                // LocaleList.getDefault() keeps returning the same object.
                if (localeList == null || platformLocales != (LocaleList) cache.key) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new TextLocale(locale));
                    }
                    localeList = new TextLocaleList(locales);
                    cache.key = platformLocales;
                    cache.value = localeList;
                }
            }
        }
        long background = spanStyle.background;
        // A background of exactly 16 is replaced by the default background; every other value is
        // kept.
        long resolvedBackground = background == 16L ? SpanStyleDefaults.DEFAULT_BACKGROUND : background;
        TextDecoration decoration = spanStyle.textDecoration;
        TextDecoration resolvedDecoration = decoration == null ? TextDecoration.NONE : decoration;
        Shadow shadow = spanStyle.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.NONE : shadow;
        DrawStyle drawStyle = spanStyle.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? Fill.INSTANCE : drawStyle;
        PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        SpanStyle resolvedSpan = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedFontStyle,
                resolvedSynthesis, resolvedFamily, resolvedFeatures, letterSpacing, resolvedShift, resolvedTransform,
                localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int paragraphMarker = ParagraphDefaults.STABLE_MARKER;
        ParagraphStyle paragraphStyle = style.paragraphStyle;
        int textAlign = paragraphStyle.textAlign;
        // contentDirection starts at 5, which is the Rtl result. The Ltr branch below changes it
        // to 4.
        int contentDirection = 5;
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        // Direction 3 resolves to 4 under Ltr and 5 under Rtl. An unset direction
        // (Integer.MIN_VALUE) resolves to 1 under Ltr and 2 under Rtl. A layout direction outside
        // those two throws NoBranchMatchedException. An unset align has already become 5 above.
        int textDirection = paragraphStyle.textDirection;
        if (textDirection == 3) {
            switch (direction) {
                case Ltr:
                    contentDirection = 4;
                    break;
                case Rtl:
                    break;
                default:
                    throw new NoBranchMatchedException(0);
            }
            textDirection = contentDirection;
        } else if (textDirection == Integer.MIN_VALUE) {
            switch (direction) {
                case Ltr:
                    textDirection = 1;
                    break;
                case Rtl:
                    textDirection = 2;
                    break;
                default:
                    throw new NoBranchMatchedException(0);
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        // Uses the same packed-unit test as the font size, so a line height with no unit type
        // takes the paragraph default.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
        TextIndent textIndent = paragraphStyle.textIndent;
        TextIndent resolvedIndent = textIndent == null ? TextIndent.NONE : textIndent;
        int lineBreak = paragraphStyle.lineBreak;
        int resolvedLineBreak = lineBreak == 0 ? LineBreak.DEFAULT : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        // Unset hyphens (Integer.MIN_VALUE) become 1, and a line break of 0 became
        // LineBreak.DEFAULT just above.
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        TextMotion textMotion = paragraphStyle.textMotion;
        TextMotion resolvedMotion = textMotion == null ? TextMotion.DEFAULT : textMotion;
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyle(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Rounds each float half of a packed offset to the nearest int and repacks the two as ints,
     * with x in the high bits. The low half is masked so a negative y cannot fill the high bits.
     * Example: (2.6, -1.4) gives (3, -1).
     */
    public static final long roundOffset(long offset) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Converts a value in any unit to the packed duration. Values whose nanosecond form stays in
     * range are stored as nanoseconds with the low bit 0. Larger values are converted to
     * milliseconds with clamping and stored with the low bit 1. Example: 3 SECONDS becomes
     * 3,000,000,000 ns, encoded as 6,000,000,000.
     */
    public static final long durationFromUnit(long value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        // maxInUnit is the largest nanosecond-encodable amount expressed in the caller's unit.
        // Comparing against it avoids overflowing the conversion when the value is huge.
        long maxInUnit = SharedHelpers.convertUnit(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return encodeRawDuration(SharedHelpers.convertUnit(value, unit, nanoseconds));
        }
        return encodeInfiniteRaw(Ranges.coerceIn(SharedHelpers.convertUnitClamped(value, unit, DurationUnit.MILLISECONDS),
                -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Parses an unsigned 32-bit decimal and returns null on failure. It fails for empty text, a
     * lone "+", any other first character below '0', a non-digit, or a value above 4294967295.
     * Overflow is caught before multiplying, by comparing the result against a limit, and after
     * adding, by checking for unsigned wraparound.
     */
    public static final UIntValue toUIntOrNull(String text) {
        SupportFunctions.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int index;
            // A first character that sorts before '0' may only be '+', and only when at least one
            // more character follows it.
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // The starting limit is a coarse guard. The first time the result exceeds it, the
            // exact bound (2^32 - 1) / 10 = 429,496,729 replaces it, and a result still above that
            // bound returns null.
            int limitBeforeMultiply = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    if (limitBeforeMultiply != 119304647) {
                        return null;
                    }
                    limitBeforeMultiply = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null;
                    }
                }
                int multiplied = result * 10;
                result = digit + multiplied;
                // The sum wrapped around when it ends up below the product. Example: 429496729 *
                // 10 + 6 wraps to 0, so "4294967296" returns null, while "4294967295" parses.
                if (Integer.compareUnsigned(result, multiplied) < 0) {
                    return null;
                }
            }
            return new UIntValue(result);
        }
        return null;
    }

    /**
     * Uses the same algorithm as toUIntOrNull on 64 bits, with the exact bound (2^64 - 1) / 10.
     * "18446744073709551615" parses, and one more than that wraps on the last addition and returns
     * null.
     */
    public static final ULongValue toULongOrNull(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        SupportFunctions.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long radix = 10;
            long result = 0L;
            // Like the 32-bit version, this coarse limit is replaced by the exact bound on first
            // use. A result still above it after that returns null.
            long limitBeforeMultiply = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L) {
                        return null;
                    }
                    limitBeforeMultiply = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null;
                    }
                }
                long multiplied = result * radix;
                // Masking with 0xffffffff widens the digit as an unsigned value before it is added
                // to the product.
                result = (digit & 0xffffffffL) + multiplied;
                if (Long.compareUnsigned(result, multiplied) < 0) {
                    return null;
                }
            }
            return new ULongValue(result);
        }
        return null;
    }

    /**
     * Shows the apex card for a representative. It keeps an expanded flag and three inputs in
     * saveable state, launches a reload effect keyed on state.sent, and renders a full-width card
     * with roundedCorners(20). The card body gets the language, state, the three inputs, onAction
     * and the expanded state.
     */
    public static final void ScreenContent(RepresentativeApexState state, boolean enabled, r4.g onAction, Composer composer,
            int changed) {
        composer.startRestartGroup(-361577742);
        // Mask 0x83 covers bit 0 plus the state and onAction slots. A result of 130 (2 + 128)
        // means both report unchanged, so while the composer is skipping the whole body is
        // skipped.
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 256 : 128)) & 0x83) == 130
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Language language = (Language) composer.consume(LanguageLocals.LOCAL_LANGUAGE);
            Object[] expandedInputs = new Object[0];
            // Each saveable-state factory, VisitStateDefaults with ids 19 to 22, is remembered in
            // its own replace group, so the same factory instance is passed to rememberSaveable on
            // every recomposition.
            composer.startReplaceGroup(1849434622);
            Object expandedInit = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (expandedInit == empty) {
                expandedInit = new VisitStateDefaults(19);
                composer.updateRememberedValue(expandedInit);
            }
            Action0 expandedFactory = (Action0) expandedInit;
            composer.end(false);
            MutableState expandedState = (MutableState) ComposeExtras.rememberSaveable(expandedInputs, null, expandedFactory,
                    composer, 3072, 6);
            Object[] firstInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object firstInit = composer.rememberedValue();
            if (firstInit == empty) {
                firstInit = new VisitStateDefaults(20);
                composer.updateRememberedValue(firstInit);
            }
            Action0 firstFactory = (Action0) firstInit;
            composer.end(false);
            MutableState firstInputState = (MutableState) ComposeExtras.rememberSaveable(firstInputs, null, firstFactory,
                    composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object secondInit = composer.rememberedValue();
            if (secondInit == empty) {
                secondInit = new VisitStateDefaults(21);
                composer.updateRememberedValue(secondInit);
            }
            Action0 secondFactory = (Action0) secondInit;
            composer.end(false);
            MutableState secondInputState = (MutableState) ComposeExtras.rememberSaveable(secondInputs, null, secondFactory,
                    composer, 3072, 6);
            Object[] thirdInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object thirdInit = composer.rememberedValue();
            if (thirdInit == empty) {
                thirdInit = new VisitStateDefaults(22);
                composer.updateRememberedValue(thirdInit);
            }
            Action0 thirdFactory = (Action0) thirdInit;
            composer.end(false);
            MutableState thirdInputState = (MutableState) ComposeExtras.rememberSaveable(thirdInputs, null, thirdFactory,
                    composer, 3072, 6);
            Boolean reloadKey = state.sent;
            // The reload block is rebuilt only when state or one of the three inputs changes.
            // launchedEffect restarts the coroutine when the key state.sent changes, not on every
            // recomposition.
            composer.startReplaceGroup(-1224400529);
            boolean invalid = composer.changedInstance(state) | composer.changed(firstInputState)
                    | composer.changed(secondInputState) | composer.changed(thirdInputState);
            Object remembered = composer.rememberedValue();
            Object effect;
            MutableState firstInput;
            MutableState secondInput;
            if (!invalid && remembered != empty) {
                effect = remembered;
                firstInput = firstInputState;
                secondInput = secondInputState;
            } else {
                effect = new ApexReloadEffect(state, firstInput = firstInputState, secondInput = secondInputState,
                        thirdInputState, null);
                composer.updateRememberedValue(effect);
            }
            Action2 reloadBlock = (Action2) effect;
            composer.end(false);
            ComposeHelpers.launchedEffect(composer, reloadKey, reloadBlock);
            // The card modifier is EmptyModifier given 1.0F by c_2.c. The final 196614 and 28 are
            // flag words for the Card call.
            CardKt.Card(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), Shapes.roundedCorners(20),
                    null, null,
                    ComposableLambdas.composableLambda(-50527516, new ReportCardLambda(language, state, firstInput,
                            secondInput, thirdInputState, onAction, expandedState), composer),
                    composer, 196614, 28);
        }
        // The restart block stores the arguments and changed, so a recomposition of this scope
        // alone re-enters the function with the same inputs. A null scope means nothing read here
        // can invalidate it.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(state, enabled, onAction, changed, 3);
        }
    }

    /**
     * Route for editing a customer. Unless defaults were already resolved, it gets
     * EditProfileViewModel and CustomerMapViewModel from the current ViewModelStoreOwner and
     * collects the edit state. It runs an effect keyed on state.saved, built with onSaved, and
     * another keyed on sessionExpired, built with onSessionExpired. A Scaffold then shows content
     * that gets both models, focus and keyboard controllers, the RTL flag and two remembered
     * boolean flags.
     */
    public static final void PlanRoute(r4.a_2 onBack, r4.a_2 onSaved, r4.a_2 onSessionExpired,
            EditProfileViewModel editViewModel, CustomerMapViewModel visitStateDefaults, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        Intrinsics.checkNotNullParameter(onSessionExpired, "onSessionExpired");
        composer.startRestartGroup(546271897);
        // 0x2400 marks the two view-model slots as unchanged defaults (bits 10 and 13). The skip
        // test expects 9362 = 0x2492, meaning every slot reports unchanged.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSaved) ? 32 : 16)
                | (composer.changedInstance(onSessionExpired) ? 256 : 128) | 0x2400;
        EditProfileViewModel editModel;
        CustomerMapViewModel visitModel;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            editModel = editViewModel;
            visitModel = visitStateDefaults;
        } else {
            composer.startDefaults();
            int dirtyFlags;
            // A caller that passed bit 0 in changed has already resolved defaults, so unless
            // defaults were invalidated the given view models are kept. Both paths clear the view
            // models' dirty bits (0xfc00) before the flags are used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0xfc00;
                editModel = editViewModel;
                visitModel = visitStateDefaults;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Throws IllegalStateException when no ViewModelStoreOwner is reachable from this
                // composition. The same lookup is repeated for the second model.
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(Q.o_2.of(composer));
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SupportFunctions.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it provides them, and empty
                // extras otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel model = ComposeExtras.viewModel(EditProfileViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                editModel = (EditProfileViewModel) model;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner secondOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(Q.o_2.of(composer));
                if (secondOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory secondFactory = SupportFunctions.createViewModelFactory(secondOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras secondExtras = secondOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) secondOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel secondModel = ComposeExtras.viewModel(CustomerMapViewModel.class, secondOwner, null, secondFactory,
                        secondExtras, composer);
                composer.end(false);
                composer.end(false);
                visitModel = (CustomerMapViewModel) secondModel;
                dirtyFlags = dirty & ~0xfc00;
            }
            composer.endDefaults();
            ProvidableLocal languageLocal = LanguageLocals.LOCAL_LANGUAGE;
            Language language = (Language) composer.consume(languageLocal);
            MutableState uiState = ComposeHelpers.collectAsState(editModel.stateFlow, composer);
            boolean isRtl = ((Language) composer.consume(languageLocal)).isRtl();
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer
                    .consume(CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
            composer.startReplaceGroup(1849434622);
            Object firstFlag = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (firstFlag == empty) {
                firstFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstFlag);
            }
            MutableState firstFlagState = (MutableState) firstFlag;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object secondFlag = composer.rememberedValue();
            if (secondFlag == empty) {
                secondFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondFlag);
            }
            MutableState secondFlagState = (MutableState) secondFlag;
            composer.end(false);
            // Reading uiState.getValue() subscribes this scope, so a new state value recomposes
            // the route and updates the effect keys.
            Boolean saved = ((CustomerEditState) uiState.getValue()).saved;
            composer.startReplaceGroup(-1633490746);
            boolean stateChanged = composer.changed(uiState);
            boolean always = true;
            // The saved block is rebuilt when uiState changes or when (dirtyFlags & 0x70) == 32,
            // which means onSaved changed, so the effect never holds a stale callback.
            boolean savedInvalid = stateChanged | (dirtyFlags & 0x70) == 32;
            Object savedBlock = composer.rememberedValue();
            if (savedInvalid || savedBlock == empty) {
                savedBlock = new ReadyCheckEffect(onSaved, uiState, null);
                composer.updateRememberedValue(savedBlock);
            }
            kotlin.jvm.functions.Function2 savedEffect = (kotlin.jvm.functions.Function2) savedBlock;
            composer.end(false);
            ComposeHelpers.launchedEffect(composer, saved, savedEffect);
            UiEvent sessionEvent = ((CustomerEditState) uiState.getValue()).sessionExpired;
            composer.startReplaceGroup(-1633490746);
            // For onSessionExpired the changed pattern is (dirtyFlags & 0x380) == 256. The effect
            // itself restarts only when sessionExpired gets a new value.
            boolean sessionInvalid = composer.changed(uiState) | ((dirtyFlags & 0x380) != 256 ? false : always);
            Object sessionBlock = composer.rememberedValue();
            if (sessionInvalid || sessionBlock == empty) {
                sessionBlock = new OutcomeCheckEffect(onSessionExpired, uiState, null);
                composer.updateRememberedValue(sessionBlock);
            }
            kotlin.jvm.functions.Function2 sessionEffect = (kotlin.jvm.functions.Function2) sessionBlock;
            composer.end(false);
            ComposeHelpers.launchedEffect(composer, sessionEvent, sessionEffect);
            // 805306368 and 511 are the flag words for the Scaffold call. The nine leading null or
            // zero arguments take the Scaffold's defaults.
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(463404394, new CustomerScreenLambda(onBack, language, editModel, isRtl,
                            visitModel, focusManager, keyboard, uiState, firstFlagState, secondFlagState), composer),
                    composer, 805306368, 511);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(onBack, onSaved, onSessionExpired, editModel, visitModel, changed, 1);
        }
    }

    /**
     * Stateless customer detail screen. It remembers three boolean flags and one saveable value,
     * and launches a tab-selection coroutine keyed on state.capabilities. It keeps only the
     * profile contacts with a non-blank phone and the locations with coordinates, then passes
     * everything with the callbacks and a locale built from the language code into the Scaffold
     * content.
     */
    public static final void PlanScreen(CustomerProfileState state, boolean isRtl, r4.a_2 onBack, r4.a_2 onPlan,
            r4.c_2 onEdit, r4.a_2 onRefresh, r4.a_2 onHistory, r4.a_2 onNavigate, r4.c_2 onPeriod,
            r4.c_2 onLoadHistory, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPlan, "onPlan");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        composer.startRestartGroup(1956926339);
        int dirty;
        // A slot is compared only when the caller left its bits empty in changed. For example
        // (changed & 6) == 0 leaves state's status unknown, so changedInstance decides between 4
        // (changed) and 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isRtl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onHistory) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onPeriod) ? 67108864 : 33554432;
        }
        // 0x12492493 selects bit 0 plus the low bit of each of the ten 3-bit slots. 306783378
        // (0x12492492) means all ten report unchanged, so the body may be skipped.
        if ((((0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onLoadHistory) ? 536870912 : 268435456) : dirty)
                & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Language language = (Language) composer.consume(LanguageLocals.LOCAL_LANGUAGE);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The locale comes from language.code(), so a recomposition after a language change
            // rebuilds it for the content's formatting.
            Locale locale = Locale.forLanguageTag(language.code());
            composer.startReplaceGroup(1849434622);
            Object firstFlag = composer.rememberedValue();
            if (firstFlag == empty) {
                firstFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstFlag);
            }
            MutableState firstFlagState = (MutableState) firstFlag;
            composer.end(false);
            Object[] savedInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object savedInit = composer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new VisitStateDefaults(0);
                composer.updateRememberedValue(savedInit);
            }
            Action0 savedFactory = (Action0) savedInit;
            composer.end(false);
            MutableState savedState = (MutableState) ComposeExtras.rememberSaveable(savedInputs, null, savedFactory,
                    composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object secondFlag = composer.rememberedValue();
            if (secondFlag == empty) {
                secondFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondFlag);
            }
            MutableState secondFlagState = (MutableState) secondFlag;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object thirdFlag = composer.rememberedValue();
            if (thirdFlag == empty) {
                thirdFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(thirdFlag);
            }
            MutableState thirdFlagState = (MutableState) thirdFlag;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // The task block is rebuilt when state or savedState changes. Because the effect key
            // below is only capabilities, the running coroutine restarts only when that value
            // changes.
            boolean invalid = composer.changedInstance(state) | composer.changed(savedState);
            Object taskBlock = composer.rememberedValue();
            if (invalid || taskBlock == empty) {
                taskBlock = new TabSelectionCoroutine(state, savedState, null);
                composer.updateRememberedValue(taskBlock);
            }
            kotlin.jvm.functions.Function2 taskEffect = (kotlin.jvm.functions.Function2) taskBlock;
            composer.end(false);
            ComposeHelpers.launchedEffect(composer, state.capabilities, taskEffect);
            CustomerEditProfileDto profile = state.profile;
            Iterable contacts;
            if (profile != null) {
                contacts = profile.getContacts();
            } else {
                contacts = null;
            }
            // A missing profile, or a profile whose contacts or locations are null, is treated as
            // an empty list, so the filters below always have something to iterate.
            Iterable emptyList = EmptyList.INSTANCE;
            Iterable contactSource = contacts == null ? emptyList : contacts;
            // Contacts keep their original order. Those whose phone is null or only whitespace are
            // dropped.
            ArrayList phoneContacts = new ArrayList<>();
            for (Object item : contactSource) {
                String phone = ((CustomerEditContactDto) item).getPhone();
                if (phone != null && !Strings.isBlank(phone)) {
                    phoneContacts.add(item);
                }
            }
            Iterable locations;
            if (profile != null) {
                locations = profile.getLocations();
            } else {
                locations = null;
            }
            Iterable locationSource = locations != null ? locations : emptyList;
            // A location is kept only when hasCoordinates accepts its latitude and longitude,
            // which may themselves be null.
            ArrayList mappedLocations = new ArrayList<>();
            for (Object item : locationSource) {
                CustomerEditLocationDto location = (CustomerEditLocationDto) item;
                if (SupportFunctions.hasCoordinates(location.getLatitude(), location.getLongitude())) {
                    mappedLocations.add(item);
                }
            }
            // The content lambda gets the filtered lists rather than the raw profile lists, so the
            // content works only with contacts and locations that passed the filters.
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1510248466,
                            new CustomerDetailContent(state, onRefresh, onBack, language, onPlan, onHistory, onEdit,
                                    phoneContacts, context, mappedLocations, firstFlagState, thirdFlagState,
                                    secondFlagState, onNavigate, savedState, onPeriod, onLoadHistory, locale, isRtl),
                            composer),
                    composer, 805306368, 511);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisitScreenContent(state, isRtl, onBack, onPlan, onEdit, onRefresh, onHistory,
                    onNavigate, onPeriod, onLoadHistory, changed);
        }
    }

    /**
     * Starts the intent and records the outcome in failedState: false when the start succeeds,
     * true when no activity can handle the intent or starting it is not permitted. Other
     * exceptions propagate to the caller and leave failedState unchanged.
     */
    public static final void startActivitySafely(Context context, androidx.compose.runtime.MutableState failedState, Intent intent) {
        try {
            context.startActivity(intent);
            failedState.setValue(Boolean.FALSE);
            return;
        } catch (ActivityNotFoundException | SecurityException e) {
            failedState.setValue(Boolean.TRUE);
            return;
        }
    }

    /**
     * Route for a customer's visit history. It gets CustomerVisitHistoryViewModel, collects its
     * state, and runs a collector effect keyed on the lifecycle and customerId. A second effect,
     * built with onSessionExpired, is keyed on three failure fields. The view model's refresh,
     * period and loadHistory are turned into callbacks, and the work is handed to PlanScreen.
     */
    public static final void HistoryRoute(r4.a_2 onBack, r4.a_2 onPlan, r4.c_2 onEdit, r4.a_2 onHistory,
            r4.a_2 onSessionExpired, int customerId, r4.a_2 onNavigate, CustomerVisitHistoryViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPlan, "onPlan");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        Intrinsics.checkNotNullParameter(onSessionExpired, "onSessionExpired");
        composer.startRestartGroup(-559937634);
        // 0x400000 marks the view-model slot (bits 22 to 24) as an unchanged default. 4793490
        // (0x492492) is the all-unchanged pattern across the eight slots under mask 0x492493.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onPlan) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128)
                | (composer.changedInstance(onHistory) ? 2048 : 1024)
                | (composer.changedInstance(onSessionExpired) ? 16384 : 8192)
                | (composer.changedInt(customerId) ? 131072 : 65536)
                | (composer.changedInstance(onNavigate) ? 1048576 : 524288) | 0x400000;
        CustomerVisitHistoryViewModel model;
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int dirtyFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears the view model's dirty bits before the flags are forwarded,
                // since the model itself is not passed on to PlanScreen.
                dirtyFlags = dirty & 0xfe3fffff;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(Q.o_2.of(composer));
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SupportFunctions.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ComposeExtras.viewModel(CustomerVisitHistoryViewModel.class, owner, null, factory,
                        extras, composer);
                composer.end(false);
                composer.end(false);
                model = (CustomerVisitHistoryViewModel) created;
                dirtyFlags = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            MutableState uiState = ComposeHelpers.collectAsState(model.stateFlow, composer);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerHolder.localLifecycleOwner)).getLifecycle();
            Integer customerKey = customerId;
            composer.startReplaceGroup(-1633490746);
            boolean collectInvalid = composer.changedInstance(lifecycle) | composer.changedInstance(model);
            Object collectBlock = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (collectInvalid || collectBlock == empty) {
                collectBlock = new CollectWhenResumed(lifecycle, model, null);
                composer.updateRememberedValue(collectBlock);
            }
            Action2 collectEffect = (Action2) collectBlock;
            composer.end(false);
            // Keying on both the lifecycle and customerId restarts the collector when the screen
            // is shown for another customer.
            ComposeHelpers.launchedEffectTwoKeys(lifecycle, customerKey, collectEffect, composer);
            Object loadEvent = ((CustomerProfileState) uiState.getValue()).failure;
            Object historyEvent = ((CustomerProfileState) uiState.getValue()).historyFailure;
            Object actionEvent = ((CustomerProfileState) uiState.getValue()).taskFailure;
            composer.startReplaceGroup(-1633490746);
            // (dirtyFlags & 0xe000) == 16384 means onSessionExpired changed, so the failure block
            // is rebuilt with the new callback.
            boolean eventsInvalid = (dirtyFlags & 0xe000) == 16384 | composer.changed(uiState);
            Object eventsBlock = composer.rememberedValue();
            if (eventsInvalid || eventsBlock == empty) {
                eventsBlock = new ProfileTaskCheckEffect(onSessionExpired, uiState, null);
                composer.updateRememberedValue(eventsBlock);
            }
            kotlin.jvm.functions.Function2 eventsEffect = (kotlin.jvm.functions.Function2) eventsBlock;
            composer.end(false);
            // A new value in any of the three failure fields restarts the effect. Failures that
            // are equal to the previous ones do not restart it.
            ComposeHelpers.launchedEffectThreeKeys(loadEvent, historyEvent, actionEvent, eventsEffect, composer);
            CustomerProfileState profileState = (CustomerProfileState) uiState.getValue();
            boolean isRtl = ((Language) composer.consume(LanguageLocals.LOCAL_LANGUAGE)).isRtl();
            composer.startReplaceGroup(5004770);
            // The refresh action and the two bound method references are remembered per model
            // instance. PlanScreen therefore receives the same callback objects across
            // recompositions and can skip.
            boolean refreshInvalid = composer.changedInstance(model);
            Object refreshBlock = composer.rememberedValue();
            if (refreshInvalid || refreshBlock == empty) {
                refreshBlock = new RefreshAction(model, 0);
                composer.updateRememberedValue(refreshBlock);
            }
            r4.a_2 onRefresh = (r4.a_2) refreshBlock;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean periodInvalid = composer.changedInstance(model);
            Object periodBlock = composer.rememberedValue();
            if (periodInvalid || periodBlock == empty) {
                FunctionRefAdapter periodReference = new FunctionRefAdapter(1, model,
                        CustomerVisitHistoryViewModel.class, "period", "period(Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(periodReference);
                periodBlock = periodReference;
            }
            FunctionReference periodFunction = (FunctionReference) periodBlock;
            composer.end(false);
            r4.c_2 onPeriod = (r4.c_2) periodFunction;
            composer.startReplaceGroup(5004770);
            boolean historyInvalid = composer.changedInstance(model);
            Object historyBlock = composer.rememberedValue();
            if (historyInvalid || historyBlock == empty) {
                historyBlock = new FunctionRefAdapter(1, model, CustomerVisitHistoryViewModel.class, "loadHistory",
                        "loadHistory(I)V", 0, 15);
                composer.updateRememberedValue(historyBlock);
            }
            FunctionReference historyFunction = (FunctionReference) historyBlock;
            composer.end(false);
            // Remaps this function's flag slots onto PlanScreen's. Shifting by 6 moves onBack,
            // onPlan and onEdit from bits 1 to 9 here to bits 7 to 15. Shifting by 9 moves
            // onHistory to bits 19 to 21, and shifting by 3 moves onNavigate to bits 22 to 24.
            // Slots that get no bits are compared by PlanScreen itself.
            PlanScreen(profileState, isRtl, onBack, onPlan, onEdit, onRefresh, onHistory, onNavigate, onPeriod,
                    (r4.c_2) historyFunction, composer,
                    dirtyFlags << 6 & 0xff80 | dirtyFlags << 9 & 0x380000 | dirtyFlags << 3 & 0x1c00000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisitActionInvoker(onBack, onPlan, onEdit, onHistory, onSessionExpired, customerId,
                    onNavigate, model, changed);
        }
    }

    /**
     * Route for the employee name editor. It gets RatesViewModel, collects its state, and launches
     * a load effect once. A second effect, built with onSessionExpired, is keyed on the failure
     * field. LoadedContent is then rendered with the model's load() as the retry action and a save
     * callback built from the model and onSaved.
     */
    public static final void LoadableRoute(r4.a_2 onSaved, r4.a_2 onSessionExpired, RatesViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        Intrinsics.checkNotNullParameter(onSessionExpired, "onSessionExpired");
        composer.startRestartGroup(1764511565);
        // 0x80 marks the view-model slot (bits 7 to 9) as an unchanged default. 146 (2 + 16 + 128)
        // is the all-unchanged pattern under mask 0x93.
        int dirty = changed | (composer.changedInstance(onSaved) ? 4 : 2)
                | (composer.changedInstance(onSessionExpired) ? 32 : 16) | 0x80;
        RatesViewModel model;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int dirtyFlags;
            // When defaults are already resolved the passed model is kept. Both branches clear its
            // dirty bits (0x380).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(Q.o_2.of(composer));
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SupportFunctions.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ComposeExtras.viewModel(RatesViewModel.class, owner, null, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                model = (RatesViewModel) created;
                dirtyFlags = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState uiState = ComposeHelpers.collectAsState(model.state, composer);
            KUnit unit = KUnit.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean loadInvalid = composer.changedInstance(model);
            Object loadBlock = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (loadInvalid || loadBlock == empty) {
                loadBlock = new LoadVisitsContinuation(model, null);
                composer.updateRememberedValue(loadBlock);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadBlock;
            composer.end(false);
            // KUnit never changes, so the load effect runs once when this route enters the
            // composition and is not restarted by recomposition.
            ComposeHelpers.launchedEffect(composer, unit, loadEffect);
            // The session effect below is keyed on this failure value, so it restarts only when
            // the view model publishes a different failure.
            app.model.DutyFailure sessionEvent = ((EmployeeNameEditorState) uiState.getValue()).failure;
            composer.startReplaceGroup(-1633490746);
            boolean stateChanged = composer.changed(uiState);
            boolean always = true;
            // (dirtyFlags & 0x70) == 32 means onSessionExpired changed.
            boolean sessionInvalid = stateChanged | (dirtyFlags & 0x70) == 32;
            Object sessionBlock = composer.rememberedValue();
            if (sessionInvalid || sessionBlock == empty) {
                sessionBlock = new EditorStateCollector(onSessionExpired, uiState, null);
                composer.updateRememberedValue(sessionBlock);
            }
            Action2 sessionEffect = (Action2) sessionBlock;
            composer.end(false);
            ComposeHelpers.launchedEffect(composer, sessionEvent, sessionEffect);
            EmployeeNameEditorState editorState = (EmployeeNameEditorState) uiState.getValue();
            composer.startReplaceGroup(5004770);
            boolean retryInvalid = composer.changedInstance(model);
            Object retryBlock = composer.rememberedValue();
            if (retryInvalid || retryBlock == empty) {
                // The bound reference to load() is remembered per model, which gives LoadedContent
                // a stable retry callback.
                ActionRef loadReference = new ActionRef(0, model, RatesViewModel.class,
                        "load", "load()V", 0, 23);
                composer.updateRememberedValue(loadReference);
                retryBlock = loadReference;
            }
            FunctionReference retryFunction = (FunctionReference) retryBlock;
            composer.end(false);
            r4.a_2 onRetry = (r4.a_2) retryFunction;
            composer.startReplaceGroup(-1633490746);
            // (dirtyFlags & 0xe) == 4 means onSaved changed, so the save callback is rebuilt
            // around the new one.
            boolean saveInvalid = composer.changedInstance(model) | ((dirtyFlags & 0xe) != 4 ? false : always);
            Object saveBlock = composer.rememberedValue();
            if (saveInvalid || saveBlock == empty) {
                saveBlock = new VisitUpdateInvoker(2, model, onSaved);
                composer.updateRememberedValue(saveBlock);
            }
            Action2 onSave = (Action2) saveBlock;
            composer.end(false);
            // changed 0 gives LoadedContent no known slots, so it compares each argument itself.
            LoadedContent(editorState, onRetry, onSave, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BlockLambda((Object) onSaved, (Object) onSessionExpired, (Object) model, changed, 5);
        }
    }

    /**
     * Shows the editor card for an employee's names. The display name and the English display name
     * are copied into two remembered mutable states that the card body can edit. A missing profile
     * or a null name starts the field as an empty string.
     */
    public static final void LoadedContent(EmployeeNameEditorState state, r4.a_2 onRetry, r4.e_2 onSave,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(-1674023539);
        // 146 under mask 0x93 means state, onRetry and onSave all report unchanged. state is
        // compared with changed (equals), and the callbacks by instance.
        if (((changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableLocal languageLocal = LanguageLocals.LOCAL_LANGUAGE;
            Language language = (Language) composer.consume(languageLocal);
            ((Language) composer.consume(languageLocal)).getClass();
            String englishName = null;
            EmployeeDisplayNamesDto names = state.profile;
            String nameId = names != null ? names.getId() : null;
            Integer nameVersion = names != null ? Integer.valueOf(names.getVersion()) : null;
            // The name state is keyed on the profile's id and version, so it is reset only when
            // one of them differs from the last composition. Other recompositions keep what the
            // user typed.
            composer.startReplaceGroup(-1633490746);
            boolean nameInvalid = composer.changed(nameId) | composer.changed(nameVersion);
            Object nameBlock = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            String fallback = "";
            if (nameInvalid || nameBlock == empty) {
                String displayName;
                if (names != null) {
                    displayName = names.getDisplayName();
                } else {
                    displayName = null;
                }
                // A null display name is stored as "", so the field always holds a non-null
                // string.
                nameBlock = ComposeHelpers.mutableStateOf(displayName == null ? "" : displayName);
                composer.updateRememberedValue(nameBlock);
            }
            MutableState nameState = (MutableState) nameBlock;
            composer.end(false);
            String englishId = names != null ? names.getId() : null;
            Integer englishVersion = names != null ? Integer.valueOf(names.getVersion()) : null;
            composer.startReplaceGroup(-1633490746);
            // The English name uses the same id and version keys, so the two fields reset
            // together.
            boolean englishInvalid = composer.changed(englishId) | composer.changed(englishVersion);
            Object englishBlock = composer.rememberedValue();
            if (englishInvalid || englishBlock == empty) {
                if (names != null) {
                    englishName = names.getDisplayNameEn();
                }
                englishBlock = ComposeHelpers.mutableStateOf(englishName != null ? englishName : fallback);
                composer.updateRememberedValue(englishBlock);
            }
            MutableState englishState = (MutableState) englishBlock;
            composer.end(false);
            // The card body receives both states together with onSave and onRetry. 196614 and 30
            // are flag words for the Card call.
            CardKt.Card(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), null, null, null,
                    ComposableLambdas.composableLambda(-432516481,
                            new FieldScreenLambda(language, state, nameState, englishState, onSave, onRetry), composer),
                    composer, 196614, 30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BlockLambda(state, onRetry, onSave, changed, 6);
        }
    }

    /**
     * Shows content in a popup placed by a HandlePositionProvider built from the alignment and
     * offsetProvider. The provider is remembered and rebuilt only when one of those two changes.
     * The shift by 3 moves the content's slot from bits 7 to 9 to bits 10 to 12 in the Popup
     * flags.
     */
    public static final void BottomSheetHost(OffsetProvider offsetProvider, Alignment alignment, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects how offsetProvider is compared: with changed (equals) when
            // it is clear, and with changedInstance when it is set.
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int one = 1;
        // shouldExecute gets bit 0 and whether any slot differs from the all-unchanged 146
        // pattern. When it returns false, the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The provider is rebuilt when alignment changed (slot value 32) or offsetProvider
            // changed (slot value 4). When bit 3 is set, an instance comparison also counts.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetProvider)) ? 0 : one);
            Object positionProvider = composer.rememberedValue();
            if (invalid != 0 || positionProvider == ComposerCompanion.EMPTY) {
                positionProvider = new HandlePositionProvider(alignment, offsetProvider);
                composer.updateRememberedValue(positionProvider);
            }
            // The popup properties are false, SecureFlagPolicy.Inherit and false, and the popup
            // has no dismiss callback.
            PopupKt.Popup((HandlePositionProvider) positionProvider, null,
                    new PopupProperties(false, SecureFlagPolicy.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PopupRestart(offsetProvider, alignment, content, changed, 0);
        }
    }

    /**
     * Passes all arguments unchanged to NavGraphKt.ActionButtons, including the caller's flags.
     */
    public static final void ActionButtons(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onClose, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        app.telemetry.NavGraphKt.ActionButtons(onRetry, onClose, modifier, composer, changed);
    }

    /**
     * Reacts to one lifecycle event of an owner. Unless defaults were already resolved, the owner
     * comes from the local lifecycle owner. An observer block is built from the owner, event and
     * latest onEvent, and is handed to a disposable effect keyed on the owner. ON_DESTROY is
     * rejected with IllegalArgumentException.
     */
    public static final void OnLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, r4.a_2 onEvent,
            Composer composer, int changed) {
        composer.startRestartGroup(-709389590);
        // 0x10 forces the owner slot to unchanged, so only bit 0, the event bits passed in
        // changed, and onEvent can stop the skip.
        if (((changed | 0x10 | (composer.changedInstance(onEvent) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The owner argument is replaced by the composition's lifecycle owner, and the
                // restart block stores this resolved owner.
                owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerHolder.localLifecycleOwner);
            }
            composer.endDefaults();
            if (event == Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // rememberUpdatedState holds the newest onEvent, so the observer block can call the
            // current lambda. The block is still rebuilt when that state object or the owner
            // changes.
            MutableState currentOnEvent = ComposeHelpers.rememberUpdatedState(onEvent, composer);
            boolean invalid = composer.changed(currentOnEvent) | composer.changedInstance(owner);
            Object observerBlock = composer.rememberedValue();
            if (invalid || observerBlock == ComposerCompanion.EMPTY) {
                observerBlock = new ListState(owner, event, currentOnEvent, 2);
                composer.updateRememberedValue(observerBlock);
            }
            // Keyed on the owner, so switching owners disposes the old effect before starting one
            // for the new owner.
            ComposeHelpers.disposableEffect(owner, (Action1) observerBlock, composer);
        }
        LifecycleOwner resolvedOwner = owner;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BlockLambda(event, resolvedOwner, onEvent, changed, 10);
        }
    }

    /**
     * Wraps the element serializer in a ListSerializer with variant 0.
     */
    public static final ListSerializer listSerializerOf(Serializer elementSerializer) {
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new ListSerializer(elementSerializer, 0);
    }

    /**
     * Pairs the key and value serializers in a StringMapSerializer.
     */
    public static final StringMapSerializer mapSerializerOf(Serializer keySerializer, Serializer valueSerializer) {
        Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
        Intrinsics.checkNotNullParameter(valueSerializer, "valueSerializer");
        return new StringMapSerializer(keySerializer, valueSerializer);
    }

    /**
     * Draws one podium column for a rank. A row holds the joined names of every standing, then the
     * first standing's points in the rank's accent color, then a bar with a rank-specific size and
     * corner shape. The bar body shows the rank label through CountLabelLambda.
     */
    public static final void RankSummaryCard(int rank, List standings, boolean highlighted, NumberFormat format,
            LayoutWeightElement element, Composer composer, int changed) {
        composer.startRestartGroup(-1294975541);
        // Mask 0x2413 leaves out the highlighted slot. 9234 (0x2412) means rank, standings, format
        // and element all report unchanged.
        if (((changed | (composer.changedInt(rank) ? 4 : 2) | (composer.changedInstance(standings) ? 32 : 16)
                | (composer.changedInstance(format) ? 2048 : 1024)
                | (composer.changed(element) ? 16384 : 8192)) & 0x2413) == 9234 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Language language = (Language) composer.consume(LanguageLocals.LOCAL_LANGUAGE);
            // Rank 1, rank 2 and any other rank each get their own fixed color. That color is used
            // for the points text and the bar.
            long accentColor = rank != 1 ? rank != 2 ? GraphicsFactory.color(4294951845L)
                    : GraphicsFactory.color(4292076799L) : GraphicsFactory.color(4294957955L);
            // The label list has three entries, so a rank outside 1 to 3 makes get throw
            // IndexOutOfBoundsException.
            String rankLabel = (String) ListFactory.listOf(new String[]{
                    LocalizedStrings.pick(language, "\u0627\u0644\u0623\u0648\u0644", "First"),
                    LocalizedStrings.pick(language, "\u0627\u0644\u062b\u0627\u0646\u064a", "Second"),
                    LocalizedStrings.pick(language, "\u0627\u0644\u062b\u0627\u0644\u062b", "Third")}).get(rank - 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement start = Arrangements.START;
            float smallCorner = 5;
            // The row spaces its children by 5 and centres them vertically. The same 5 is used
            // later for two of the bar's corners.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(smallCorner), centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = UiHelpers.materializeModifier(composer, element);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // The row node is created while inserting and reused afterwards. Measure policy,
            // locals, key hash and modifier are then applied to it, and end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeProperty(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeHelpers.setNodeProperty(composer, localMap, NodeOps.SET_LOCALS);
            NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a node update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setNodeProperty(composer, modifier, NodeOps.SET_MODIFIER);
            // The separator is picked per language, so names join with the Arabic comma or with ",
            // " as the language requires.
            String separator = LocalizedStrings.pick(language, "\u060c ", ", ");
            composer.startReplaceGroup(1849434622);
            Object nameBlock = composer.rememberedValue();
            if (nameBlock == ComposerCompanion.EMPTY) {
                nameBlock = new RouteActionLambda(29);
                composer.updateRememberedValue(nameBlock);
            }
            kotlin.jvm.functions.Function1 nameOf = (kotlin.jvm.functions.Function1) nameBlock;
            composer.end(false);
            // RouteActionLambda(29) turns each standing into the text that is joined. A blank
            // result, for example from an empty list, shows a placeholder instead.
            String joinedNames = IterableExt.joinToString(standings, separator, null, null, nameOf, 30);
            String shownNames = Strings.isBlank(joinedNames) ? "\u2014" : joinedNames;
            StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            TextKt.Text(shownNames, null, 0L, 0L, FontWeight.HEADING_WEIGHT, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 196608, 0, 64990);
            // Points come from the first standing only. With an empty list, or when concat returns
            // null, the localized unfilled label is shown.
            ApexStanding top = (ApexStanding) IterableExt.firstOrNull(standings);
            String pointsText;
            if (top == null || (pointsText = StringConcat.concat(format.format(top.points),
                    LocalizedStrings.pick(language, " \u0646\u0642\u0637\u0629", " pts"))) == null) {
                pointsText = LocalizedStrings.pick(language, "\u0645\u0631\u0643\u0632 \u0634\u0627\u063a\u0631", "Unfilled");
            }
            TextKt.Text(pointsText, null, accentColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).labelStyle, composer, 0, 0, 65018);
            // The bar width comes from c_2.c with 1.0F, and c_2.g gets 94 for rank 1, 74 for rank
            // 2 and 60 otherwise.
            Modifier barModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F),
                    rank != 1 ? rank != 2 ? 60 : 74 : 94, 0.0F, 2);
            float largeCorner = 12;
            CornerShape defaultShape = Shapes.DEFAULT_SHAPE;
            // The first two corners are 12 and the last two are 5. defaultShape is not passed on.
            SurfaceKt.Surface(barModifier, new CornerShape(new DpCorner(largeCorner), new DpCorner(largeCorner),
                    new DpCorner(smallCorner), new DpCorner(smallCorner)), accentColor,
                    GraphicsFactory.color(4280293190L), 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1828008038, new CountLabelLambda(format, rank, rankLabel, 0),
                            composer),
                    composer, 12585984, 112);
            // end(true) closes the reusable node group opened by startReusableNode above.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScheduleRowLambda(rank, standings, highlighted, format, element, changed);
        }
    }

    /**
     * Lazy column for the apex screen. It makes a number format with at most two fraction digits,
     * remembers two saveable values, a list state and a coroutine scope, and builds the list
     * content block. That block is rebuilt whenever any of its inputs changes and is then passed
     * to lazyColumn.
     */
    public static final void ApexContent(RepresentativeApexState state, Locale locale, c0.r_2 modifier, r4.a_2 retry,
            r4.g onAction, Composer composer, int changed) {
        Locale fallbackLocale = locale;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(retry, "retry");
        composer.startRestartGroup(-1815962398);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(locale) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(retry) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        // 9362 (0x2492) under mask 0x2493 means state, locale, modifier, retry and onAction all
        // report unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            Language language = (Language) composer.consume(LanguageLocals.LOCAL_LANGUAGE);
            boolean isArabic = Intrinsics.areEqual(locale.getLanguage(), "ar");
            // Arabic locales format with the tag "ar-SA-u-nu-arab", which asks for Arabic-Indic
            // digits. Every other locale formats with its own settings.
            NumberFormat numberInstance = NumberFormat.getNumberInstance(Intrinsics.areEqual(locale.getLanguage(), "ar")
                    ? Locale.forLanguageTag("ar-SA-u-nu-arab") : fallbackLocale);
            // At most two fraction digits: 1234.567 prints with the second decimal rounded by the
            // format's rounding mode.
            numberInstance.setMaximumFractionDigits(2);
            Object[] firstInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object firstInit = composer.rememberedValue();
            if (firstInit == empty) {
                firstInit = new VisitStateDefaults(17);
                composer.updateRememberedValue(firstInit);
            }
            Action0 firstFactory = (Action0) firstInit;
            composer.end(false);
            MutableState firstValueState = (MutableState) ComposeExtras.rememberSaveable(firstInputs, null, firstFactory,
                    composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object secondInit = composer.rememberedValue();
            if (secondInit == empty) {
                secondInit = new VisitStateDefaults(18);
                composer.updateRememberedValue(secondInit);
            }
            Action0 secondFactory = (Action0) secondInit;
            composer.end(false);
            MutableState secondValueState = (MutableState) ComposeExtras.rememberSaveable(secondInputs, null, secondFactory,
                    composer, 3072, 6);
            LazyListState listState = LazyListStates.remember(composer);
            // The coroutine scope is created once and remembered. D4.C_2.of is then applied to it
            // on every pass.
            Object scopeBlock = composer.rememberedValue();
            if (scopeBlock == empty) {
                scopeBlock = ComposeHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(scopeBlock);
            }
            CoroutineScope coroutineScope = D4.C_2.of((kotlinx.coroutines.CoroutineScope) scopeBlock);
            Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "apex-content");
            float padding = 16;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            Arrangement start = Arrangements.START;
            SpacedArrangement spacing = new SpacedArrangement(12);
            composer.startReplaceGroup(-1224400529);
            boolean stateChanged = composer.changedInstance(state);
            // (dirty & 0x1c00) == 2048 means retry changed, and (dirty & 0xe000) == 16384 means
            // onAction changed. A change in language's ordinal also rebuilds the content.
            boolean retryOrLanguageChanged = (dirty & 0x1c00) == 2048 | (composer.changedInt(language.ordinal()) | stateChanged);
            RepresentativeApexData data = state.data;
            boolean invalid = retryOrLanguageChanged | composer.changedInstance(data) | composer.changedBoolean(isArabic)
                    | composer.changedInstance(numberInstance) | composer.changedInstance(locale)
                    | composer.changed(firstValueState) | composer.changed(secondValueState)
                    | composer.changedInstance(coroutineScope) | composer.changed(listState) | (dirty & 0xe000) == 16384;
            Object contentBlock = composer.rememberedValue();
            LazyListState resolvedListState;
            // When nothing changed, the remembered block is reused. resolvedListState is then just
            // the current list state, which the column needs either way.
            if (!invalid && contentBlock != empty) {
                resolvedListState = listState;
            } else {
                ApexListContent listContent = new ApexListContent(data, state, language, retry, isArabic, numberInstance,
                        locale, secondValueState, firstValueState, coroutineScope, resolvedListState = listState, onAction);
                composer.updateRememberedValue(listContent);
                contentBlock = listContent;
            }
            Action1 listContentBlock = (Action1) contentBlock;
            composer.end(false);
            // The column is tagged "apex-content" through a_2.a, padded by 16 on all sides, and
            // spaces its items by 12.
            SharedHelpers.lazyColumn(taggedModifier, resolvedListState, contentPadding, spacing, null, null, false, null,
                    listContentBlock, composer, 24960, 488);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(state, locale, modifier, retry, onAction, changed);
        }
    }

    /**
     * Stores the two values into their states, then launches SyncCoroutine on the list state in
     * the given scope. The states are set before the launch, so the coroutine runs after both
     * values are written.
     */
    public static final void setValuesAndSave(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState secondValueState,
            androidx.compose.runtime.MutableState firstValueState, LazyListState listState, String firstValue, String secondValue) {
        firstValueState.setValue(firstValue);
        secondValueState.setValue(secondValue);
        // Passing only the list state and the three defaults means the coroutine gets no reference
        // to the values themselves.
        Builders.launch(coroutineScope, null, null, new SyncCoroutine(listState, null), 3);
    }

    /**
     * Groups the standings by rank and draws them on a full-width surface with roundedCorners(24)
     * through LeaderboardLambda.
     */
    public static final void GroupedRows(List standings, boolean highlighted, NumberFormat format, Composer composer,
            int changed) {
        composer.startRestartGroup(1089369795);
        if (((changed | (composer.changedInstance(standings) ? 4 : 2) | (composer.changedBoolean(highlighted) ? 32 : 16)
                | (composer.changedInstance(format) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Language language = (Language) composer.consume(LanguageLocals.LOCAL_LANGUAGE);
            // A LinkedHashMap keeps ranks in the order they first appear, and each list keeps its
            // standings in input order. Example: ranks [1, 2, 1] give {1: [a, c], 2: [b]}. A null
            // rank is a valid key.
            LinkedHashMap groups = new LinkedHashMap<>();
            Iterator iterator = standings.iterator();
            while (iterator.hasNext()) {
                Object standing = iterator.next();
                Integer rank = ((ApexStanding) standing).rank;
                Object group = groups.get(rank);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(rank, group);
                }
                ((List) group).add(standing);
            }
            // 12586374 and 112 are the flag words for the Surface call.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F),
                    Shapes.roundedCorners(24), GraphicsFactory.color(4280293190L), Colors.WHITE, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1742318024,
                            new LeaderboardLambda(language, groups, highlighted, format), composer),
                    composer, 12586374, 112);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(standings, highlighted, format, changed, 4);
        }
    }

    /**
     * Places a text selection handle. It works out whether the handle points left from
     * isStartHandle, the text direction and whether the handles are crossed, then aligns it
     * top-right when it points left and top-left otherwise. Semantics built from the provider and
     * those flags are attached, and BottomSheetHost shows the result. minTouchTargetSize is
     * replaced by a fixed packed value unless defaults were already resolved.
     */
    public static final void SideSheet(OffsetProvider offsetProvider, boolean isStartHandle,
            ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight,
            Modifier modifier, Composer composer, int changed) {
        boolean always = true;
        composer.startRestartGroup(-466280168);
        int dirty;
        // As in BottomSheetHost, bit 3 of changed selects an equals or an instance comparison for
        // offsetProvider.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The touch target slot is set to unchanged here, so it never prevents skipping.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long resolvedSize;
        // 533650 (0x82492) is the all-unchanged pattern for the checked slots. lineHeight's slot
        // is not in the mask 0x82493, so it does not affect skipping.
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyFlags;
            // Both branches clear the touch target slot bits (0xe000) from the flags used below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0xe000;
            } else {
                dirtyFlags = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            boolean pointsLeft;
            // A start handle points left for Ltr without crossing or for Rtl with crossing, and an
            // end handle points the opposite way. Example: an Ltr start handle that is not crossed
            // points left and is aligned TOP_RIGHT.
            if (isStartHandle) {
                float handleWidth = HandleSizes.WIDTH;
                if ((direction != ResolvedTextDirection.Ltr || handlesCrossed)
                        && (direction != ResolvedTextDirection.Rtl || !handlesCrossed)) {
                    pointsLeft = false;
                } else {
                    pointsLeft = true;
                }
            } else {
                float handleWidth = HandleSizes.WIDTH;
                if (direction == ResolvedTextDirection.Ltr && !handlesCrossed
                        || direction == ResolvedTextDirection.Rtl && handlesCrossed) {
                    pointsLeft = false;
                } else {
                    pointsLeft = true;
                }
            }
            BiasAlignment alignment = pointsLeft ? UiHelpers.TOP_RIGHT : UiHelpers.TOP_LEFT;
            int providerFlags = dirtyFlags & 0xe;
            // The semantics block is rebuilt when isStartHandle changed (slot value 32), when the
            // provider changed (slot value 4, or when bit 3 is set, a changed instance), or when
            // pointsLeft changed.
            boolean invalid = ((dirtyFlags & 0x70) != 32 ? false : always)
                    | (providerFlags == 4 || (dirtyFlags & 8) != 0 && composer.changedInstance(offsetProvider))
                    | composer.changedBoolean(pointsLeft);
            Object semanticsBlock = composer.rememberedValue();
            if (invalid || semanticsBlock == ComposerCompanion.EMPTY) {
                semanticsBlock = new HandleSemantics(offsetProvider, isStartHandle, pointsLeft);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Semantics are added to the caller's modifier without merging descendants, since the
            // boolean argument is false.
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Action1) semanticsBlock);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                    .consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            // providerFlags forwards offsetProvider's comparison bits to BottomSheetHost, and
            // resolvedSize carries the substituted size into HandleContent.
            BottomSheetHost(offsetProvider, alignment,
                    ComposableLambdas.composableLambda(1365123137, new HandleContent(viewConfiguration,
                            resolvedSize = minTouchTargetSize, pointsLeft, semanticsModifier, offsetProvider), composer),
                    composer, providerFlags | 0x180);
        } else {
            composer.skipToGroupEnd();
            resolvedSize = minTouchTargetSize;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores resolvedSize, so a restart reuses the size that was in
            // force.
            scope.updateBlock = new HandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, resolvedSize,
                    lineHeight, modifier, changed);
        }
    }

    /**
     * Draws the handle itself: a Spacer whose modifier is given HandleSizes.WIDTH and HEIGHT by
     * c_2.k, and which draws behind it with HandleDrawLambda. That lambda gets the Action0 passed
     * as isStartHandle and the pointsLeft flag.
     */
    public static final void ModalOverlay(Modifier modifier, Action0 isStartHandle, boolean pointsLeft, Composer composer,
            int changed) {
        composer.startRestartGroup(2111672474);
        // 146 under mask 0x93 means modifier, the action and pointsLeft all report unchanged.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(isStartHandle) ? 32 : 16) | (composer.changedBoolean(pointsLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpacerKt.Spacer(composer, UiHelpers.drawBehind(
                    androidx.compose.foundation.layout.c_2.k(modifier, HandleSizes.WIDTH, HandleSizes.HEIGHT),
                    new HandleDrawLambda(0, isStartHandle, pointsLeft)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DefaultHandleRestart(modifier, isStartHandle, pointsLeft, changed);
        }
    }

    /**
     * Finds the first location whose id equals locationId and, if there is one, opens a directions
     * URL built from its latitude and longitude. The URL goes through startActivitySafely, which
     * records a failure in failedState. With no match nothing happens and failedState keeps its
     * value.
     */
    public static final void openDirections(ArrayList locations, Context context, androidx.compose.runtime.MutableState failedState,
            String locationId) {
        Iterator iterator = locations.iterator();
        Object match;
        // The do-while stops at the first matching id. When the list runs out, match is set to
        // null before leaving the loop.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((CustomerEditLocationDto) match).getId(), locationId));
        CustomerEditLocationDto location = (CustomerEditLocationDto) match;
        if (location != null) {
            Double latitude = location.getLatitude();
            Double longitude = location.getLongitude();
            // The coordinates are joined into the destination parameter as latitude,longitude.
            Uri uri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + latitude + "," + longitude);
            startActivitySafely(context, failedState, new Intent("android.intent.action.VIEW", uri));
        }
    }

    /**
     * Parses an ISO-8601 style duration such as "P1DT2H30M" or "-PT1.5S" into the packed duration.
     * After an optional sign and the required 'P', each component is a number followed by a unit
     * letter: only D is allowed before 'T', and only H, M and S after it. Units must strictly
     * decrease. Fractions are allowed only on seconds. A leading '-' negates the total at the end.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationMarker = Duration.STABLE_MARKER;
        char first = value.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // Only a leading '-' makes the result negative. A leading '+' just moves the index past
        // the sign.
        boolean negative = index > 0 && Strings.startsWith(value, '-');
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        // Anything other than 'P' after the sign, for example "1D", throws here. The check below
        // rejects a bare "P".
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        if (position == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (position < length) {
            if (value.charAt(position) == 'T') {
                // A second 'T', or a 'T' that ends the text, throws. After it the loop reads time
                // components.
                if (inTimePart || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int numberEnd;
            // The number runs over digits and the characters '+', '-' and '.'. The first other
            // character ends it and is taken as the unit.
            for (numberEnd = position; numberEnd < value.length(); numberEnd++) {
                char ch = value.charAt(numberEnd);
                if (('0' > ch || ch >= ':') && !Strings.contains("+-.", ch)) {
                    break;
                }
            }
            String component = value.substring(position, numberEnd);
            Intrinsics.checkNotNullExpressionValue(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // unitIndex equals the end of the number. If that lies past the text, for example in
            // "PT5", the unit is missing.
            int unitIndex = component.length() + position;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            position = unitIndex + 1;
            DurationUnit unit;
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationUnit.SECONDS;
                } else {
                    unit = DurationUnit.MINUTES;
                }
            } else {
                unit = DurationUnit.HOURS;
            }
            // DurationUnit orders from nanoseconds up to days, so a unit that is not strictly
            // smaller than the previous one, as in "PT1M2H", throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = Strings.indexOfChar(component, '.', 0, 6);
            // A fraction on D, H or M, or a value such as ".5S" that starts with the dot, falls
            // through to parseLongSafe, which throws NumberFormatException on it.
            if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                Intrinsics.checkNotNullExpressionValue(wholePart, "substring(...)");
                long withWhole = Duration.plus(result, durationFromUnit(parseLongSafe(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                Intrinsics.checkNotNullExpressionValue(fractionPart, "substring(...)");
                // The fraction keeps its leading '.', so ".25" parses as 0.25. Example: "2.25S"
                // adds 2 seconds plus 250,000,000 ns.
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = SharedHelpers.convertUnitDouble(fraction, unit, DurationUnit.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = MathRounding.roundToLong(fractionNanos);
                // A rounded fraction outside the nanosecond range falls back to milliseconds
                // through durationFromMillis.
                result = Duration.plus(withWhole,
                        -4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L
                                ? encodeRawDuration(roundedNanos)
                                : durationFromMillis(MathRounding.roundToLong(
                                        SharedHelpers.convertUnitDouble(fraction, unit, DurationUnit.MILLISECONDS))));
            } else {
                // Whole components go through parseLongSafe, so over-long digit strings clamp to
                // the extreme longs instead of throwing, and durationFromUnit then stores them as
                // clamped milliseconds.
                result = Duration.plus(result, durationFromUnit(parseLongSafe(component), unit));
            }
            previousUnit = unit;
        }
        if (negative) {
            return Duration.negate(result);
        }
        return result;
    }

    /**
     * Parses a positive money amount with at most two decimals, returning null for anything else.
     * The text is trimmed, normalized and its Arabic digits and separators mapped to ASCII. It
     * must then be plain digits or comma-grouped thousands, with an optional '.' and one or two
     * decimals. Example: "1,234.50" gives 1234.5, while "1,23", "0" and "12.345" give null.
     */
    public static final Double parseAmount(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String normalized = TextNormalizer.normalize(Strings.trim(value).toString());
        ArrayList chars = new ArrayList<>(normalized.length());
        for (int index = 0; index < normalized.length(); index++) {
            int ch = normalized.charAt(index);
            // Arabic-Indic and Eastern Arabic-Indic digits become ASCII digits; Arabic separators become '.' and ','
            if (1632 <= ch && ch < 1642) {
                // Subtracting 1584 maps 1632 to 1641 onto 48 to 57, the ASCII digits. The 1776
                // range below subtracts 1728 for the same result.
                ch -= 1584;
                ch = (char) ch;
            } else if (1776 > ch || ch >= 1786) {
                if (ch == 1643) {
                    ch = 46;
                } else if (ch == 1644) {
                    ch = 44;
                }
            } else {
                ch -= 1728;
                ch = (char) ch;
            }
            chars.add(Character.valueOf((char) ch));
        }
        String digits = IterableExt.joinToString(chars, "", null, null, null, 62);
        // Grouped numbers need one to three leading digits and then exactly three after each
        // comma, so "12,3456" fails.
        Pattern pattern = Pattern.compile("^(?:[0-9]+|[0-9]{1,3}(?:,[0-9]{3})+)(?:\\.[0-9]{1,2})?$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(digits, "input");
        if (pattern.matcher(digits).matches()) {
            // Commas are removed before conversion, so "1,234" is read as 1234.
            Double amount = StringNumberConversions.toDoubleOrNull(StringsJvm.replace(digits, ",", ""));
            if (amount != null) {
                double amountValue = amount.doubleValue();
                // The abs test rejects infinity and NaN. The value must also be above 0 and at
                // most 1e10.
                if (Math.abs(amountValue) <= Double.MAX_VALUE && amountValue > 0.0 && amountValue <= 1E10) {
                    double cents = amountValue * 100;
                    // The cents check allows for floating error: 1.1 * 100 is 110.00000000000001,
                    // which lies within 1e-5 of 110 and is accepted.
                    if (Math.abs(cents - Math.rint(cents)) < 1e-05) {
                        return amount;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds a TableFlow over the database and mapper, driven by change signals for the given
     * tables. The tracker's observer resolves the names into resolved names and table ids. Local
     * changes come from a TableChangeProducer flow. When the tracker has a multi-instance client,
     * its invalidations, filtered to the resolved names, are merged in. The result is buffered
     * before it is wrapped.
     */
    public static final TableFlow observeTables(Database database, String[] tables, Action1 mapper) {
        InvalidationTracker tracker = database.getInvalidationTracker();
        // The array is copied, so later writes to the caller's array cannot change what is
        // observed.
        String[] tableNames = Arrays.copyOf(tables, tables.length);
        Intrinsics.checkNotNullParameter(tableNames, "tables");
        TrackerObserver observer = tracker.observer;
        // The producer and the remote filter both use the resolved names rather than the names
        // passed in.
        Pair resolved = observer.resolveTables(tableNames);
        String[] resolvedNames = (String[]) resolved.first;
        int[] tableIds = (int[]) resolved.second;
        Intrinsics.checkNotNullParameter(resolvedNames, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        FilteredFlow remoteFlow = null;
        TableChangeProducer producer = new TableChangeProducer(observer, tableIds, resolvedNames, null);
        Flow flow = new SafeFlow(producer);
        MultiInstanceClient client = tracker.multiInstanceClient;
        // Without a multi-instance client the local flow is used alone, and no merge is set up.
        if (client != null) {
            SharedFlow invalidations = client.invalidations;
            remoteFlow = new FilteredFlow(6, invalidations, resolvedNames);
        }
        if (remoteFlow != null) {
            Flow[] flows = {flow, remoteFlow};
            int concurrency = FlowDefaults.DEFAULT_CONCURRENCY;
            ArrayIterable flowIterable = new ArrayIterable(flows, 1);
            flow = new MergedFlow(flowIterable, EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        }
        // The combined flow is buffered with capacity -1 before TableFlow wraps it.
        Flow bufferedFlow = FlowOps.buffer(flow, -1);
        return new TableFlow(bufferedFlow, database, mapper);
    }

    /**
     * Draws a shadow mask into a shared square bitmap of side 2 * ceil(radius) and returns that
     * bitmap. The bitmap, its canvas and a draw scope are cached in SharedHelpers, so every caller
     * gets the same bitmap and the next call overwrites its content. The scope's draw parameters
     * are swapped in for drawing and restored afterwards.
     */
    public static final AndroidImageBitmap drawBlurredShadow(CacheDrawScope scope, float radius) {
        // The cast to int happens before the multiplication. Example: radius 3.2 gives ceil 4.0,
        // so size is 8.
        int size = (int) (float) Math.ceil(radius) * 2;
        AndroidImageBitmap bitmap = SharedHelpers.shadowBitmap;
        AndroidCanvas canvas = SharedHelpers.shadowCanvas;
        CanvasDrawScope drawScope = SharedHelpers.shadowDrawScope;
        // A cached bitmap at least size by size is reused. A smaller or missing one is replaced
        // together with a new canvas, and both are stored back in SharedHelpers.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap platformBitmap = bitmap.bitmap;
                if (size <= platformBitmap.getWidth() && size <= platformBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = GraphicsFactory.createImageBitmap(size, size, 1);
            SharedHelpers.shadowBitmap = bitmap;
            canvas = GraphicsFactory.canvasFor(bitmap);
            SharedHelpers.shadowCanvas = canvas;
        }
        // The draw scope is created once and kept, because only its parameters change between
        // calls.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            SharedHelpers.shadowDrawScope = drawScope;
        }
        LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap platformBitmap = bitmap.bitmap;
        float width = platformBitmap.getWidth();
        float height = platformBitmap.getHeight();
        // The draw size is the bitmap's own width and height rather than size, since a reused
        // bitmap can be larger. Both are packed as raw float bits, width in the high half.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        DrawParams params = drawScope.drawParams;
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        Canvas previousCanvas = params.canvas;
        // The scope's density, direction, canvas and size are saved, so the shared scope goes back
        // to its previous settings after drawing.
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        // save and restore around the drawing keep canvas state changes from carrying over to the
        // next use of the shared canvas.
        canvas.save();
        // The whole bitmap is first cleared to transparent, then a radius by radius rectangle and
        // a rounded rectangle of the same size with corner radius are drawn in one fixed opaque
        // color.
        DrawScopeKt.drawRect(drawScope, Colors.TRANSPARENT, 0L, drawScope.size(), 58);
        DrawScopeKt.drawRect(drawScope, GraphicsFactory.color(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        DrawScopeKt.drawRoundRect(drawScope, GraphicsFactory.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        // The restore order mirrors the saves: first the canvas, then each draw parameter.
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Assembles a WorkManagerImpl. It creates a task executor over the configuration's executor
     * and the work database. It builds three broadcast trackers and a network tracker, stores them
     * in Trackers, and creates a Processor over the database. Two schedulers are created, a system
     * job scheduler and a greedy scheduler. Every part uses the application context.
     */
    public static final WorkManagerImpl createWorkManagerImpl(Context context, Configuration configuration) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExecutorService executor = configuration.executor;
        TaskExecutor taskExecutor = new TaskExecutor(executor);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        SerialExecutor serialExecutor = (SerialExecutor) taskExecutor.serialExecutor;
        Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        // A boolean resource decides whether the database lives in memory or on disk.
        boolean useInMemoryDatabase = context.getResources().getBoolean(2131034118);
        Clock clock = configuration.clock;
        Intrinsics.checkNotNullParameter(clock, "clock");
        DatabaseBuilder builder;
        // The in-memory database is built without a name and allows queries on the main thread.
        // The on-disk one is named "androidx.work.workdb" and gets an open helper factory bound to
        // the application context.
        if (useInMemoryDatabase) {
            builder = new DatabaseBuilder(applicationContext, WorkDatabase.class, null);
            builder.allowMainThreadQueries = true;
        } else {
            builder = RoomBuilders.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.openHelperFactory = new ContextCallback(applicationContext, 5);
        }
        // Every database query runs on the serial task executor.
        builder.queryExecutor = serialExecutor;
        CleanupCallback cleanupCallback = new CleanupCallback(clock);
        // The cleanup callback gets the configuration's clock and is registered before the
        // database is built.
        builder.callbacks.add(cleanupCallback);
        // Migrations are added in version order. Some steps use a plain migration object and
        // others a context-bound one.
        builder.addMigrations(Migrations.STEP_1_2);
        builder.addMigrations(new ContextMigration(applicationContext, 2, 3));
        builder.addMigrations(Migrations.STEP_3_4);
        builder.addMigrations(Migrations.STEP_4_5);
        builder.addMigrations(new ContextMigration(applicationContext, 5, 6));
        builder.addMigrations(Migrations.STEP_6_7);
        builder.addMigrations(Migrations.STEP_7_8);
        builder.addMigrations(Migrations.STEP_8_9);
        builder.addMigrations(new ContextMigration(applicationContext));
        builder.addMigrations(new ContextMigration(applicationContext, 10, 11));
        builder.addMigrations(Migrations.STEP_11_12);
        builder.addMigrations(Migrations.STEP_12_13);
        builder.addMigrations(Migrations.STEP_14_15);
        builder.addMigrations(Migrations.STEP_16_17);
        builder.addMigrations(new ContextMigration(applicationContext, 21, 22));
        // With requireMigration false, a version pair with no registered migration does not fail
        // the build.
        builder.requireMigration = false;
        // Opening a database whose version is newer than the code expects rebuilds it
        // destructively instead of failing.
        builder.allowDestructiveMigrationOnDowngrade = true;
        WorkDatabase database = (WorkDatabase) builder.build();
        Context trackerContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(trackerContext, "context.applicationContext");
        Context chargingContext = trackerContext.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(chargingContext, "context.applicationContext");
        BroadcastStateTracker chargingTracker = new BroadcastStateTracker(chargingContext, taskExecutor, 0);
        Context batteryContext = trackerContext.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(batteryContext, "context.applicationContext");
        BroadcastStateTracker batteryTracker = new BroadcastStateTracker(batteryContext, taskExecutor, 1);
        Context networkContext = trackerContext.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(networkContext, "context.applicationContext");
        String networkTag = NetworkTrackers.TAG;
        NetworkStateTracker networkTracker = new NetworkStateTracker(networkContext, taskExecutor);
        Context storageContext = trackerContext.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(storageContext, "context.applicationContext");
        BroadcastStateTracker storageTracker = new BroadcastStateTracker(storageContext, taskExecutor, 2);
        // Trackers holds the application context and the four trackers, and is shared by the
        // greedy scheduler and WorkManagerImpl.
        Trackers trackers = new Trackers();
        trackers.appContext = trackerContext;
        trackers.chargingTracker = chargingTracker;
        trackers.batteryTracker = batteryTracker;
        trackers.networkTracker = networkTracker;
        trackers.storageTracker = storageTracker;
        // The Processor shares the executor and database with the schedulers, and the greedy
        // scheduler's WorkLauncher wraps the same processor.
        Processor processor = new Processor(context.getApplicationContext(), configuration, taskExecutor, database);
        int schedulerSetting = SchedulerSettings.DEFAULT_VALUE;
        String schedulersTag = Schedulers.TAG;
        // The SystemJobService component is enabled and a debug line is logged right after the
        // system job scheduler is created.
        SystemJobScheduler systemJobScheduler = new SystemJobScheduler(context, database, configuration);
        ComponentToggler.setEnabled(context, SystemJobService.class, true);
        Logger.get().debug(Schedulers.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // The list has the system job scheduler first and the greedy scheduler second.
        List schedulers = ListFactory.listOf(new Scheduler[]{systemJobScheduler, new GreedyScheduler(context,
                configuration, trackers, processor, new WorkLauncher(processor, taskExecutor), taskExecutor)});
        return new WorkManagerImpl(context.getApplicationContext(), configuration, taskExecutor, database, schedulers,
                processor, trackers);
    }

    /**
     * Scans text[start, end) for the next token boundary used by the cookie date parser. With
     * invert false it returns the first non-delimiter, and with invert true the first delimiter;
     * if there is none it returns end. Non-delimiters are control characters other than tab,
     * characters from 0x7f up, digits, ASCII letters and ':'. Example: in "Wed, 09", searching
     * from 0 with invert true returns 3, the comma.
     */
    public static int delimiterOffset(String text, int start, int end, boolean invert) {
        for (; start < end; start++) {
            char ch = text.charAt(start);
            // Comparing the condition with !invert lets one test serve both searches.
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !invert) {
                return start;
            }
        }
        return end;
    }

    /**
     * True when current equals other, or when current is one parenthesized group whose trimmed
     * inside equals other. Example: "( x )" matches "x", but "(a)(b)" does not.
     */
    public static final boolean equalsIgnoringParens(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        // An exact match succeeds before any scanning, so an empty current equals only an empty
        // other.
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                // position tracks index, so this rejects any text whose first character is not
                // '('.
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch != '(') {
                    // A ')' that brings the depth back to 0 before the last character means the
                    // first group closed early, as in "(a)(b)".
                    if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // Unbalanced text such as "((a)" ends with depth above 0 and returns false.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                return Intrinsics.areEqual(Strings.trim(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Packs milliseconds with the low bit set to 1 as the millisecond tag. Example: 1500 ms
     * becomes 3001. Callers clamp the millis first, so the shift does not overflow.
     */
    public static final long encodeInfiniteRaw(long millis) {
        int durationMarker = Duration.STABLE_MARKER;
        int jvmMarker = DurationJvm.STABLE_MARKER;
        return (millis << 1) + 1L;
    }

    /**
     * For lambdaId 19 the hash is that of toString, the simple class name, so all instances of one
     * class share a hash.
     */
    @Override
    public int hashCode() {
        switch (lambdaId) {
            case 19:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * For lambdaId 19 this returns the runtime class's simple name. checkNotNull throws for a
     * class that has no simple name, such as an anonymous one.
     */
    @Override
    public String toString() {
        switch (lambdaId) {
            case 19:
                {
                    String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }
}
