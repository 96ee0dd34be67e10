/*
 * Declares the compare-and-set operations used to update a future's state fields (listeners,
 * value, waiters) and its waiter nodes (next, thread), and also holds a set of unrelated static
 * helpers. The helpers cover closing a statement while keeping an earlier failure, passing view
 * translation results to semantics text substitution, point and angle arithmetic, two floats
 * packed in one long, building inbox and collection-form models, rewriting WorkManager specs and
 * checking content-URI trigger limits, and three composables driven by a Composer and bit-packed
 * change flags. renderLayout builds a box and passes producer state on to renderWithState.
 * installBackHandler registers a back-press callback tied to the lifecycle owner.
 */
package app.future;

import app.ui.LifecycleBackLambda;

import app.input.gesture.StringHelper;
import app.input.gesture.ExceptionSectionLambda;

import app.compose.lambda.BackPressedLambda;
import app.compose.lambda.RenderLambda;

import app.compose.handlers.PointerHandlerLambda;
import app.compose.handlers.SkippedRenderLambda;

import app.compose.restart.RenderRestartLambda;

import app.semantics.PropertyKey;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsEntry;
import app.semantics.SemanticsKeys;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposeHelpers;
import app.runtime.MutableState;
import app.runtime.ComposeNode;
import app.runtime.ScopeUpdateScope;

import app.room.SupportDatabase;
import app.room.SupportQuery;

import android.database.Cursor;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.impl.WorkDatabase;

import app.activity.OnBackPressedDispatcher;
import app.activity.OnBackPressedDispatcherOwner;

import app.backpress.BackDispatcherLocator;
import app.backpress.BackHandlerContentLambda;
import app.backpress.BackPressCallback;

import com.ixnedor.field.data.remote.dto.CollectionMethodDto;
import com.ixnedor.field.data.remote.dto.InvoiceDto;
import com.ixnedor.field.data.remote.dto.SavedCollectionForm;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import app.tracer.Configuration;
import app.tracer.DataMap;
import app.tracer.Tracer;
import app.tracer.TracerRunnable;
import app.tracer.WorkSpecEntry;

import app.util.AppHelpersKt;
import app.work.WorkContinuation;

import app.workmodel.WorkSpec;
import app.workmodel.WorkSpecQueries;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.K_2;

import app.foundation.ProducerTapLambda;

import app.input.PointerInputFactory;

import app.measure.MeasurePolicy;

import app.producer.ProducerContent;
import app.producer.ProducerDefaults;
import app.producer.ProducerHolder;
import app.producer.ProducerLoaded;
import app.producer.ProducerState;
import app.producer.ProducerValue;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;

import app.composable.ComposableLambda;

import app.layout.BoxLayoutFactory;

import app.node.ComposeNodeFactories;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.SetCompositeKeyFactory;

import app.checks.Checks;

import state.HashCombiner;

import app.collections.CollectionSizes;
import app.collections.EmptyItemList;
import app.collections.ListHelpers;
import app.collections.MutableListOps;
import app.collections.Sorting;

import app.db.DatabaseQueries;

import sqlite.SqliteStatement;

import app.core.DataChecks;
import app.core.ExceptionHelpers;

import app.translation.TranslationHost;

import app.location.PlatformCompat;

import app.text.TextValue;

import app.functions.Function0;
import app.functions.Function1;

import app.model.Announcement;
import app.model.CollectionForm;
import app.model.CollectionMethodOption;
import app.model.InboxItem;
import app.model.OpenInvoice;

import app.comparators.ItemComparator;

import app.data.DataBuilder;

/**
 * Subclasses choose how atomicity is achieved: SynchronizedAtomicHelper locks on the future and
 * UnsafeAtomicHelper uses field updaters. Each cas method returns true only when the field held
 * expect, compared by identity, and now holds update.
 */
public abstract class AtomicHelper {
    public abstract boolean casListeners(FutureState future, Listeners expect, Listeners update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casWaiters(FutureState future, Waiters expect, Waiters update);

    /**
     * The lazySet methods write waiter links without the ordering a cas gives. In
     * UnsafeAtomicHelper they are ordered writes that other threads may see later.
     */
    public abstract void lazySetNext(Waiters waiter, Waiters next);

    public abstract void lazySetThread(Waiters waiter, Thread thread);

    /**
     * When cause is null, a failure from close propagates unchanged. When cause is non-null, the
     * close failure is attached to cause as suppressed and swallowed, so the caller can go on to
     * throw cause itself. A null statement does nothing.
     */
    public static final void closeSuppressed(SqliteStatement statement, Throwable cause) {
        try {
            if (statement != null) {
                if (cause == null) {
                    statement.close();
                    return;
                }
                try {
                    statement.close();
                } catch (Throwable throwable) {
                    ExceptionHelpers.addSuppressed(cause, throwable);
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped without wrapping it, so checked exceptions from close
            // leave this method even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * For every key in responses, the translated text goes to the text-substitution action of the
     * node stored under the same key, cast to int, in translationHost.nodes(). If any link is
     * missing (no response, no text, no node, no entry or no action), that key is skipped without
     * error.
     */
    public static void applyTranslationResponses(TranslationHost translationHost, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long key = responses.keyAt(index);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) responses.get(key);
            if (viewTranslationResponse != null) {
                TranslationResponseValue translationResponseValue = PlatformCompat.getTranslatedText(viewTranslationResponse);
                if (translationResponseValue != null) {
                    CharSequence text = translationResponseValue.getText();
                    if (text != null) {
                        ExceptionSectionLambda exceptionSectionLambda = (ExceptionSectionLambda) translationHost.nodes().get((int) key);
                        if (exceptionSectionLambda != null) {
                            SemanticsEntry entry = exceptionSectionLambda.node;
                            if (entry != null) {
                                PropertyKey propertyKey = SemanticsKeys.textSubstitution;
                                // getOrNull yields null when the node's config has no
                                // text-substitution entry, and that ends processing for this key.
                                Object found = entry.layout.config.getOrNull(propertyKey);
                                if (found == null) {
                                    found = null;
                                }
                                SemanticsAction action = (SemanticsAction) found;
                                if (action != null) {
                                    Function1 b = (Function1) action.action;
                                    if (b != null) {
                                        // Invokes the substitution action with the translated text
                                        // wrapped in a TextValue.
                                        Boolean bool = (Boolean) b.invoke(new TextValue(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true only when latLng.a(latLng2) divided by the projection.b result is strictly
     * greater than 50000. That result is evaluated at the mean of the two points' b() values.
     */
    public static boolean isFarApart(K_2 projection, LatLng latLng, LatLng latLng2) {
        double firstCoordinate = latLng.b();
        double scale = projection.b((latLng2.b() + firstCoordinate) / 2.0d);
        return latLng.a(latLng2) / scale > 50000.0d;
    }

    /**
     * Validates tracer, label and executor, then hands a TracerRunnable carrying block and a fresh
     * state object to FutureAdapter.getFuture. The method returns a new Tracer, not the tracer
     * argument.
     */
    public static final Tracer traceAsync(Tracer tracer, String label, Executor executor, Function0 block) {
        Checks.checkParameterNotNull(tracer, "tracer");
        Checks.checkParameterNotNull(label, "label");
        Checks.checkParameterNotNull(executor, "executor");
        androidx.lifecycle.E_2 state = new androidx.lifecycle.E_2(0);
        FutureAdapter.getFuture(new TracerRunnable(executor, tracer, label, block, state));
        return new Tracer();
    }

    public static void walkParentsForHint(InputConnection connection, EditorInfo info, TextView view) {
        // Nothing happens unless a connection exists and info has no hint text yet.
        if (connection != null && info.hintText == null) {
            // Walks up the view hierarchy without taking anything from it.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /**
     * Shifts angle by at most one full turn toward target. Angle 10 with target 350 gives a delta
     * of 340, so 370 is returned. Angle 350 with target 10 gives a delta of -340, so -10 is
     * returned. A delta of exactly ±180 leaves angle unchanged.
     */
    public static float unwrapAngle(float angle, float target) {
        double delta = target - angle;
        return delta > 180.0d ? angle + 360.0f : delta < -180.0d ? angle - 360.0f : angle;
    }

    /**
     * The long holds two floats, one in the upper 32 bits and one in the lower 32 bits. Each is
     * reduced by amount and clamped at 0. For example, halves 5 and 2 with amount 3 give 2 and 0.
     */
    public static final long subtractPackedFloats(float amount, long packed) {
        float first = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float second = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) - amount);
        // The low half is masked after widening so that a negative int bit pattern cannot
        // sign-extend into the upper half.
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 4294967295L);
    }

    /**
     * Stores the same float in both halves, which is the layout subtractPackedFloats reads.
     */
    public static long packFloats(float value) {
        return (((long) Float.floatToRawIntBits(value)) << 32) | (((long) Float.floatToRawIntBits(value)) & 4294967295L);
    }

    /**
     * Keeps only unread items whose id is not in knownIds and sorts them with ItemComparator(6).
     * With more than three survivors, the Announcement carries an empty item list, the survivor
     * count and all their ids. With three or fewer, it carries the sorted items, a count of 0 and
     * their ids. For example, five new unread items give (empty, 5, five ids), and two give (both
     * items, 0, two ids).
     */
    public static Announcement buildSortedItems(List newItems, Set knownIds) {
        Checks.checkParameterNotNull(newItems, "items");
        EmptyItemList itemsFiltered = EmptyItemList.instance;
        ArrayList candidates = new ArrayList();
        for (Object obj : newItems) {
            InboxItem inboxItem = (InboxItem) obj;
            if (!inboxItem.read && !knownIds.contains(inboxItem.id)) {
                candidates.add(obj);
            }
        }
        List sorted = Sorting.sortedWith(candidates, new ItemComparator(6));
        if (sorted.size() > 3) {
            int size = sorted.size();
            // sizeOrDefault only presizes the list. The ids follow the sorted order.
            ArrayList ids = new ArrayList(CollectionSizes.sizeOrDefault(sorted, 10));
            Iterator it = sorted.iterator();
            while (it.hasNext()) {
                ids.add(((InboxItem) it.next()).id);
            }
            return new Announcement(itemsFiltered, size, ids);
        }
        ArrayList sortedIds = new ArrayList(CollectionSizes.sizeOrDefault(sorted, 10));
        Iterator it2 = sorted.iterator();
        while (it2.hasNext()) {
            sortedIds.add(((InboxItem) it2.next()).id);
        }
        return new Announcement(sorted, 0, sortedIds);
    }

    public static final CollectionForm toCollectionModel(SavedCollectionForm savedCollectionForm, boolean includeSavedAt) {
        Checks.checkParameterNotNull(savedCollectionForm, "<this>");
        // Each method DTO maps one-to-one to a CollectionMethodOption. Invoices are kept only when
        // their outstanding amount is strictly positive, so zero or negative balances drop out.
        Iterable<CollectionMethodDto> methods = savedCollectionForm.getMethods();
        ArrayList methodOptions = new ArrayList(CollectionSizes.sizeOrDefault(methods, 10));
        for (CollectionMethodDto collectionMethodDto : methods) {
            methodOptions.add(new CollectionMethodOption(collectionMethodDto.getMethod(), collectionMethodDto.getRequiredFields()));
        }
        Iterable<InvoiceDto> invoices = savedCollectionForm.getInvoices();
        ArrayList outstandingInvoices = new ArrayList();
        for (Object obj : invoices) {
            if (((InvoiceDto) obj).getOutstandingAmount() > 0.0d) {
                outstandingInvoices.add(obj);
            }
        }
        ArrayList openInvoices = new ArrayList(CollectionSizes.sizeOrDefault(outstandingInvoices, 10));
        for (InvoiceDto invoiceDto : (ArrayList<InvoiceDto>) outstandingInvoices) {
            // Building the BigDecimal from String.valueOf keeps the double's shortest decimal
            // form: 0.1 becomes 0.1, whereas new BigDecimal(0.1) would carry the full binary
            // expansion.
            openInvoices.add(new OpenInvoice(invoiceDto.getId(), invoiceDto.getInvoiceNumber(), invoiceDto.getDueDate(), new BigDecimal(String.valueOf(invoiceDto.getOutstandingAmount()))));
        }
        // savedAt is read as epoch milliseconds only when includeSavedAt is true. Otherwise the
        // form's timestamp is null.
        return new CollectionForm(methodOptions, openInvoices, includeSavedAt ? Instant.ofEpochMilli(savedCollectionForm.getSavedAt()) : null);
    }

    /**
     * Rewrites a spec that names a remote worker by package and class so that it runs through
     * RemoteListenableDelegatingWorker. The spec is returned as is when the delegate-name key is
     * already in the input, or when either the package key or the class key is missing.
     */
    public static final WorkSpec wrapRemoteWorker(List schedulers, WorkSpec workSpec) {
        Checks.checkParameterNotNull(schedulers, "schedulers");
        Checks.checkParameterNotNull(workSpec, "workSpec");
        DataMap dataMap = workSpec.input;
        boolean hasDelegateName = dataMap.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME");
        boolean hasPackageName = dataMap.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME");
        boolean hasClassName = dataMap.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME");
        if (hasDelegateName || !hasPackageName || !hasClassName) {
            return workSpec;
        }
        // The copied input keeps every existing entry. The original worker class name is then
        // stored under the delegate-name key.
        DataBuilder builder = new DataBuilder(3, false);
        builder.putAll(dataMap.values);
        String workerClassName = workSpec.workerClassName;
        LinkedHashMap values = builder.values;
        values.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME", workerClassName);
        DataMap dataMap2 = new DataMap(values);
        // Validation runs on the new map before it goes into the copied spec, whose worker class
        // becomes the delegating worker.
        DataChecks.validate(dataMap2);
        return WorkSpec.copy(workSpec, null, null, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", dataMap2, 0, 0L, 0, 0, 0L, 0, 16777195);
    }

    /**
     * Throws IllegalArgumentException when the triggered work already counted in the database,
     * plus the triggered work in this enqueue, exceeds
     * configuration.contentUriTriggerWorkersLimit.
     */
    public static final void checkContentUriTriggerLimit(WorkDatabase workDatabase, Configuration configuration, WorkContinuation workContinuation) {
        Checks.checkParameterNotNull(workDatabase, "workDatabase");
        Checks.checkParameterNotNull(configuration, "configuration");
        Checks.checkParameterNotNull(workContinuation, "continuation");
        ArrayList pending = ListHelpers.mutableListOf(new WorkContinuation[]{workContinuation});
        int enqueuedCount = 0;
        int size = 0;
        // Each pass pops the last continuation and counts its specs whose constraints have content
        // URI triggers. The loop ends once the list is drained.
        while (!pending.isEmpty()) {
            List list = ((WorkContinuation) MutableListOps.removeLast(pending)).work;
            Checks.checkExpressionNotNull(list, "current.work");
            if (list.isEmpty()) {
                size += 0;
            } else {
                Iterator it = list.iterator();
                int count = 0;
                while (it.hasNext()) {
                    // The count check fires only if the int wraps past its maximum, which turns
                    // into an overflow error.
                    if (((WorkSpecEntry) it.next()).spec.constraints.hasContentUriTriggers() && (count = count + 1) < 0) {
                        ListHelpers.throwCountOverflow();
                        throw null;
                    }
                }
                size += count;
            }
        }
        // The database is queried only when this enqueue adds at least one triggered spec.
        if (size != 0) {
            WorkSpecQueries queries = workDatabase.B();
            queries.getClass();
            // Counts stored specs that have a non-empty content_uri_triggers column and a state
            // outside the three listed values.
            SupportQuery query = SupportQuery.acquire(0, "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
            SupportDatabase database = queries.database;
            database.checkNotSuspended();
            Cursor cursor = DatabaseQueries.query(database, query);
            // The finally block closes the cursor and releases the query even if reading fails. An
            // empty cursor leaves enqueuedCount at 0.
            try {
                if (cursor.moveToFirst()) {
                    enqueuedCount = cursor.getInt(0);
                }
            } finally {
                cursor.close();
                query.release();
            }
            int limit = configuration.contentUriTriggerWorkersLimit;
            // For example, a limit of 8 with 6 already enqueued and 3 in this operation gives 9 >
            // 8, so it throws. Reaching the limit exactly is allowed.
            if (enqueuedCount + size > limit) {
                StringBuilder message = StringHelper.build("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ", limit, ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: ", enqueuedCount);
                message.append(size);
                message.append(".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Each parameter owns a three-bit slot in changed and dirty, with bit 0 as a force flag. An
     * unset slot is filled by comparing the argument: 4 marks it changed and 2 unchanged
     * (producerState uses bits 1–3, callback bits 4–6). The modifier slot is set to 3072
     * unconditionally, so the modifier argument is never compared.
     */
    public static final void renderLayout(ProducerState producerState, Function0 callback, LifecycleBackLambda lifecycleBackLambda, ModifierCompanion modifier, boolean tappable, Function0 onTap, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1969259374);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(producerState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(callback) ? 32 : 16;
        }
        int dirty = ((changed & 384) == 0 ? flags | (composer.changedInstance(lifecycleBackLambda) ? 256 : 128) : flags) | 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(tappable) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onTap) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ModifierCompanion currentModifier;
        // When the dirty bits show nothing to redo, the body is skipped and the caller's modifier
        // is kept for the restart lambda. Otherwise the modifier is reset to
        // ModifierCompanion.instance.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            currentModifier = ModifierCompanion.instance;
            Modifier boxModifier;
            // Separate replace groups for the tappable and plain branches keep their remembered
            // slots apart when tappable flips.
            if (tappable) {
                composer.startReplaceGroup(1021907653);
                // The tap lambda is rebuilt when producerState's slot reads changed ((dirty & 14)
                // == 4) or onTap's slot reads changed ((dirty & 458752) == 131072). Otherwise the
                // remembered lambda is reused.
                boolean invalid = (dirty & 14) == 4 | (458752 & dirty) == 131072;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.empty) {
                    remembered = new ProducerTapLambda(6, onTap, producerState);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onPointer = (Function1) remembered;
                boxModifier = PointerInputFactory.pointerInput(ProducerDefaults.key, new PointerHandlerLambda(1, onPointer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1022064513);
                composer.endGroup(false);
                boxModifier = currentModifier;
            }
            MeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Alignment.defaultAlignment, true);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
            NodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // A new node is created on first insertion. On recomposition the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.update(composer, localMap, ComposeNodeFactories.setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyFactory = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is set when inserting, or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.apply(keyHash, composer, keyHash, setCompositeKeyFactory);
            }
            ComposeHelpers.update(composer, materialized, ComposeNodeFactories.setModifier);
            // content receives its own slot shifted down to slot 0: bits 19–21 become bits 1–3
            // through (dirty >> 18) & 14.
            content.invoke(composer, (dirty >> 18) & 14);
            // renderWithState takes the modifier third, so lifecycleBackLambda's slot moves up one
            // position. A changed mark of 256 shifted left by 3 becomes 2048, which
            // renderWithState reads as changed. dirty & 126 passes the first two slots unchanged,
            // and null fills the modifier.
            renderWithState(producerState, callback, null, lifecycleBackLambda, composer, ((dirty << 3) & 7168) | (dirty & 126));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // The restart scope, when present, stores a lambda holding the original arguments and
        // changed flags, so the composer can call this function again with them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            RenderLambda renderLambda = new RenderLambda(producerState, callback, lifecycleBackLambda, currentModifier, tappable, onTap, content, changed);
            scope.block = renderLambda;
        }
    }

    /**
     * Emits content only once producerState holds a ProducerLoaded value. For any other value, it
     * ends the restart group early, installs SkippedRenderLambda as the restart block and emits
     * nothing.
     */
    public static final void renderWithState(ProducerState producerState, Function0 callback, Modifier modifier, LifecycleBackLambda lifecycleBackLambda, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(producerState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The modifier slot is forced to 384, so that argument is never compared.
        // lifecycleBackLambda sits in the fourth slot (2048 for changed, 1024 for same).
        int dirty = ((changed & 48) == 0 ? flags | (composer.changedInstance(callback) ? 32 : 16) : flags) | 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(lifecycleBackLambda) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            modifier = ModifierCompanion.instance;
            ProducerValue value = (ProducerValue) producerState.state.getValue();
            if (!(value instanceof ProducerLoaded)) {
                // Ending the restart group before returning keeps the group's start and end
                // balanced on this early-exit path.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SkippedRenderLambda(producerState, callback, lifecycleBackLambda, changed);
                    return;
                }
                return;
            }
            List list = ((ProducerLoaded) value).items;
            // The ProducerHolder over the rounded list is remembered and rebuilt only when the
            // loaded value changes, so roundPackedFloats is not rerun on every recomposition.
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            if (valueChanged || remembered == ComposerCompanion.empty) {
                remembered = new ProducerHolder(AppHelpersKt.roundPackedFloats(list));
                composer.updateRememberedValue(remembered);
            }
            ProducerHolder producerHolder = (ProducerHolder) remembered;
            // dirty & 8176 drops the force bit and producerState's slot, and passes on the bits
            // above them.
            ProducerContent.render(producerHolder, callback, lifecycleBackLambda, composer, dirty & 8176);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            RenderRestartLambda restartLambda = new RenderRestartLambda(producerState, callback, modifier, lifecycleBackLambda, changed);
            restartScope.block = restartLambda;
        }
    }

    /**
     * Both arguments are always compared here: enabled gives 4 or 2, and onBack gives 32 or 16.
     * The body is skipped only when both read unchanged, no force bit is set and the composer is
     * skipping.
     */
    public static final void installBackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            // rememberUpdatedState keeps the latest onBack in a state object. The callback is
            // created once and reads the current lambda through that state, so it never needs
            // replacing.
            MutableState componentImpl = ComposeHelpers.rememberUpdatedState(onBack, composer);
            Object remembered = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            if (remembered == composerEmpty) {
                remembered = new BackPressCallback(componentImpl, enabled);
                composer.updateRememberedValue(remembered);
            }
            BackPressCallback backPressCallback = (BackPressCallback) remembered;
            boolean enabledChanged = (dirty & 14) == 4;
            Object rememberedEffect = composer.rememberedValue();
            // The effect lambda is rebuilt only when enabled's slot reads changed, and it is then
            // passed to sideEffect.
            if (enabledChanged || rememberedEffect == composerEmpty) {
                rememberedEffect = new BackPressedLambda(2, backPressCallback, enabled);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeHelpers.sideEffect((Function0) rememberedEffect, composer);
            OnBackPressedDispatcherOwner componentImpl2 = BackDispatcherLocator.findDispatcher(composer);
            // A missing dispatcher owner in the composition is an error, not a silent no-op.
            if (componentImpl2 == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = componentImpl2.getOnBackPressedDispatcher();
            LifecycleOwner componentImpl3 = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The disposable effect is keyed on the lifecycle owner and the dispatcher. A change
            // in either instance rebuilds the registration lambda around the same callback.
            boolean ownersChanged = composer.changedInstance(dispatcher) | composer.changedInstance(componentImpl3);
            Object rememberedDisposable = composer.rememberedValue();
            if (ownersChanged || rememberedDisposable == composerEmpty) {
                rememberedDisposable = new LifecycleBackLambda(dispatcher, componentImpl3, backPressCallback, 9);
                composer.updateRememberedValue(rememberedDisposable);
            }
            ComposeHelpers.disposableEffect(componentImpl3, dispatcher, (Function1) rememberedDisposable, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            BackHandlerContentLambda backHandlerContentLambda = new BackHandlerContentLambda(enabled, onBack, changed);
            scope.block = backHandlerContentLambda;
        }
    }

    /**
     * Casts to an inferred unchecked type so any Throwable, checked or not, is thrown without
     * being declared. The return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
