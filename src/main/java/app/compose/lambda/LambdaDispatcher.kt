/*
 * A single three-argument lambda that uses kind to pick one of several unrelated behaviours, with
 * first and second holding the values it captured. Kinds 0, 1, 3, 4 and 5 run inside composition,
 * with p2 as the Composer. Kind 2 applies a resolved typeface span to a Spannable, and any other
 * kind sends scroll deltas into a channel. The composable branches rely on rememberedValue, so the
 * order of its calls in each branch must stay the same from one composition to the next.
 */
package app.compose.lambda

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.compose.runtime.ComposeHelpers
import app.ui.ArityLambda
import app.input.gesture.DutyItemsLambda
import app.visits.ui.VisitScreens
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope

// dispatcher for generated lambdas
class LambdaDispatcher(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : Lambda<Any>(3), Function3<Any, Any, Any, Any> {

    /**
     * Sets kind 4: first is the label provider and second is the click callback.
     */
    constructor(labelProvider: app.ui.LabelProvider, onClick: () -> Unit) : this(4, labelProvider, onClick)

    /**
     * Sets kind 1 and swaps the arguments, so first holds factory and second holds calculation.
     */
    constructor(calculation: () -> Any?, factory: (Any?) -> Any?) : this(1, factory, calculation)

    override fun invoke(p1: Any, p2: Any, p3: Any): Any = when (kind) {
        0 -> {
            val composer = p2 as Composer
            composer.startReplaceableGroup(-102778667)

            // These remembers have no key, so the scope and the job state survive recompositions.
            val scope = rememberedValue(composer) {
                ComposeHelpers.createCompositionScope(composer)
            } as CoroutineScope

            val jobState = rememberedValue(composer) { ComposeHelpers.mutableStateOf(null) } as MutableState<Any?>
            val latest = ComposeHelpers.rememberUpdatedState(
                first as (Any?) -> Any?,
                composer
            )

            val controller = second as app.compose.lambda.DragController

            // cleanup of the press job when the controller goes away
            val disposeKey = composer.changed(controller)
            // Rebuilt only when the controller changes, and the same controller is the key passed
            // to ComposeHelpers.disposableEffect.
            val disposeEffect = rememberedValue(composer, disposeKey) {
                ArityLambda(18, jobState, controller)
            }
            ComposeHelpers.disposableEffect(controller, disposeEffect as (Any?) -> Any?, composer)

            // Uses bitwise or, not ||, so every changed call runs and records its slot even after
            // an earlier one reports a change.
            val key = composer.changedInstance(scope) or
                composer.changed(controller) or
                composer.changed(latest)

            // The handler is recreated whenever the scope, the controller or the updated-state
            // holder changes; otherwise the previous instance is reused.
            val handler = rememberedValue(composer, key) {
                app.compose.lambda.DragStartHandler(
                    scope,
                    jobState,
                    controller,
                    latest
                )
            }

            val result = pointerInput(
                controller,
                handler as PointerInputEventHandler
            )

            composer.endReplaceableGroup()
            result
        }

        1 -> {
            val composer = p2 as Composer
            composer.startReplaceableGroup(759876635)

            // پر کردن state
            val stateSource =
                rememberedValue(composer) {
                    // second is wrapped once, and the same State object is later read by the
                    // animator setup and by the effect.
                    ComposeHelpers.derivedStateOf(second as () -> Any?)
                } as State<*>

            // animator فقط یک بار ساخته می‌شود
            val animator = rememberedValue(composer) {
                // The animator starts at the state's current packed value and is never rebuilt,
                // because this remember has no key.
                val stateValue = (stateSource.value as PackedOffset).packedValue
                OffsetAnimator(
                    PackedOffset(stateValue),
                    MagnifierSpec.converter,
                    PackedOffset(MagnifierSpec.visibilityThreshold)
                )
            } as OffsetAnimator

            // effect فقط وقتی animator تغییر کرد
            val effectKey = composer.changedInstance(animator)
            // The key is the animator instance, which stays the same after the first composition,
            // so the effect is built once; the launchedEffect key is Unit.
            val effect = rememberedValue(composer, effectKey) {
                app.compose.lambda.ScreenEffect(
                    stateSource,
                    animator,
                    null
                )
            }
            ComposeHelpers.launchedEffect(composer, Unit, effect as (Any?, Any?) -> Any?)

            val animationState = animator.state
            val readerKey = composer.changed(animationState)
            // The reader is rebuilt only when animator.state reports a change. It is passed to
            // first as a () -> Any?, so the inner content reads the animated value through it.
            val reader = rememberedValue(composer, readerKey) {
                AnimatedValueReader(0, animationState)
            }

            // اجرای inner composable
            val result = (first as (Any?) -> Any?)
                .invoke(reader as () -> Any?)
                    as ComposeResult
            composer.endReplaceableGroup()
            result
        }

        2 -> {
            // p1 is the request, and p2 and p3 are the start and end of the span.
            val req = p1 as app.compose.lambda.GlyphRequest
            val start = (p2 as Number).toInt()
            val end = (p3 as Number).toInt()
            val family = req.font
            // A missing style, weight or width becomes Normal, 0 or 65535 before resolving.
            val style = req.style ?: GlyphStyle.Normal
            val weight = req.weight?.weight ?: 0
            val widthAxis = req.widthAxis?.value ?: 65535
            val resolver = (second as FontResolverHolder).resolver as app.ui.FontResolver
            val result = (resolver.familyResolver as FamilyResolver).resolve(family, style, weight, widthAxis)
            // A Success result supplies its typeface directly; for any other result, the
            // FallbackCache value is cast to Typeface and used.
            val tf =
                if (result is TypefaceLoadResult.Success)
                    result.typeface as Typeface
                else {
                    // every non-final result is tracked in front of the previous ones
                    val action = FallbackCache(result, resolver.cache)
                    resolver.cache = action
                    action.value as Typeface
                }
            val spannable = first as Spannable
            // SPAN_EXCLUSIVE_EXCLUSIVE stops text inserted at either end of start..end from taking
            // on the typeface.
            spannable.setSpan(
                TypefaceStyleSpan(tf, 1),
                start,
                end,
                android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            Unit

        }

        3 -> {
            val composer = p2 as Composer
            composer.startReplaceableGroup(-353972293)

            // The factory remembers the indication instance itself, and the wrapper is rebuilt
            // only when that instance changes.
            val source = (first as IndicationFactory).rememberInstance(second as InteractionStream, composer)

            val key = composer.changed(source)
            val wrapped = rememberedValue(composer, key) {
                WrappedShapeRuntime(source)
            } as WrappedShapeRuntime

            composer.endReplaceableGroup()
            wrapped
        }

        4 -> {
            // p1 = scope, p2 = Composer, p3 = changed flags
            val scope = p1 as MenuItemScope
            val currentFlags = (p3 as Number).toInt()
            val composer = p2 as Composer

            val flagsCode = currentFlags

            // فقط بیت‌های یک دسته از flags رو چک می‌کنیم
            val baseFlag = when {
                // When neither bit 2 nor bit 4 is set, the scope's change state is worked out
                // here: changed adds 4, unchanged adds 2. For example, flags 0 with an unchanged
                // scope becomes 2.
                flagsCode and 6 == 0 -> {
                    val changed = composer.changed(scope)
                    val bit = if (changed) 4 else 2
                    flagsCode or bit
                }
                else -> flagsCode
            }

            // شرط‌های کامپوز بر اساس flags
            val flag1 = baseFlag and 1
            // The block can be skipped only when the masked bits equal 18. With baseFlag 2 the
            // mask gives 2, so the block runs.
            val flag2 = baseFlag and 19 != 18

            val runBlock = composer.shouldExecute(flag2, flag1)
            if (runBlock) {
                val labelProvider = first as app.ui.LabelProvider
                val labelText = labelProvider.provide(composer, 0) as String

                // اعتبارسنجی داده
                if (labelText.isBlank()) {
                    // A blank label is passed to ThrowHelpers.illegalState before ActionLabel is
                    // called.
                    ThrowHelpers.illegalState("Label must not be blank")
                }

                val onClick = second as () -> Unit
                // Shifts the flags left by 6 and keeps only bits 128, 256 and 512, so 2 becomes
                // 128 and 4 becomes 256.
                val flags = baseFlag shl 6 and 896

                // اجرای composable اصلی
                app.compose.lambda.ActionLabel(
                    labelText,
                    scope,
                    onClick,
                    composer,
                    flags
                )

            } else {
                // When the block is skipped, the group keeps its previous output.
                composer.skipToGroupEnd()
            }

            Unit
        }

        5 -> {
            val flags = (p3 as Number).toInt()
            val composer = p2 as Composer

            // بررسی flagهای تغییر
            val shouldRun = composer.shouldExecute(
                flags and 17 != 16,
                flags and 1
            )

            if (shouldRun) {
                // rememberedValue برای ایجاد یا بازیابی ScrollHolderSimulated
                val scrollHolder = rememberedValue(composer) {
                    ScrollHolderSimulated()
                } as ScrollHolderSimulated

                // The holder lives across compositions, so its items are cleared before first
                // refills them. Without this, each recomposition would append to the old list.
                scrollHolder.items.clear()

                // اجرای الحاق Composable
                (first as (ScrollHolderSimulated) -> Unit).invoke(scrollHolder)

                scrollHolder.add(second as MenuItemScope, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }

            Unit
        }

        else -> {
            // p1 and p2 are the previous and new keys, p3 is a packed cutoff, and first is the
            // ScrollState.
            val prev = p1 as ScrollKey
            val new = p2 as ScrollKey
            val cutoff = (p3 as PackedOffset).packedValue

            val state = first as ScrollState

            // Nothing is fetched or sent unless state.active accepts the previous key.
            if (state.active.invoke(prev) as Boolean) {

                // start the job that consumes the deltas only once
                if (!state.launched) {
                    // The channel is created at most once, with capacity Int.MAX_VALUE. launched
                    // is set before launch, so a later call never starts a second ScrollJob.
                    if (state.runner == null) {
                        state.runner = VisitScreens.createChannel(Int.MAX_VALUE)
                    }
                    state.launched = true
                    DutyItemsLambda.launch(
                        state.scope(),
                        null as kotlin.coroutines.CoroutineContext?,
                        null,
                        app.compose.lambda.ScrollJob(state, null)
                    )
                }

                app.compose.lambda.ScrollSync.fetch(second as app.compose.lambda.ScrollSource, prev)

                // محاسبه اختلاف
                val deltaX = new.packedValue
                val deltaY = cutoff
                val delta = app.compose.lambda.ScrollDelta(
                    PackedOffset.minus(deltaX, deltaY)
                )

                // ارسال داده
                val runner = state.runner
                runner?.send(delta)
            }
            Unit
        }
    }

    /**
     * Reads the composer's next remembered slot. It stores calculation's result when invalid is
     * true or the slot is still Composer.Empty, as on the first composition. Slots are matched by
     * position, so calls must come in the same order every time.
     */
    private inline fun rememberedValue(composer: Composer, invalid: Boolean = false, calculation: () -> Any?): Any? {
        var value = composer.rememberedValue()

        if (invalid || value === Composer.Empty) {
            value = calculation()
            composer.updateRememberedValue(value)
        }

        return value
    }
}
