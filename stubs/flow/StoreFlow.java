// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented alias; a real FlowCollector (emit).
package flow;

public interface StoreFlow extends kotlinx.coroutines.flow.FlowCollector {
}
