package home;

/** A request's approval: its status ("pending", "approved", "rejected") and, once approved, the amount approved. */
public final class ApprovalSummary {
    public final String status;
    public final Double approvedAmount;

    public ApprovalSummary(String status, Double approvedAmount) {
        this.status = status;
        this.approvedAmount = approvedAmount;
    }
}
