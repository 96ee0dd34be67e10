package app.customer

import com.ixnedor.field.data.remote.dto.CustomerCreateRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Started when the new customer is saved; see [CustomerCreator]. */
class CreateCustomerCoroutine(
    private val viewModel: CustomerProfileViewModel,
    private val request: CustomerCreateRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { CustomerCreator(viewModel, request).create() }.startCoroutineUninterceptedOrReturn(completion)
}

/** Started when the edited profile is saved; see [EditProfileLoader]. */
class SaveEditCoroutine(
    private val viewModel: EditProfileViewModel,
    private val editState: CustomerEditState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { EditProfileLoader(viewModel, editState)() }.startCoroutineUninterceptedOrReturn(completion)
}
