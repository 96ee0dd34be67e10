/*
 * Collects a snapshotFlow built from MapUiState over the state, handing emissions to an f_2 built
 * from the section, state, transform and 5.
 */
package state

import G4.f_2
import Q.Y_2
import Q.l0_2
import androidx.compose.runtime.snapshotFlow
import t.u0_2

class StateFlowCollector(
    private val state: u0_2,
    private val transform: Y_2<*>,
) {
    suspend fun collect(section: l0_2) {
        snapshotFlow(MapUiState(state, 0)).collect(f_2(section, state, transform, 5))
    }
}
