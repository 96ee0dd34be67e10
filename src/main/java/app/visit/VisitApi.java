/*
 * Declares two Retrofit suspend calls on the same api/v1/apex path. GET reads data and POST sends
 * an ApexSubmission body. Both take a language query and return RepresentativeApexData inside an
 * ApiEnvelope.
 */
package app.visit;

import com.ixnedor.field.data.remote.dto.ApiEnvelope;

public interface VisitApi {
    @retrofit2.http.GET("api/v1/apex")
    Object getApex(@retrofit2.http.Query("language") String language, kotlin.coroutines.Continuation<? super ApiEnvelope<RepresentativeApexData>> continuation);

    @retrofit2.http.POST("api/v1/apex")
    Object postApex(@retrofit2.http.Body ApexSubmission apexSubmission, @retrofit2.http.Query("language") String language, kotlin.coroutines.Continuation<? super ApiEnvelope<RepresentativeApexData>> continuation);
}
