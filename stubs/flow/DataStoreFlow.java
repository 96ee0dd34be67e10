// Stand-in: kotlinx.coroutines.flow.Flow under an invented alias; see flows.Flow.
package flow;

public interface DataStoreFlow extends flows.Flow {
}
