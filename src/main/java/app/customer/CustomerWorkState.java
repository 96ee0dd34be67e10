/*
 * An immutable snapshot of the customer work form with sixteen fields. They are the loading and
 * saving flags, the planning options, the department, employee and location ids, and the task,
 * weekly and unplanned switches. The rest are the day, area, purpose, title and description texts,
 * the kind last saved and any failure. New states come from copy, whose bit mask chooses which
 * fields keep their current values. equals compares every field in declaration order, hashCode
 * folds them in the same order, and toString lists them all.
 */
package app.customer;

import app.model.DutyFailure;
import com.ixnedor.field.data.remote.dto.CustomerPlanningDto;

public final class CustomerWorkState {
   public final boolean loading;
   /**
    * Planning data whose getEmployees list feeds the employee choice in setTaskMode; a null value
    * gives no eligible employees.
    */
   public final CustomerPlanningDto options;
   public final String departmentId;
   /**
    * setTaskMode sets this to an assignee eligible for the current mode, or to null when none is.
    */
   public final String employeeId;
   public final String locationId;
   /**
    * True picks assignees by getCanTask, false by getCanVisit.
    */
   public final boolean task;
   /**
    * When setWeekly turns this on, unplanned is forced to false.
    */
   public final boolean weekly;
   /**
    * Starts true only when the saved kind argument is "unplanned".
    */
   public final boolean unplanned;
   /**
    * Starts as today's date as text from DateTimeFormats.
    */
   public final String day;
   public final String area;
   public final String purpose;
   public final String title;
   public final String description;
   /**
    * While true, setTaskMode and setWeekly keep the state as it is.
    */
   public final boolean saving;
   /**
    * A non-null value makes RetryOnErrorEffect call its action; setTaskMode resets it to null.
    */
   public final String savedKind;
   /**
    * When this equals LocalSource.INSTANCE, RetryOnDeniedEffect calls its action.
    */
   public final DutyFailure failure;

   public CustomerWorkState(boolean loading, CustomerPlanningDto options, String departmentId, String employeeId, String locationId, boolean task, boolean weekly, boolean unplanned, String day, String area, String purpose, String title, String description, boolean saving, String savedKind, DutyFailure failure) {
      super();
      s4.k_2.e(day, "day");
      this.loading = loading;
      this.options = options;
      this.departmentId = departmentId;
      this.employeeId = employeeId;
      this.locationId = locationId;
      this.task = task;
      this.weekly = weekly;
      this.unplanned = unplanned;
      this.day = day;
      this.area = area;
      this.purpose = purpose;
      this.title = title;
      this.description = description;
      this.saving = saving;
      this.savedKind = savedKind;
      this.failure = failure;
   }

   // Each set bit of the mask keeps the current value of that field
   public static CustomerWorkState copy(CustomerWorkState state, boolean loading, CustomerPlanningDto options, String departmentId, String employeeId, String locationId, boolean task, boolean weekly, boolean unplanned, String day, String area, String purpose, String title, String description, boolean saving, String savedKind, DutyFailure failure, int mask) {
      boolean newLoading;
      // Bits follow field order, doubling from 1: loading 1, options 2, departmentId 4, employeeId
      // 8, locationId 16, task 32, weekly 64, unplanned 128, day 256, area 512, purpose 1024,
      // title 2048, description 4096, saving 8192, savedKind 16384, failure 32768. A clear bit
      // takes the argument, even when it is null or false.
      if((mask & 1) != 0) {
         newLoading = state.loading;
      } else {
         newLoading = loading;
      }

      CustomerPlanningDto newOptions;
      if((mask & 2) != 0) {
         newOptions = state.options;
      } else {
         newOptions = options;
      }

      String newDepartmentId;
      if((mask & 4) != 0) {
         newDepartmentId = state.departmentId;
      } else {
         newDepartmentId = departmentId;
      }

      String newEmployeeId;
      if((mask & 8) != 0) {
         newEmployeeId = state.employeeId;
      } else {
         newEmployeeId = employeeId;
      }

      String newLocationId;
      if((mask & 16) != 0) {
         newLocationId = state.locationId;
      } else {
         newLocationId = locationId;
      }

      boolean newTask;
      if((mask & 32) != 0) {
         newTask = state.task;
      } else {
         newTask = task;
      }

      boolean newWeekly;
      if((mask & 64) != 0) {
         newWeekly = state.weekly;
      } else {
         newWeekly = weekly;
      }

      boolean newUnplanned;
      if((mask & 128) != 0) {
         newUnplanned = state.unplanned;
      } else {
         newUnplanned = unplanned;
      }

      String newDay;
      if((mask & 256) != 0) {
         newDay = state.day;
      } else {
         newDay = day;
      }

      String newArea;
      if((mask & 512) != 0) {
         newArea = state.area;
      } else {
         newArea = area;
      }

      String newPurpose;
      if((mask & 1024) != 0) {
         newPurpose = state.purpose;
      } else {
         newPurpose = purpose;
      }

      String newTitle;
      if((mask & 2048) != 0) {
         newTitle = state.title;
      } else {
         newTitle = title;
      }

      String newDescription;
      if((mask & 4096) != 0) {
         newDescription = state.description;
      } else {
         newDescription = description;
      }

      boolean newSaving;
      if((mask & 8192) != 0) {
         newSaving = state.saving;
      } else {
         newSaving = saving;
      }

      String newSavedKind;
      if((mask & 16384) != 0) {
         newSavedKind = state.savedKind;
      } else {
         newSavedKind = savedKind;
      }

      DutyFailure newFailure;
      if((mask & 32768) != 0) {
         newFailure = state.failure;
      } else {
         newFailure = failure;
      }

      // For example mask 65343 is all sixteen bits except 64 and 128, so only weekly and unplanned
      // come from the arguments.
      return new CustomerWorkState(newLoading, newOptions, newDepartmentId, newEmployeeId, newLocationId, newTask, newWeekly, newUnplanned, newDay, newArea, newPurpose, newTitle, newDescription, newSaving, newSavedKind, newFailure);
   }

   public final boolean isSaving() {
      return this.saving;
   }

   public final boolean isTask() {
      return this.task;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CustomerWorkState)) {
         return false;
      } else {
         CustomerWorkState state = (CustomerWorkState)other;
         // Checks run in declaration order and stop at the first field that differs.
         if(this.loading != state.loading) {
            return false;
         } else if(!s4.k_2.a(this.options, state.options)) {
            return false;
         } else if(!s4.k_2.a(this.departmentId, state.departmentId)) {
            return false;
         } else if(!s4.k_2.a(this.employeeId, state.employeeId)) {
            return false;
         } else if(!s4.k_2.a(this.locationId, state.locationId)) {
            return false;
         } else if(this.task != state.task) {
            return false;
         } else if(this.weekly != state.weekly) {
            return false;
         } else if(this.unplanned != state.unplanned) {
            return false;
         } else if(!s4.k_2.a(this.day, state.day)) {
            return false;
         } else if(!s4.k_2.a(this.area, state.area)) {
            return false;
         } else if(!s4.k_2.a(this.purpose, state.purpose)) {
            return false;
         } else if(!s4.k_2.a(this.title, state.title)) {
            return false;
         } else if(!s4.k_2.a(this.description, state.description)) {
            return false;
         } else if(this.saving != state.saving) {
            return false;
         } else if(!s4.k_2.a(this.savedKind, state.savedKind)) {
            return false;
         } else if(!s4.k_2.a(this.failure, state.failure)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines fields in declaration order, multiplying by 31 between them; a null options, id,
      // savedKind or failure adds 0.
      int result = Boolean.hashCode(this.loading) * 31;
      CustomerPlanningDto planning = this.options;
      int withOptions = (result + (planning == null ? 0 : planning.hashCode())) * 31;
      String department = this.departmentId;
      int withDepartment = (withOptions + (department == null ? 0 : department.hashCode())) * 31;
      String employee = this.employeeId;
      int withEmployee = (withDepartment + (employee == null ? 0 : employee.hashCode())) * 31;
      String location = this.locationId;
      // This run folds in locationId and then every switch and text from task through saving, each
      // step with the same factor of 31.
      int combined = s.a_2.c(B0.U_2.b(B0.U_2.b(B0.U_2.b(B0.U_2.b(B0.U_2.b(s.a_2.c(s.a_2.c(s.a_2.c((withEmployee
            + (location == null ? 0 : location.hashCode())) * 31, 31, this.task), 31, this.weekly), 31, this.unplanned), 31, this.day), 31, this.area), 31, this.purpose), 31, this.title), 31,
            this.description), 31, this.saving);
      String kind = this.savedKind;
      int withKind = (combined + (kind == null ? 0 : kind.hashCode())) * 31;
      DutyFailure dutyFailure = this.failure;
      return withKind + (dutyFailure != null ? dutyFailure.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "CustomerWorkState(loading=" + this.loading + ", options=" + this.options + ", departmentId=" + this.departmentId + ", employeeId=" + this.employeeId + ", locationId=" + this.locationId + ", task=" + this.task + ", weekly=" + this.weekly + ", unplanned=" + this.unplanned + ", day=" + this.day + ", area=" + this.area + ", purpose=" + this.purpose + ", title=" + this.title + ", description=" + this.description + ", saving=" + this.saving + ", savedKind=" + this.savedKind + ", failure=" + this.failure + ")";
   }
}
