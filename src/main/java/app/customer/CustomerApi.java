/*
 * Declares the three Retrofit calls this package makes, each as a Kotlin suspend function whose
 * trailing Continuation receives an ApiEnvelope. One fetches duty, and the other two are a GET and
 * a POST on api/v1/apex, the GET fixing its view by query parameter.
 */
package app.customer;

import com.ixnedor.field.data.remote.dto.ApiEnvelope;
import com.ixnedor.field.data.remote.dto.DutyDto;

public interface CustomerApi {
   @retrofit2.http.GET("api/v1/employee-duty")
   Object getEmployeeDuty(kotlin.coroutines.Continuation<? super ApiEnvelope<DutyDto>> continuation);

   @retrofit2.http.GET("api/v1/apex?view=new-customer-visits")
   Object getNewCustomerVisits(kotlin.coroutines.Continuation<? super ApiEnvelope<ApexResult>> continuation);

   @retrofit2.http.POST("api/v1/apex")
   Object postApex(@retrofit2.http.Body NewVisitAction body, kotlin.coroutines.Continuation<? super ApiEnvelope<ApexResult>> continuation);
}
