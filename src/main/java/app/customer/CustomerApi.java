package app.customer;

import com.ixnedor.field.data.remote.dto.ApiEnvelope;
import com.ixnedor.field.data.remote.dto.DutyDto;

public interface CustomerApi {
   @I5.f_2("api/v1/employee-duty")
   Object getEmployeeDuty(g4.c_2<? super ApiEnvelope<DutyDto>> continuation);

   /**
    * Both apex calls share one path; only the read adds the view query parameter.
    */
   @I5.f_2("api/v1/apex?view=new-customer-visits")
   Object getNewCustomerVisits(g4.c_2<? super ApiEnvelope<ApexResult>> continuation);

   @I5.o_2("api/v1/apex")
   Object postApex(@I5.a_2 NewVisitAction body, g4.c_2<? super ApiEnvelope<ApexResult>> continuation);
}
