// Stand-in: kotlinx.coroutines.flow.SharedFlow under an invented alias; a real SharedFlow.
package flows;

public interface SharedFlow extends kotlinx.coroutines.flow.SharedFlow, Flow {
}
