/*
 * Immutable pairing of an invoice id with a BigDecimal amount, with value-style equals, hashCode
 * and toString over those two fields.
 */
package app.model;

public final class Allocation
{
    public final java.lang.String invoiceId;
    public final java.math.BigDecimal amount;

    public Allocation(java.lang.String invoiceId, java.math.BigDecimal amount)
    {
        super();
        // Only invoiceId goes through s4.k_2.e; amount is stored without that call.
        s4.k_2.e(invoiceId, "invoiceId");
        this.invoiceId = invoiceId;
        this.amount = amount;
    }

    @Override
    public final boolean equals(java.lang.Object other)
    {
        if (this == other)
        {
            return true;
        }
        else
        {
            if (!(other instanceof app.model.Allocation))
            {
                return false;
            }
            // The amount is compared only when the invoice ids already match.
            if (!s4.k_2.a(this.invoiceId, ((app.model.Allocation)other).invoiceId))
            {
                return false;
            }
            else
            {
                if (!s4.k_2.a(this.amount, ((app.model.Allocation)other).amount))
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Both fields are dereferenced here without null tests, so hashCode needs a non-null
        // amount. BigDecimal.hashCode depends on scale, so amounts of 5.0 and 5.00 hash
        // differently.
        return java.lang.Integer.valueOf(this.invoiceId.hashCode() * 31 + this.amount.hashCode()).intValue();
    }

    @Override
    public final java.lang.String toString()
    {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Allocation(invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(')');
        return sb.toString();
    }
}
