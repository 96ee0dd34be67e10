package app.visit;

import app.model.DateTimeFormats;
import app.model.TaskSnapshot;
import com.ixnedor.field.data.remote.dto.VisitFromTaskRequest;
import java.time.LocalDate;
import java.time.ZonedDateTime;

/** Submits the convert-to-visit form: the task and a visit request for the chosen day go to callbacks.onConvert. */
public final class ConvertToVisitSubmit implements r4.a_2 {
    public final TaskCardCallbacks callbacks;
    public final TaskSnapshot task;
    public final Q.Y_2 type;
    public final Q.Y_2 category;
    public final Q.Y_2 customer;
    public final Q.Y_2 site;
    public final Q.Y_2 contact;
    public final Q.Y_2 date;

    public ConvertToVisitSubmit(TaskCardCallbacks callbacks, TaskSnapshot task, Q.Y_2 type, Q.Y_2 category, Q.Y_2 customer, Q.Y_2 site, Q.Y_2 contact, Q.Y_2 date) {
        this.callbacks = callbacks;
        this.task = task;
        this.type = type;
        this.category = category;
        this.customer = customer;
        this.site = site;
        this.contact = contact;
        this.date = date;
    }

    @Override
    public final Object c() {
        ZonedDateTime start = ((LocalDate) this.date.getValue()).atStartOfDay(DateTimeFormats.zone);
        VisitFromTaskRequest request = new VisitFromTaskRequest(
                ((String) this.type.getValue()).trim(),
                ((String) this.category.getValue()).trim(),
                ((String) this.customer.getValue()).trim(),
                ((String) this.site.getValue()).trim(),
                DateTimeFormats.formatInstantIso(start.toInstant()),
                DateTimeFormats.formatInstantIso(start.plusDays(1).toInstant()),
                this.task.departmentId,
                this.task.assigneeEmployeeId);
        this.callbacks.onConvert.i(this.task, request);
        return c4.E_2.a;
    }
}
