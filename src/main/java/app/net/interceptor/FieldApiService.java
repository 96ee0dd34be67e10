/*
 * Declares the app's HTTP contract with the field backend as a Retrofit interface, where each
 * method maps one endpoint path that resolves against the client's base URL, and Retrofit
 * generates the implementation at runtime. Each method takes a Continuation as its last parameter
 * and returns Object, which is the JVM shape of a Kotlin suspend function, so Retrofit runs the
 * call asynchronously and resumes the continuation with the decoded body or an exception. Most
 * replies decode into ApiEnvelope around a DTO, a list, or a loose JsonObject or JsonArray. A few
 * return an undecoded ResponseBody that the caller must read and close. Only login carries a fixed
 * header, while the two upload methods pass their metadata as per-call headers.
 */
package app.net.interceptor;

import app.visit.CollectionActivityPage;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PATCH;
import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;
import retrofit2.http.Streaming;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.ixnedor.field.data.remote.dto.ApiEnvelope;
import com.ixnedor.field.data.remote.dto.CollectionMethodDto;
import com.ixnedor.field.data.remote.dto.ConflictDto;
import com.ixnedor.field.data.remote.dto.ControlTowerDto;
import com.ixnedor.field.data.remote.dto.CustomerCreateRequest;
import com.ixnedor.field.data.remote.dto.CustomerCreateResultDto;
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;
import com.ixnedor.field.data.remote.dto.CustomerFormOptionsDto;
import com.ixnedor.field.data.remote.dto.CustomerPageDto;
import com.ixnedor.field.data.remote.dto.CustomerPlanningDto;
import com.ixnedor.field.data.remote.dto.CustomerTaskCreateRequest;
import com.ixnedor.field.data.remote.dto.CustomerUnplannedVisitCreateRequest;
import com.ixnedor.field.data.remote.dto.CustomerVisitCreateRequest;
import com.ixnedor.field.data.remote.dto.CustomerVisitHistoryDto;
import com.ixnedor.field.data.remote.dto.DocumentImageDto;
import com.ixnedor.field.data.remote.dto.DocumentTypeDto;
import com.ixnedor.field.data.remote.dto.DutyDto;
import com.ixnedor.field.data.remote.dto.DutyEndDto;
import com.ixnedor.field.data.remote.dto.DutyStartDto;
import com.ixnedor.field.data.remote.dto.EmployeeDisplayNamesDto;
import com.ixnedor.field.data.remote.dto.EmployeeDisplayNamesUpdateDto;
import com.ixnedor.field.data.remote.dto.ExpenseDto;
import com.ixnedor.field.data.remote.dto.ExpenseListDto;
import com.ixnedor.field.data.remote.dto.ExpenseReviewRequest;
import com.ixnedor.field.data.remote.dto.FieldShellDto;
import com.ixnedor.field.data.remote.dto.InvoiceDto;
import com.ixnedor.field.data.remote.dto.LiveMapDto;
import com.ixnedor.field.data.remote.dto.LocationBatchRequest;
import com.ixnedor.field.data.remote.dto.LocationBatchResult;
import com.ixnedor.field.data.remote.dto.LocationConfigDto;
import com.ixnedor.field.data.remote.dto.LoginRequest;
import com.ixnedor.field.data.remote.dto.LoginResult;
import com.ixnedor.field.data.remote.dto.LogoutResult;
import com.ixnedor.field.data.remote.dto.MapContractDto;
import com.ixnedor.field.data.remote.dto.MapSettingsDto;
import com.ixnedor.field.data.remote.dto.MyDayDto;
import com.ixnedor.field.data.remote.dto.NamedRefDto;
import com.ixnedor.field.data.remote.dto.NotificationDto;
import com.ixnedor.field.data.remote.dto.OfflineOperationRequest;
import com.ixnedor.field.data.remote.dto.OfflineOperationResult;
import com.ixnedor.field.data.remote.dto.PerformanceCorrectionDto;
import com.ixnedor.field.data.remote.dto.PerformanceCorrectionRequest;
import com.ixnedor.field.data.remote.dto.PerformanceDto;
import com.ixnedor.field.data.remote.dto.RegisterDeviceRequest;
import com.ixnedor.field.data.remote.dto.RegisterDeviceResult;
import com.ixnedor.field.data.remote.dto.RegisterLocationDeviceRequest;
import com.ixnedor.field.data.remote.dto.RegisterLocationDeviceResult;
import com.ixnedor.field.data.remote.dto.ResolveConflictRequest;
import com.ixnedor.field.data.remote.dto.ResolveConflictResult;
import com.ixnedor.field.data.remote.dto.RouteContractDto;
import com.ixnedor.field.data.remote.dto.RouteRequest;
import com.ixnedor.field.data.remote.dto.TrackingReadinessRequest;
import com.ixnedor.field.data.remote.dto.TrackingReadinessResult;
import com.ixnedor.field.data.remote.dto.VisitCheckInRequest;
import com.ixnedor.field.data.remote.dto.VisitCheckOutRequest;
import com.ixnedor.field.data.remote.dto.VisitContactDto;
import com.ixnedor.field.data.remote.dto.VisitEligibleRequest;
import com.ixnedor.field.data.remote.dto.VisitFilterOptionsDto;
import com.ixnedor.field.data.remote.dto.VisitFromTaskRequest;
import com.ixnedor.field.data.remote.dto.VisitListDto;
import com.ixnedor.field.data.remote.dto.VisitLocationDto;
import com.ixnedor.field.data.remote.dto.VisitRescheduleRequest;
import com.ixnedor.field.data.remote.dto.VisitRowDto;
import com.ixnedor.field.data.remote.dto.VoiceConfirmRequest;
import com.ixnedor.field.data.remote.dto.VoiceConfirmResult;
import com.ixnedor.field.data.remote.dto.VoiceNoteDto;
import com.ixnedor.field.data.remote.dto.WeeklyVisitCreateDto;
import com.ixnedor.field.data.remote.dto.WeeklyVisitCreatedDto;
import com.ixnedor.field.data.remote.dto.WeeklyVisitOpenDto;
import com.ixnedor.field.data.remote.dto.WeeklyVisitsDto;
import com.ixnedor.field.data.remote.dto.WorkAssignRequest;
import com.ixnedor.field.data.remote.dto.WorkEditRequest;
import com.ixnedor.field.data.remote.dto.WorkItemDto;
import com.ixnedor.field.data.remote.dto.WorkTransitionRequest;

import java.util.List;

/**
 * Retrofit takes each response type from the generic argument of the Continuation, so nested types
 * such as ApiEnvelope<List<NotificationDto>> must stay fully spelled out for the configured
 * converter to decode into them.
 */
public interface FieldApiService {
    /**
     * The fixed X-Rep-Token-Delivery header is attached only to this request, and no other method
     * here sends it. The LoginResult arrives inside the envelope.
     */
    @POST("api/v1/sessions/login") @Headers("X-Rep-Token-Delivery: body") Object login(@Body LoginRequest request, Continuation<? super ApiEnvelope<LoginResult>> continuation);
    /**
     * No parameter carries a session value, so any identity the server needs for logout has to
     * come from the HTTP client configuration rather than from this method.
     */
    @POST("api/v1/sessions/logout") Object logout(Continuation<? super ApiEnvelope<LogoutResult>> continuation);
    @GET("api/v1/field-shell") Object getFieldShell(Continuation<? super ApiEnvelope<FieldShellDto>> continuation);
    /**
     * Retrofit drops a query parameter whose value is null, so passing null for department sends
     * the bare path rather than department=null.
     */
    @GET("api/v1/control-tower") Object getControlTower(@Query("department") String department, Continuation<? super ApiEnvelope<ControlTowerDto>> continuation);
    @GET("api/v1/control-tower/locations") Object getLiveMap(Continuation<? super ApiEnvelope<LiveMapDto>> continuation);
    @GET("api/v1/my-day") Object getMyDay(@Query("date") String date, Continuation<? super ApiEnvelope<MyDayDto>> continuation);
    /**
     * Takes the same date query as getMyDay but decodes only the visit list, using the same
     * VisitListDto type that listVisits returns.
     */
    @GET("api/v1/my-day/visits") Object listMyDayVisits(@Query("date") String date, Continuation<? super ApiEnvelope<VisitListDto>> continuation);
    /**
     * Returns the raw ResponseBody instead of an envelope, so nothing is parsed here. The caller
     * owns the body and must close it to release the connection.
     */
    @GET("api/v1/mobile/presence") Object getPresence(Continuation<? super ResponseBody> continuation);
    /** Ends the presence that getPresence reads, at sign-out; the body is closed unread. */
    @DELETE("api/v1/mobile/presence") Object closePresence(Continuation<? super ResponseBody> continuation);
    /**
     * includeRead is a primitive boolean, so it is always sent as true or false and is never
     * omitted the way a null String would be.
     */
    @GET("api/v1/notifications") Object listNotifications(@Query("includeRead") boolean includeRead, Continuation<? super ApiEnvelope<List<NotificationDto>>> continuation);
    @POST("api/v1/notifications/{id}/read") Object markNotificationRead(@Path("id") String id, @Body JsonObject body, Continuation<? super ApiEnvelope<NotificationDto>> continuation);
    /**
     * Follows the same rules as markNotificationRead: the body is required even when empty, and
     * the id is encoded as a single path segment.
     */
    @POST("api/v1/notifications/{id}/acknowledge") Object acknowledgeNotification(@Path("id") String id, @Body JsonObject body, Continuation<? super ApiEnvelope<NotificationDto>> continuation);
    /**
     * page and pageSize are primitives and are always sent, while q is omitted when null, so a
     * null search still requests a page.
     */
    @GET("api/v1/companies") Object searchCompanies(@Query("q") String q, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super ApiEnvelope<CustomerPageDto>> continuation);
    /**
     * The company payload stays a JsonObject inside the envelope, so the caller reads fields by
     * name, and a changed server field shows up only at that lookup, not during decoding.
     */
    @GET("api/v1/companies/{id}") Object getCompany(@Path("id") String id, Continuation<? super ApiEnvelope<JsonObject>> continuation);
    /**
     * The editable profile decodes into a typed DTO, unlike the JsonObject from getCompany, so two
     * endpoints for the same id yield different shapes.
     */
    @GET("api/v1/companies/{id}/profile") Object getCompanyProfile(@Path("id") String id, Continuation<? super ApiEnvelope<CustomerEditProfileDto>> continuation);
    @GET("api/v1/companies/{id}/contacts") Object listCompanyContacts(@Path("id") String id, Continuation<? super ApiEnvelope<List<VisitContactDto>>> continuation);
    @GET("api/v1/companies/{id}/locations") Object listCompanyLocations(@Path("id") String id, Continuation<? super ApiEnvelope<List<NamedRefDto>>> continuation);
    /**
     * page is always sent, while from and to are each dropped when null, so a caller can leave out
     * either date bound and send only the page number.
     */
    @GET("api/v1/companies/{id}/visit-history") Object getVisitHistory(@Path("id") String id, @Query("page") int page, @Query("from") String from, @Query("to") String to, Continuation<? super ApiEnvelope<CustomerVisitHistoryDto>> continuation);
    @GET("api/v1/customer-form-options") Object getCustomerFormOptions(Continuation<? super ApiEnvelope<CustomerFormOptionsDto>> continuation);
    /**
     * departmentId is omitted when null. This path uses customers, while the reads above use
     * companies.
     */
    @GET("api/v1/customers/{id}/planning-options") Object getCustomerPlanningOptions(@Path("id") String id, @Query("departmentId") String departmentId, Continuation<? super ApiEnvelope<CustomerPlanningDto>> continuation);
    @POST("api/v1/customers/complete") Object createCustomer(@Body CustomerCreateRequest body, Continuation<? super ApiEnvelope<CustomerCreateResultDto>> continuation);
    /**
     * A PATCH with a loose JsonObject sends only the keys present. The reply is an undecoded
     * ResponseBody the caller must close, and a non-2xx status surfaces as an HttpException from
     * the suspend call.
     */
    @PATCH("api/v1/customers/{id}/basic") Object updateCustomerBasic(@Path("id") String id, @Body JsonObject body, Continuation<? super ResponseBody> continuation);
    /**
     * The filter is fixed in the annotation's query string, so every call asks for active cities,
     * and no parameter can change that.
     */
    @GET("api/v1/geography?kind=city&status=active") Object getGeography(Continuation<? super ApiEnvelope<JsonObject>> continuation);
    @GET("api/v1/locations/{id}") Object getLocation(@Path("id") String id, Continuation<? super ApiEnvelope<VisitLocationDto>> continuation);
    /**
     * pageSize is always sent, while from, to and employeeId are each omitted when null, so a null
     * employeeId sends no employee filter at all.
     */
    @GET("api/v1/visits") Object listVisits(@Query("from") String from, @Query("to") String to, @Query("pageSize") int pageSize, @Query("employeeId") String employeeId, Continuation<? super ApiEnvelope<VisitListDto>> continuation);
    /**
     * createVisit and createUnplannedVisit post to the same path, and only the serialized body
     * type differs between them. Both decode the reply as a VisitRowDto.
     */
    @POST("api/v1/visits") Object createVisit(@Body CustomerVisitCreateRequest body, Continuation<? super ApiEnvelope<VisitRowDto>> continuation);
    @POST("api/v1/visits") Object createUnplannedVisit(@Body CustomerUnplannedVisitCreateRequest body, Continuation<? super ApiEnvelope<VisitRowDto>> continuation);
    /**
     * The visit detail is a loose JsonObject, while the visit actions below return VisitRowDto, so
     * the detail and row views of a visit decode through different shapes.
     */
    @GET("api/v1/visits/{id}") Object getVisit(@Path("id") String id, Continuation<? super ApiEnvelope<JsonObject>> continuation);
    /**
     * eligible, checkIn, checkOut and reschedule share one pattern: the visit id goes in the path,
     * a typed request goes in the body, and the updated VisitRowDto comes back.
     */
    @POST("api/v1/visits/{id}/eligible") Object eligible(@Path("id") String id, @Body VisitEligibleRequest body, Continuation<? super ApiEnvelope<VisitRowDto>> continuation);
    @POST("api/v1/visits/{id}/check-in") Object checkIn(@Path("id") String id, @Body VisitCheckInRequest body, Continuation<? super ApiEnvelope<VisitRowDto>> continuation);
    @POST("api/v1/visits/{id}/check-out") Object checkOut(@Path("id") String id, @Body VisitCheckOutRequest body, Continuation<? super ApiEnvelope<VisitRowDto>> continuation);
    @POST("api/v1/visits/{id}/reschedule") Object reschedule(@Path("id") String id, @Body VisitRescheduleRequest body, Continuation<? super ApiEnvelope<VisitRowDto>> continuation);
    @GET("api/v1/weekly-visits") Object listWeeklyVisits(@Query("date") String date, Continuation<? super ApiEnvelope<WeeklyVisitsDto>> continuation);
    @POST("api/v1/weekly-visits") Object createWeeklyVisit(@Body WeeklyVisitCreateDto body, Continuation<? super ApiEnvelope<WeeklyVisitCreatedDto>> continuation);
    @POST("api/v1/weekly-visits/{id}/start") Object openWeeklyVisit(@Path("id") String id, Continuation<? super ApiEnvelope<WeeklyVisitOpenDto>> continuation);
    @GET("api/v1/visit-filter-options") Object getVisitFilterOptions(Continuation<? super ApiEnvelope<VisitFilterOptionsDto>> continuation);
    /**
     * The deliveries arrive as a JsonArray rather than a typed list, so the shape of each element
     * is checked only where the caller reads it.
     */
    @GET("api/v1/driver/deliveries") Object getDriverDeliveries(Continuation<? super ApiEnvelope<kotlinx.serialization.json.JsonArray>> continuation);
    /**
     * id, stop and action are all percent-encoded path segments, so the action string picks the
     * endpoint at runtime. An action the server lacks fails as an HttpException, not at compile
     * time.
     */
    @POST("api/v1/driver/deliveries/{id}/stops/{stop}/{action}") Object performDeliveryStopAction(@Path("id") String id, @Path("stop") String stop, @Path("action") String action, @Body JsonObject body, Continuation<? super ApiEnvelope<JsonObject>> continuation);
    @GET("api/v1/fleet") Object getFleet(Continuation<? super ApiEnvelope<JsonObject>> continuation);
    /**
     * Uses the same runtime-chosen action segment as the delivery stops, applied to one fleet
     * trip. The JsonObject body is required even when empty.
     */
    @POST("api/v1/fleet/trips/{id}/{action}") Object actOnTrip(@Path("id") String id, @Path("action") String action, @Body JsonObject body, Continuation<? super ApiEnvelope<JsonObject>> continuation);
    /**
     * startDuty and endDuty both return a DutyDto, the same type that fetchDuty reads back.
     */
    @POST("api/v1/employee-duty/start") Object startDuty(@Body DutyStartDto body, Continuation<? super ApiEnvelope<DutyDto>> continuation);
    @POST("api/v1/employee-duty/end") Object endDuty(@Body DutyEndDto body, Continuation<? super ApiEnvelope<DutyDto>> continuation);
    @GET("api/v1/employee-duty") Object fetchDuty(Continuation<? super ApiEnvelope<DutyDto>> continuation);
    /**
     * from and to are omitted when null. getEmployeePerformance adds an employee id in the path
     * and otherwise takes the same range.
     */
    @GET("api/v1/performance/my") Object getMyPerformance(@Query("from") String from, @Query("to") String to, Continuation<? super ApiEnvelope<PerformanceDto>> continuation);
    @GET("api/v1/performance/employees/{id}") Object getEmployeePerformance(@Path("id") String id, @Query("from") String from, @Query("to") String to, Continuation<? super ApiEnvelope<PerformanceDto>> continuation);
    /**
     * offset is a primitive int, so it cannot be omitted. Passing 0 still sends offset=0.
     */
    @GET("api/v1/performance/corrections/employees/{id}") Object listPerformanceCorrections(@Path("id") String id, @Query("offset") int offset, Continuation<? super ApiEnvelope<List<PerformanceCorrectionDto>>> continuation);
    /**
     * Returns the raw body, which the caller closes. A non-2xx reply surfaces as an HttpException.
     */
    @POST("api/v1/performance/corrections") Object submitPerformanceCorrection(@Body PerformanceCorrectionRequest body, Continuation<? super ResponseBody> continuation);
    /**
     * The page type comes from app.visit rather than the dto package. employee, from and to are
     * omitted when null, while page and pageSize are always sent.
     */
    @GET("api/v1/reports/collections-activity") Object getCollectionsActivity(@Query("from") String from, @Query("to") String to, @Query("employee") String employee, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super ApiEnvelope<CollectionActivityPage>> continuation);
    /**
     * from and to are omitted when null. Items decode as WorkItemDto, while getWorkItem returns a
     * JsonObject for a single item.
     */
    @GET("api/v1/work-items") Object listWorkItems(@Query("from") String from, @Query("to") String to, Continuation<? super ApiEnvelope<List<WorkItemDto>>> continuation);
    @GET("api/v1/work-items/{id}") Object getWorkItem(@Path("id") String id, Continuation<? super ApiEnvelope<JsonObject>> continuation);
    @POST("api/v1/work-items") Object createWorkItem(@Body CustomerTaskCreateRequest body, Continuation<? super ApiEnvelope<WorkItemDto>> continuation);
    /**
     * id names the work item in the path, and the reply is the new visit's VisitRowDto, not a
     * WorkItemDto.
     */
    @POST("api/v1/work-items/{id}/visit") Object createFromTask(@Path("id") String id, @Body VisitFromTaskRequest body, Continuation<? super ApiEnvelope<VisitRowDto>> continuation);
    /**
     * transition and edit both PATCH the same work item, at the status sub-path and at the item
     * root respectively. Each returns the updated WorkItemDto.
     */
    @PATCH("api/v1/work-items/{id}/status") Object transition(@Path("id") String id, @Body WorkTransitionRequest body, Continuation<? super ApiEnvelope<WorkItemDto>> continuation);
    @PATCH("api/v1/work-items/{id}") Object edit(@Path("id") String id, @Body WorkEditRequest body, Continuation<? super ApiEnvelope<WorkItemDto>> continuation);
    /**
     * Assignment uses POST, while status changes and edits use PATCH.
     */
    @POST("api/v1/work-items/{id}/assignment") Object assign(@Path("id") String id, @Body WorkAssignRequest body, Continuation<? super ApiEnvelope<WorkItemDto>> continuation);
    /**
     * companyId is omitted when null, and the same holds for listCollectionMethods.
     */
    @GET("api/v1/financial/invoices") Object listInvoices(@Query("companyId") String companyId, Continuation<? super ApiEnvelope<List<InvoiceDto>>> continuation);
    @GET("api/v1/collection-methods") Object listCollectionMethods(@Query("companyId") String companyId, Continuation<? super ApiEnvelope<List<CollectionMethodDto>>> continuation);
    /**
     * status is omitted when null, while pageSize is always sent.
     */
    @GET("api/v1/expenses") Object listExpenses(@Query("status") String status, @Query("pageSize") int pageSize, Continuation<? super ApiEnvelope<ExpenseListDto>> continuation);
    @PATCH("api/v1/expenses/{id}/review") Object review(@Path("id") String id, @Body ExpenseReviewRequest body, Continuation<? super ApiEnvelope<ExpenseDto>> continuation);
    /**
     * Lead creation takes a free-form JsonObject and returns an undecoded ResponseBody that the
     * caller must close.
     */
    @POST("api/v1/leads") Object createLead(@Body JsonObject body, Continuation<? super ResponseBody> continuation);
    @GET("api/v1/me/display-name") Object getDisplayNames(Continuation<? super ApiEnvelope<EmployeeDisplayNamesDto>> continuation);
    /**
     * Shares one path with getDisplayNames. The update returns the same EmployeeDisplayNamesDto
     * type as the read.
     */
    @PATCH("api/v1/me/display-name") Object updateDisplayName(@Body EmployeeDisplayNamesUpdateDto body, Continuation<? super ApiEnvelope<EmployeeDisplayNamesDto>> continuation);
    @GET("api/v1/document-types") Object listDocumentTypes(@Query("sourceType") String sourceType, Continuation<? super ApiEnvelope<List<DocumentTypeDto>>> continuation);
    /**
     * sourceType and sourceId are each dropped when null, and listDocumentTypes drops sourceType
     * the same way.
     */
    @GET("api/v1/document-images") Object listDocumentImages(@Query("sourceType") String sourceType, @Query("sourceId") String sourceId, Continuation<? super ApiEnvelope<List<DocumentImageDto>>> continuation);
    @GET("api/v1/document-images/{id}/content") @Streaming Object downloadDocumentImageContent(@Path("id") String id, Continuation<? super ResponseBody> continuation);

    /** Uploads the raw image body; source and document type travel as headers. */
    @POST("api/v1/document-images/upload")
    Object uploadDocumentImage(
        @Header("x-rep-source-type") String sourceType,
        @Header("x-rep-source-id") String sourceId,
        @Header("x-rep-document-type-id") String documentTypeId,
        @Header("x-idempotency-key") String idempotencyKey,
        @Body RequestBody body,
        Continuation<? super ApiEnvelope<DocumentImageDto>> continuation
    );

    /** Uploads the raw audio body; source metadata travels as headers. */
    @POST("api/v1/voice-notes/upload")
    Object uploadVoiceNote(
        @Header("x-rep-source-type") String sourceType,
        @Header("x-rep-source-id") String sourceId,
        @Header("x-idempotency-key") String idempotencyKey,
        @Body RequestBody formBody,
        Continuation<? super ApiEnvelope<VoiceNoteDto>> continuation
    );

    /**
     * Each of the two source queries is dropped when null, matching listDocumentImages.
     */
    @GET("api/v1/voice-notes")
    Object listVoiceNotes(@Query("sourceType") String sourceType, @Query("sourceId") String sourceId, Continuation<? super ApiEnvelope<List<VoiceNoteDto>>> continuation);
    /**
     * Streamed like the image download: the audio is read from the live body, which the caller
     * must close.
     */
    @GET("api/v1/voice-notes/{id}/audio") @Streaming Object downloadVoiceNoteAudio(@Path("id") String id, Continuation<? super ResponseBody> continuation);
    /**
     * Posts a typed request for one note and returns a VoiceConfirmResult rather than the note
     * itself.
     */
    @POST("api/v1/voice-notes/{id}/confirm") Object confirmVoice(@Path("id") String id, @Body VoiceConfirmRequest body, Continuation<? super ApiEnvelope<VoiceConfirmResult>> continuation);
    @GET("api/v1/map-settings") Object getMapSettings(Continuation<? super ApiEnvelope<MapSettingsDto>> continuation);
    /**
     * kinds, from, to, status and cityId are each omitted when null, while offset and limit are
     * always sent. kinds is one String, not a list, so it goes out as a single kinds value.
     */
    @GET("api/v1/maps") Object getMaps(@Query("kinds") String kinds, @Query("from") String from, @Query("to") String to, @Query("status") String status, @Query("cityId") String cityId, @Query("offset") int offset, @Query("limit") int limit, Continuation<? super ApiEnvelope<MapContractDto>> continuation);
    /**
     * The doubles are converted with toString, so 24.7136 goes out as 24.7136, but magnitudes
     * below 0.001 use E notation, e.g. 0.0001 as 1.0E-4. radiusMeters and limit are always sent.
     */
    @GET("api/v1/maps/nearby") Object getNearbyMaps(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("radiusMeters") int radiusMeters, @Query("limit") int limit, Continuation<? super ApiEnvelope<MapContractDto>> continuation);
    /**
     * The route inputs travel in a RouteRequest body rather than as query parameters.
     */
    @POST("api/v1/maps/routes") Object calculateRoute(@Body RouteRequest body, Continuation<? super ApiEnvelope<RouteContractDto>> continuation);
    @GET("api/v1/mobile/location-config") Object getLocationConfig(Continuation<? super ApiEnvelope<LocationConfigDto>> continuation);
    @POST("api/v1/mobile/tracking-readiness") Object checkTrackingReadiness(@Body TrackingReadinessRequest body, Continuation<? super ApiEnvelope<TrackingReadinessResult>> continuation);
    /**
     * Registers a device for location tracking under the mobile path. This is separate from
     * registerOfflineDevice, and each has its own request and result types.
     */
    @POST("api/v1/mobile/devices/register") Object registerLocationDevice(@Body RegisterLocationDeviceRequest body, Continuation<? super ApiEnvelope<RegisterLocationDeviceResult>> continuation);
    /**
     * The colon in location-observations:batch is a literal part of the path. One request carries
     * the whole batch in a LocationBatchRequest.
     */
    @POST("api/v1/mobile/location-observations:batch") Object submitLocationBatch(@Body LocationBatchRequest body, Continuation<? super ApiEnvelope<LocationBatchResult>> continuation);
    @POST("api/v1/offline/devices") Object registerOfflineDevice(@Body RegisterDeviceRequest body, Continuation<? super ApiEnvelope<RegisterDeviceResult>> continuation);
    /**
     * Each call submits one offline operation. listOfflineConflicts and resolveConflict then read
     * conflicts and settle them by id.
     */
    @POST("api/v1/offline/operations") Object submitOfflineOperation(@Body OfflineOperationRequest body, Continuation<? super ApiEnvelope<OfflineOperationResult>> continuation);
    @GET("api/v1/offline/conflicts") Object listOfflineConflicts(Continuation<? super ApiEnvelope<List<ConflictDto>>> continuation);
    /**
     * The conflict id goes in the path and the chosen resolution goes in the body.
     */
    @POST("api/v1/offline/conflicts/{id}/resolve") Object resolveConflict(@Path("id") String id, @Body ResolveConflictRequest body, Continuation<? super ApiEnvelope<ResolveConflictResult>> continuation);
}
