// Stand-in: androidx.datastore.core DataStoreImpl's update suspend lambda under its obfuscated name; runs the transform on the current value.
package y1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class D_2 implements Function2<Object, Continuation<Object>, Object> {
    public final Function2 transform;
    public final c_2 current;

    public D_2(Function2 transform, c_2 current, Continuation<Object> continuation) {
        this.transform = transform;
        this.current = current;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return transform.invoke(current.b, continuation);
    }
}
