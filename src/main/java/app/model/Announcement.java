/*
 * Immutable value made of an individual list, a summary count and a covered list, with equals,
 * hashCode and toString over the three fields in that order.
 */
package app.model;

import java.util.ArrayList;

public final class Announcement
{
    public final java.util.List individual;
    public final int summaryCount;
    public final ArrayList covered;

    /**
     * Nothing is checked here. equals and hashCode call individual and covered directly, so both
     * must be non-null.
     */
    public Announcement(java.util.List individual, int summaryCount, ArrayList covered)
    {
        super();
        this.individual = individual;
        this.summaryCount = summaryCount;
        this.covered = covered;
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
            if (!(other instanceof app.model.Announcement))
            {
                return false;
            }
            // Under the List equals contract, both list comparisons are order-sensitive;
            // summaryCount is compared as a plain int.
            if (!this.individual.equals(((app.model.Announcement)other).individual))
            {
                return false;
            }
            else
            {
                if (this.summaryCount != ((app.model.Announcement)other).summaryCount)
                {
                    return false;
                }
                else
                {
                    if (!this.covered.equals(((app.model.Announcement)other).covered))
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
    }

    @Override
    public final int hashCode()
    {
        // Example: with both lists empty (List.hashCode gives 1 for an empty list) and
        // summaryCount 2, the result is (1*31+2)*31+1 = 1024.
        return java.lang.Integer.valueOf((this.individual.hashCode() * 31 + this.summaryCount) * 31 + this.covered.hashCode()).intValue();
    }

    @Override
    public final java.lang.String toString()
    {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Announcement(individual=");
        sb.append(this.individual);
        sb.append(", summaryCount=");
        sb.append(this.summaryCount);
        sb.append(", covered=");
        sb.append(this.covered);
        sb.append(')');
        return sb.toString();
    }
}
