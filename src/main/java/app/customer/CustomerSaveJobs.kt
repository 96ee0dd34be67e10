package app.customer

import com.ixnedor.field.data.remote.dto.CustomerCreateRequest
import com.ixnedor.field.data.remote.dto.CustomerPlanningDto
import kotlinx.coroutines.flow.MutableStateFlow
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

/** The planning job reads the view model's flow as _state and the customer's company as companyId. */
internal val CustomerWorkViewModel._state: MutableStateFlow<CustomerWorkState> get() = state
internal val CustomerWorkViewModel.companyId: String get() = customerId

/** Started when a visit or task is planned for the customer; see [createVisit]. */
class CreateVisitCoroutine(
    private val workState: CustomerWorkState,
    private val viewModel: CustomerWorkViewModel,
    private val assigneeId: String,
    private val schedule: c4.m_2,
    private val departmentId: String,
    private val planning: CustomerPlanningDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend {
        viewModel.createVisit(workState, assigneeId, schedule.d as String to schedule.e as String, departmentId, planning)
    }.startCoroutineUninterceptedOrReturn(completion)
}
