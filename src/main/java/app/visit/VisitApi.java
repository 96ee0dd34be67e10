package app.visit;

import com.ixnedor.field.data.remote.dto.ApiEnvelope;

public interface VisitApi {
    /**
     * Both calls use the same path and pass language under the same name. Only submitApex sends a
     * body.
     */
    @I5.f_2("api/v1/apex")
    Object getApex(@I5.t_2("language") String language, g4.c_2<? super ApiEnvelope<RepresentativeApexData>> continuation);

    @I5.o_2("api/v1/apex")
    Object submitApex(@I5.a_2 ApexSubmission apexSubmission, @I5.t_2("language") String language, g4.c_2<? super ApiEnvelope<RepresentativeApexData>> continuation);
}
