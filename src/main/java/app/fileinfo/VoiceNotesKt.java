/*
 * Renders the voice notes screen with Jetpack Compose and creates the file a new recording is
 * written into. VoiceNotesScreen takes a RecorderViewModel, by default one resolved from the
 * current ViewModelStoreOwner, and reads its uiState each composition. It builds an ActionHandler
 * from the language store and a result launcher whose callback holds the context and view model.
 * It keys one callback on sessionExpired and one on playFile, then hands everything to
 * ReportCardLambda to draw the page. VoiceNotesContent, DateLabel and RecordingLevel each pack
 * per-argument change bits into an int, skip their body when every argument is reported unchanged,
 * and end by storing a lambda built from their own arguments.
 */
package app.fileinfo;

import E1.G_2;

import M.c0_2;
import M.f0_2;
import M.r1_2;
import M.y1_2;

import Q.T_2;
import Q.Y_2;
import Q.o_2;
import Q.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.locale.ActionHandler;
import app.locale.LanguageStoreKt;
import app.locale.Language;
import app.locale.LocationFormatter;
import app.model.VoiceNote;
import app.pagecache.ReportCardLambda;
import app.ui2.BlockLambda;
import app.ui2.ContentLambda;
import app.ui2.DateLabelContent;

import r4.Function0;
import r4.Function1;
import r4.Function2;

import s4.Intrinsics;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class VoiceNotesKt {

    /**
     * Built from the pattern "d MMMM  h:mm a" (two spaces before the hour), so 5 March at 15:07
     * formats as "5 March  3:07 PM"; the month and AM/PM text follow the default locale.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM  h:mm a");
        Intrinsics.d(formatter, "ofPattern(...)");
        dateFormatter = formatter;
    }

    /**
     * Wraps the note card in one content lambda that receives every state flag and callback, so
     * the card gets all of its inputs from these parameters.
     */
    public static final void VoiceNotesContent(VoiceNote note, Locale locale, ActionHandler actions, boolean recording, boolean pending, boolean sending, String draft, boolean savingText, r4.a_2 onStart, r4.a_2 onStop, r4.c_2 onValueChange, r4.a_2 onCancel, r4.a_2 onRetry, o_2 composer, int changed) {
        composer.Y(246688812);
        // Each argument owns three bits: the first argument uses 4 when its check returns true and
        // 2 otherwise, the second 32 or 16, and so on. Ten arguments fill bits 1 to 30, so the
        // remaining three go into dirty1.
        int dirty = changed | (composer.i(note) ? 4 : 2) | (composer.i(locale) ? 32 : 16) | (composer.g(actions) ? 256 : 128)
                | (composer.h(recording) ? 2048 : 1024) | (composer.h(pending) ? 16384 : 8192)
                | (composer.h(sending) ? 131072 : 65536) | (composer.g(draft) ? 1048576 : 524288)
                | (composer.h(savingText) ? 8388608 : 4194304) | (composer.i(onStart) ? 67108864 : 33554432)
                | (composer.i(onStop) ? 536870912 : 268435456);
        // Example: if onValueChange, onCancel and onRetry all take their lower bits, dirty1 =
        // 2|16|128 = 146 and (146 & 147) == 146, so the skip test below can pass. If only onCancel
        // changes, dirty1 = 2|32|128 = 162, which masks to 130, and the card is rebuilt.
        int dirty1 = (composer.i(onValueChange) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128);
        // Skip when no argument changed since the last composition.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            r1_2.c(null, null, null, null, Y.j_2.d(-1323718754, new FileInfoCardContent(sending, draft, onValueChange, note, pending, onStart, onStop, locale, recording, actions, onCancel, savingText, onRetry), composer), composer, 196608, 31);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The lambda gets the caller's original changed value, not dirty, so the bits are
            // worked out again whenever it runs.
            scope.d = new FileInfoScreenLambda(note, locale, actions, recording, pending, sending, draft, savingText, onStart, onStop, onValueChange, onCancel, onRetry, changed);
        }
    }

    /**
     * Shows a label and a time through DateLabelContent; content may be left out by setting bit 4
     * of defaults.
     */
    public static final void DateLabel(String label, long time, Y.d_2 content, o_2 composer, int changed, int defaults) {
        composer.Y(-958298780);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.f(time) ? 32 : 16);
        int contentDefault = defaults & 4;
        Y.d_2 content2;
        if (contentDefault != 0) {
            // With content defaulted, both of its bits (128|256) are set, so the skip test (dirty
            // & 147) == 146 ignores content.
            dirty |= 384;
            content2 = content;
        } else if ((changed & 384) == 0) {
            content2 = content;
            // Content's bits are only worked out here when the caller left both of them clear in
            // changed.
            dirty |= composer.i(content) ? 256 : 128;
        } else {
            content2 = content;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            if (contentDefault != 0) {
                // The default content is filled in only when the body actually runs; when it is
                // skipped, content2 keeps the passed value.
                content2 = DutyStateSerializer.defaultContent;
            }
            r1_2.c(null, null, r1_2.l(((c0_2) composer.k(f0_2.a)).r, composer), null, Y.j_2.d(2133259954, new DateLabelContent(label, time, content2, 2), composer), composer, 196608, 27);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(label, time, content2, changed, defaults, 2);
        }
    }

    /**
     * Eight arguments fill bits 1 to 24. The skip test needs all eight lower bits (2, 16, 128, …,
     * 4194304, summing to 4793490) and bit 0 clear. For example, a new level sets 256 instead of
     * 128 and forces the body to run.
     */
    public static final void RecordingLevel(boolean recording, int elapsedSeconds, float level, boolean enabled, ActionHandler actions, Function0 onStart, Function0 onStop, Function0 onCancel, o_2 composer, int changed) {
        composer.Y(-1022949421);
        int dirty = changed | (composer.h(recording) ? 4 : 2) | (composer.e(elapsedSeconds) ? 32 : 16)
                | (composer.d(level) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.g(actions) ? 16384 : 8192) | (composer.i(onStart) ? 131072 : 65536)
                | (composer.i(onStop) ? 1048576 : 524288) | (composer.i(onCancel) ? 8388608 : 4194304);
        if ((dirty & 4793491) == 4793490 && composer.B()) {
            composer.R();
        } else {
            r1_2.c(null, null, r1_2.l(((c0_2) composer.k(f0_2.a)).r, composer), null, Y.j_2.d(-1907725791, new DurationCardContent(elapsedSeconds, recording, onStop, onStart, enabled, onCancel, actions, level), composer), composer, 196608, 27);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecordingLevelContent(recording, elapsedSeconds, level, enabled, actions, onStart, onStop, onCancel, changed);
        }
    }

    /**
     * The onBack lambda must be non-null. The view model parameter is checked by neither the skip
     * test nor the remembered keys through dirty; it only decides which instance is used.
     */
    public static final void VoiceNotesScreen(Function0 onBack, Function0 onDone, RecorderViewModel recorderViewModel, o_2 composer, int changed) {
        Intrinsics.e(onBack, "onBack");
        composer.Y(1745008607);
        // 0x80 marks the view model slot as unchanged up front, so the caller's choice of view
        // model cannot by itself stop a skip.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onDone) ? 32 : 16) | 0x80;
        RecorderViewModel viewModel;
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
            viewModel = recorderViewModel;
        } else {
            composer.T();
            T_2 empty = Q.k_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // The view model's three bits (0x380) are cleared before dirtyAfterDefaults is
                // used for any later key test.
                dirtyAfterDefaults = dirty & ~0x380;
                viewModel = recorderViewModel;
            } else {
                // Default: resolve the view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                // Without a ViewModelStoreOwner in scope, no default view model can be made, so
                // composition fails with IllegalStateException.
                ViewModelStoreOwner owner = M1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X3.e_2 factory = c5.d_2.G(owner, composer);
                composer.X(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets L1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : L1.a_2.b;
                ViewModel created = a.a_2.r0(RecorderViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (RecorderViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            Y_2 uiState = Q.b_2.k(viewModel.uiState, composer);
            Language localeStore = (Language) composer.k(LanguageStoreKt.languageDataStore);
            ActionHandler actions = LocationFormatter.create(localeStore);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            G_2 contract = new G_2(3);
            composer.W(-1633490746);
            // The launcher callback is created again only when the context or view model differs,
            // or when the stored slot still holds the value kept in empty; otherwise the
            // remembered instance is reused.
            boolean resultChanged = composer.i(context) | composer.i(viewModel);
            Object rememberedResult = composer.L();
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new ComposeManagedGnssHelper(context, viewModel, 1);
                composer.h0(rememberedResult);
            }
            Function1 onLaunchResult = (Function1) rememberedResult;
            composer.p(false);
            d.h_2 launcher = c.v_2.m(contract, onLaunchResult, composer);
            Boolean sessionExpired = ((VoiceNotesUiState) uiState.getValue()).sessionExpired;
            composer.W(-1633490746);
            // (dirtyAfterDefaults & 112) == 32 is true when onDone took its upper bit, so a new
            // onDone or a new uiState holder rebuilds ViewStateRefresher.
            boolean refreshChanged = (dirtyAfterDefaults & 112) == 32 | composer.g(uiState);
            Object rememberedRefresher = composer.L();
            if (refreshChanged || rememberedRefresher == empty) {
                rememberedRefresher = new ViewStateRefresher(onDone, uiState, null);
                composer.h0(rememberedRefresher);
            }
            Function2 refreshEffect = (Function2) rememberedRefresher;
            composer.p(false);
            // The refresher is passed along with the current sessionExpired value, which may be
            // null since it is a Boolean.
            Q.b_2.e(composer, sessionExpired, refreshEffect);
            File playFile = ((VoiceNotesUiState) uiState.getValue()).playFile;
            composer.W(-1633490746);
            boolean playChanged = composer.g(uiState) | composer.i(viewModel);
            Object rememberedPlayback = composer.L();
            if (playChanged || rememberedPlayback == empty) {
                rememberedPlayback = new NotesLambda(uiState, viewModel, 1);
                composer.h0(rememberedPlayback);
            }
            Function1 playbackEffect = (Function1) rememberedPlayback;
            composer.p(false);
            // The playback callback holds uiState and the view model and is passed with the
            // current playFile, which is null when nothing is set.
            Q.b_2.d(playFile, playbackEffect, composer);
            y1_2.a(null, null, null, null, null, 0, 0L, 0L, null, Y.j_2.d(-239760914, new ReportCardLambda(localeStore, actions, uiState, viewModel, context, launcher, onBack), composer), composer, 805306368, 511);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BlockLambda((Object) onBack, (Object) onDone, (Object) viewModel, changed, 17);
        }
    }

    /**
     * Creates a uniquely named "note-….m4a" file under the cache directory's "voice" folder and
     * makes it the view model's output file.
     */
    public static final void startRecording(Context context, RecorderViewModel viewModel) {
        try {
            File voiceDir = new File(context.getCacheDir(), "voice");
            // The result is ignored, so a folder that already exists is fine; if the folder is
            // still missing, createTempFile throws IOException.
            voiceDir.mkdirs();
            File outputFile = File.createTempFile("note-", ".m4a", voiceDir);
            Intrinsics.d(outputFile, "createTempFile(...)");
            viewModel.setOutputFile(outputFile);
        } catch (Throwable thrown) {
            // Any failure, including the checked IOException, reaches the caller unchanged as the
            // original throwable.
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast has no effect and the original throwable is thrown; the
        // RuntimeException return type exists only so that callers can write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }
}
