/*
 * Keeps one CustomerWorkState in a state holder exposed through stateFlow. It is seeded from the
 * id and kind saved arguments with today's date and loading on, and the constructor asks for the
 * first planning load through launchLoad. setTaskMode and setWeekly rebuild the state with copy,
 * repeating until i accepts, and both pass a saving state through unchanged. setTaskMode also
 * re-picks the employee from the planning options' assignees.
 */
package app.customer;

import app.model.DateTimeFormats;
import app.net.interceptor.FieldApiService;
import com.ixnedor.field.data.remote.dto.CustomerAssigneeDto;
import com.ixnedor.field.data.remote.dto.CustomerPlanningDto;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;

public final class CustomerWorkViewModel extends androidx.lifecycle.b0_2 {
   public final FieldApiService api;
   public final R4.c_2 json;
   public final String customerId;
   public final G4.l0_2<CustomerWorkState> state;
   public final G4.S_2 stateFlow;

   public CustomerWorkViewModel(androidx.lifecycle.S_2 savedStateHandle, FieldApiService api, R4.c_2 json) {
      super();
      s4.k_2.e(savedStateHandle, "savedStateHandle");
      s4.k_2.e(api, "api");
      s4.k_2.e(json, "json");
      this.api = api;
      this.json = json;
      // A missing id argument becomes the empty string, so customerId is never null.
      String id = (String)savedStateHandle.a("id");
      this.customerId = id == null ? "" : id;
      // Only the exact kind value "unplanned" turns the unplanned switch on; any other value, or
      // none, leaves it off.
      boolean unplanned = s4.k_2.a(savedStateHandle.a("kind"), "unplanned");
      ZoneId zone = DateTimeFormats.zone;
      String today = DateTimeFormats.today().toString();
      // Starts with loading true, no options or ids, task and weekly off, area "sales", purpose
      // "general" and empty title and description.
      this.state = G4.Y_2.c(new CustomerWorkState(true, null, null, null, null, false, false, unplanned, today, "sales", "general", "", "", false, null, null));
      this.stateFlow = new G4.S_2(this.state);
      launchLoad(this);
   }

   public static void launchLoad(CustomerWorkViewModel viewModel) {
      // The departmentId is read at call time, so the constructor's first load passes null and
      // later loads pass the department the state then holds.
      String departmentId = ((CustomerWorkState)viewModel.state.getValue()).departmentId;
      D4.G_2.w(androidx.lifecycle.V_2.g(viewModel), null, null, new CustomerPlanningLoader(viewModel, departmentId, null), 3);
   }

   public final void setTaskMode(boolean task) {
      G4.l0_2 flow;
      Object current;
      CustomerWorkState next;
      // Each pass reads the current state and rebuilds next from it; the loop ends only when i
      // returns true for that pair.
      do {
         flow = this.state;
         current = flow.getValue();
         next = (CustomerWorkState)current;
         // The state is left unchanged while saving
         if(!next.saving) {
            CustomerPlanningDto planning = next.options;
            Iterable employees;
            if(planning != null) {
               employees = planning.getEmployees();
            } else {
               employees = null;
            }

            if(employees == null) {
               employees = d4.t_2.d;
            }

            ArrayList eligible = new ArrayList();
            // Filters by the flag matching the new mode, so switching modes can drop the current
            // employee.
            for(Object item : employees) {
               CustomerAssigneeDto assignee = (CustomerAssigneeDto)item;
               if(task ? assignee.getCanTask() : assignee.getCanVisit()) {
                  eligible.add(item);
               }
            }

            // Keep the chosen employee if still eligible, else take the first eligible one
            String employeeId = next.employeeId;
            if(employeeId != null) {
               boolean found = false;
               Iterator iterator = eligible.iterator();
               while(iterator.hasNext()) {
                  if(s4.k_2.a(((CustomerAssigneeDto)iterator.next()).getId(), employeeId)) {
                     found = true;
                     break;
                  }
               }

               if(!found) {
                  employeeId = null;
               }
            }

            if(employeeId == null) {
               CustomerAssigneeDto first = (CustomerAssigneeDto)d4.l_2.S(eligible);
               // When S finds no eligible assignee, employeeId stays null.
               if(first != null) {
                  employeeId = first.getId();
               }
            }

            // Mask 49111 has every bit set except 8, 32 and 16384, so only employeeId, task and
            // savedKind change, with savedKind set to null.
            next = CustomerWorkState.copy(next, false, null, null, employeeId, null, task, false, false, null, null, null, null, null, false, null, null, 49111);
         }
      } while(!flow.i(current, next));
   }

   public final void setWeekly(boolean weekly) {
      G4.l0_2 flow;
      Object current;
      CustomerWorkState next;
      do {
         flow = this.state;
         current = flow.getValue();
         next = (CustomerWorkState)current;
         if(!next.saving) {
            // Mask 65343 replaces only weekly and unplanned: turning weekly on forces unplanned
            // false, and turning it off keeps the current unplanned.
            next = CustomerWorkState.copy(next, false, null, null, null, null, false, weekly, weekly ? false : next.unplanned, null, null, null, null, null, false, null, null, 65343);
         }
      } while(!flow.i(current, next));
   }
}
