/*
 * Once per second, advances the view model's elapsed seconds and samples the current recorder's
 * amplitude into its state. It stops the recording and returns once 300 seconds are reached.
 */
package app.fileinfo

import android.media.MediaRecorder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class AmplitudeMonitor(
    private val viewModel: RecorderViewModel
) {
    suspend operator fun invoke() {
        delay(1000)
        while (true) {
            val newElapsed = viewModel.state.value.elapsedSeconds + 1
            viewModel.state.update { state ->
                val recorder = viewModel.audioRecorder.current as MediaRecorder?
                val amp = (recorder?.maxAmplitude ?: 0) / 32767f
                state.copy(
                    elapsedSeconds = newElapsed,
                    amplitude = amp
                )
            }
            // Recording stops on its own after 300 seconds
            if (newElapsed >= 300) {
                viewModel.stopRecording()
                return
            }
            delay(1000)
        }
    }
}
