/*
 * Immutable result holding a raw ArrayList named allocations and a BigDecimal onAccount, compared,
 * hashed and printed by both fields in that order.
 */
package app.model;

import java.util.ArrayList;

public final class AllocationPlan
{
    public final ArrayList allocations;
    public final java.math.BigDecimal onAccount;

    /**
     * Neither argument is checked. equals and hashCode call methods on both fields directly, so
     * both must be non-null.
     */
    public AllocationPlan(ArrayList allocations, java.math.BigDecimal onAccount)
    {
        super();
        this.allocations = allocations;
        this.onAccount = onAccount;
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
            if (!(other instanceof app.model.AllocationPlan))
            {
                return false;
            }
            // ArrayList.equals compares element by element in order, so the same allocations
            // listed in a different order make two plans unequal.
            if (!this.allocations.equals(((app.model.AllocationPlan)other).allocations))
            {
                return false;
            }
            else
            {
                // BigDecimal.equals also compares scale: an onAccount of 0 and one of 0.00 count
                // as different.
                if (!this.onAccount.equals(((app.model.AllocationPlan)other).onAccount))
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
        return java.lang.Integer.valueOf(this.allocations.hashCode() * 31 + this.onAccount.hashCode()).intValue();
    }

    @Override
    public final java.lang.String toString()
    {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("AllocationPlan(allocations=");
        sb.append(this.allocations);
        sb.append(", onAccount=");
        sb.append(this.onAccount);
        sb.append(')');
        return sb.toString();
    }
}
