/*
 * Immutable id-and-label pair for a document kind; two instances are equal only when both strings
 * match.
 */
package app.model;

/**
 * A kind of document attachment: an id and its display label.
 */
public final class DocumentKind // app.model.DocumentKind
{
    public final java.lang.String id;
    public final java.lang.String label;

    public DocumentKind(java.lang.String id, java.lang.String label) // app.model.DocumentKind.DocumentKind(java.lang.String, java.lang.String)
    {
        super();
        // Both id and label pass through s4.k_2.e before assignment.
        s4.k_2.e(id, "id");
        s4.k_2.e(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(java.lang.Object other) // app.model.DocumentKind.equals(java.lang.Object)
    {
        if (this == other)
        {
            return true;
        }
        else
        {
            if (!(other instanceof app.model.DocumentKind))
            {
                return false;
            }
            // The label takes part in equality, so two kinds with the same id but different labels
            // are unequal. Code that wants to match by id alone has to compare id directly.
            if (!s4.k_2.a(this.id, ((app.model.DocumentKind)other).id))
            {
                return false;
            }
            else
            {
                if (!s4.k_2.a(this.label, ((app.model.DocumentKind)other).label))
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
    public final int hashCode() // app.model.DocumentKind.hashCode()
    {
        // id and label are dereferenced without null tests. The value is id.hashCode()*31 +
        // label.hashCode(), with int overflow wrapping.
        return java.lang.Integer.valueOf(this.id.hashCode() * 31 + this.label.hashCode()).intValue();
    }

    @Override
    public final java.lang.String toString() // app.model.DocumentKind.toString()
    {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("DocumentKind(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(')');
        return sb.toString();
    }
}
