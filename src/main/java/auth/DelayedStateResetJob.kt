package auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** "Forget the saved password" as the sign-in screen starts it on the view model's scope: [ClearSavedSignIn]. */
class DelayedStateReset(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LoginViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = ClearSavedSignIn(viewModel)()
}
