/*
 * Immutable id-and-label pair for one screen; two screens are equal only when both strings match.
 */
package app.model;

/**
 * One screen of the field app: an id and its display label.
 */
public final class FieldScreen // app.model.FieldScreen
{
    public final java.lang.String id;
    public final java.lang.String label;

    public FieldScreen(java.lang.String id, java.lang.String label) // app.model.FieldScreen.FieldScreen(java.lang.String, java.lang.String)
    {
        super();
        // id and label are each handed to s4.k_2.e with their names before assignment.
        s4.k_2.e(id, "id");
        s4.k_2.e(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(java.lang.Object other) // app.model.FieldScreen.equals(java.lang.Object)
    {
        if (this == other)
        {
            return true;
        }
        else
        {
            if (!(other instanceof app.model.FieldScreen))
            {
                return false;
            }
            // label counts in equality, so the same id with a changed label gives an unequal
            // screen. Any list holding such screens and compared with ArrayList.equals then
            // differs too.
            if (!s4.k_2.a(this.id, ((app.model.FieldScreen)other).id))
            {
                return false;
            }
            else
            {
                if (!s4.k_2.a(this.label, ((app.model.FieldScreen)other).label))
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
    public final int hashCode() // app.model.FieldScreen.hashCode()
    {
        // Computes id.hashCode()*31 + label.hashCode() with wrapping int arithmetic; both strings
        // are dereferenced without null tests.
        return java.lang.Integer.valueOf(this.id.hashCode() * 31 + this.label.hashCode()).intValue();
    }

    @Override
    public final java.lang.String toString() // app.model.FieldScreen.toString()
    {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("FieldScreen(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(')');
        return sb.toString();
    }
}
