// Stand-in: retrofit2's callback executor type (a java.util.concurrent.Executor) under an invented name.
package rest;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
