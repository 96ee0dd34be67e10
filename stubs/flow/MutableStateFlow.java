// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented alias; a real MutableStateFlow (G4.l0_2 extends it).
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
