// Stand-in: androidx.compose.runtime.collection.MutableVector under an invented name; one more name of app.collections.MutableVector.
package app.queue;

public class TaskQueue<T> extends app.collections.MutableVector<T> {
    public TaskQueue(T[] content) {
        super(content);
    }
}
