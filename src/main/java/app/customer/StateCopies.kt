package app.customer

import app.model.DutyFailure
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto
import com.ixnedor.field.data.remote.dto.CustomerPlanningDto
import com.ixnedor.field.data.remote.dto.CustomerVisitPageDto

fun CustomerCreateState.copy(
    loading: Boolean = this.loading, allowed: Boolean = this.allowed, departments: List<Any?> = this.departments,
    departmentId: String? = this.departmentId, name: String? = this.name, nameEn: String? = this.nameEn,
    contactName: String? = this.contactName, phone: String? = this.phone,
    requiresContactAndLocation: Boolean = this.requiresContactAndLocation, latitude: Double? = this.latitude,
    longitude: Double? = this.longitude, saving: Boolean = this.saving, savedCompanyId: String? = this.savedId,
    savedCompanyName: String? = this.savedName, savedCompanyNameEn: String? = this.savedNameEn,
    failure: DutyFailure? = this.failure,
): CustomerCreateState = CustomerCreateState(
    loading, allowed, departments, departmentId, name, nameEn, contactName, phone, requiresContactAndLocation,
    latitude, longitude, saving, savedCompanyId, savedCompanyName, savedCompanyNameEn, failure,
)

fun CustomerWorkState.copy(
    loading: Boolean = this.loading, options: CustomerPlanningDto? = this.options, departmentId: String? = this.departmentId,
    employeeId: String? = this.employeeId, locationId: String? = this.locationId, task: Boolean = this.task,
    weekly: Boolean = this.weekly, unplanned: Boolean = this.unplanned, day: String = this.day, area: String? = this.area,
    purpose: String? = this.purpose, title: String? = this.title, description: String? = this.description,
    saving: Boolean = this.saving, savedKind: String? = this.savedKind, failure: DutyFailure? = this.failure,
): CustomerWorkState = CustomerWorkState(
    loading, options, departmentId, employeeId, locationId, task, weekly, unplanned, day, area, purpose, title,
    description, saving, savedKind, failure,
)

fun CustomerProfileState(profile: CustomerEditProfileDto?, capabilities: List<Any?>, historyPeriod: String): CustomerProfileState =
    CustomerProfileState(false, profile, capabilities, null, null, false, null, historyPeriod, emptyList<Any>(), null)

fun CustomerProfileState.copy(
    loading: Boolean = this.loading, profile: CustomerEditProfileDto? = this.profile, capabilities: List<Any?> = this.capabilities,
    failure: DutyFailure? = this.failure, history: CustomerVisitPageDto? = this.history,
    historyLoading: Boolean = this.historyLoading, historyFailure: DutyFailure? = this.historyFailure,
    historyPeriod: String = this.historyPeriod, taskHistory: List<Any?> = this.taskHistory,
    taskHistoryFailure: DutyFailure? = this.taskFailure,
): CustomerProfileState = CustomerProfileState(
    loading, profile, capabilities, failure, history, historyLoading, historyFailure, historyPeriod, taskHistory,
    taskHistoryFailure,
)

fun CustomerMapState.copy(
    loading: Boolean = this.loading, styleUrl: String? = this.styleUrl, locating: Boolean = this.locating,
    failed: Boolean = this.failed, point: Pair<Double, Double>? = this.point?.let { it.d as Double to it.e as Double },
): CustomerMapState = CustomerMapState(loading, styleUrl, locating, failed, point?.let { c4.m_2(it.first, it.second) })

fun NewVisitState.copy(
    visits: List<Any?>? = this.visits, busy: Boolean = this.busy, error: Int? = this.error, canExecute: Boolean = this.canExecute,
): NewVisitState = NewVisitState(visits, busy, error, canExecute)
