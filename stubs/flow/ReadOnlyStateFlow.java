// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under an invented alias; a real StateFlow (G4.S_2 implements it).
package flow;

public interface ReadOnlyStateFlow extends kotlinx.coroutines.flow.StateFlow {
}
