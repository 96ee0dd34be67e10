// Stand-in: the java.util.concurrent.Executor of retrofit2.Platform (callback executor) under an invented name.
package rest;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
