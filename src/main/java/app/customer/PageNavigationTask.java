/*
 * Wraps a page callback as a no-argument function. When invoked, it computes a target page number
 * from the stored page DTO, passes it to the callback and returns Unit. The kind chosen at
 * construction decides whether the previous, next or current page is requested.
 */
package app.customer;

import com.ixnedor.field.data.remote.dto.CustomerVisitPageDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageNavigationTask implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final CustomerVisitPageDto pageDto;

    public PageNavigationTask(Function1 callback, CustomerVisitPageDto pageDto, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.pageDto = pageDto;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 request page minus one, and kind 1 and any other value request page plus
        // one, so from page 3 they pass 2 and 4. These branches read pageDto without a null check.
        switch (kind) {
            case 0:
                Integer page = this.pageDto.getPage() - 1;
                this.callback.invoke(page);
                return Unit.INSTANCE;
            case 1:
                Integer page2 = this.pageDto.getPage() + 1;
                this.callback.invoke(page2);
                return Unit.INSTANCE;
            case 2:
                // Falls back to the first page when no page is loaded yet
                CustomerVisitPageDto customerVisitPageDto = this.pageDto;
                Integer total = customerVisitPageDto != null ? Integer.valueOf(customerVisitPageDto.getPage()) : 1;
                this.callback.invoke(total);
                return Unit.INSTANCE;
            case 3:
                Integer page3 = this.pageDto.getPage() - 1;
                this.callback.invoke(page3);
                return Unit.INSTANCE;
            default:
                Integer page4 = this.pageDto.getPage() + 1;
                this.callback.invoke(page4);
                return Unit.INSTANCE;
        }
    }
}
