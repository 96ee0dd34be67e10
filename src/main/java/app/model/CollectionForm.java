/*
 * Immutable snapshot of a form made of a methods list, an invoices list and an optional saved
 * time, with value equality over all three.
 */
package app.model;

import java.util.ArrayList;

public final class CollectionForm
{
    public final ArrayList methods;
    public final ArrayList invoices;
    public final java.time.Instant savedAt;

    /**
     * No argument is checked. methods and invoices must be non-null for equals and hashCode, while
     * savedAt may be null.
     */
    public CollectionForm(ArrayList methods, ArrayList invoices, java.time.Instant savedAt)
    {
        super();
        this.methods = methods;
        this.invoices = invoices;
        this.savedAt = savedAt;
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
            if (!(other instanceof app.model.CollectionForm))
            {
                return false;
            }
            // List equality is positional, so reordering methods or invoices makes two forms
            // unequal even when they hold the same elements.
            if (!this.methods.equals(((app.model.CollectionForm)other).methods))
            {
                return false;
            }
            else
            {
                if (!this.invoices.equals(((app.model.CollectionForm)other).invoices))
                {
                    return false;
                }
                else
                {
                    if (!s4.k_2.a(this.savedAt, ((app.model.CollectionForm)other).savedAt))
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
        // A null savedAt contributes 0. Example: empty methods and invoices lists (hash 1 each)
        // with savedAt null give (1*31+1)*31+0 = 992.
        return java.lang.Integer.valueOf((this.methods.hashCode() * 31 + this.invoices.hashCode()) * 31 + (this.savedAt == null ? 0 : this.savedAt.hashCode())).intValue();
    }

    @Override
    public final java.lang.String toString()
    {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("CollectionForm(methods=");
        sb.append(this.methods);
        sb.append(", invoices=");
        sb.append(this.invoices);
        sb.append(", savedAt=");
        sb.append(this.savedAt);
        sb.append(')');
        return sb.toString();
    }
}
