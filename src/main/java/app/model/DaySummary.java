/*
 * Immutable four-count tally of visits, tasks, completed items and items needing attention,
 * compared and hashed by all four ints.
 */
package app.model;

public final class DaySummary
{
    public final int visits;
    public final int tasks;
    public final int completed;
    public final int needsAttention;

    /**
     * No range is checked: negative or inconsistent counts, such as completed greater than visits
     * plus tasks, are stored as given.
     */
    public DaySummary(int visits, int tasks, int completed, int needsAttention)
    {
        super();
        this.visits = visits;
        this.tasks = tasks;
        this.completed = completed;
        this.needsAttention = needsAttention;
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
            if (!(other instanceof app.model.DaySummary))
            {
                return false;
            }
            // Counts are compared in declaration order with ==, and the method returns false at
            // the first mismatch.
            if (this.visits != ((app.model.DaySummary)other).visits)
            {
                return false;
            }
            else
            {
                if (this.tasks != ((app.model.DaySummary)other).tasks)
                {
                    return false;
                }
                else
                {
                    if (this.completed != ((app.model.DaySummary)other).completed)
                    {
                        return false;
                    }
                    else
                    {
                        if (this.needsAttention != ((app.model.DaySummary)other).needsAttention)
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
    }

    @Override
    public final int hashCode()
    {
        // Integer.hashCode(visits) is visits itself. Example: visits 2, tasks 3, completed 1 and
        // needsAttention 0 give ((2*31+3)*31+1)*31+0 = 62496. Different tallies can collide, such
        // as visits 0 with tasks 31 against visits 1 with tasks 0 when the other counts are equal;
        // equals still tells them apart.
        return java.lang.Integer.valueOf(((java.lang.Integer.hashCode(this.visits) * 31 + this.tasks) * 31 + this.completed) * 31 + this.needsAttention).intValue();
    }

    @Override
    public final java.lang.String toString()
    {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("DaySummary(visits=");
        sb.append(this.visits);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", needsAttention=");
        sb.append(this.needsAttention);
        sb.append(')');
        return sb.toString();
    }
}
