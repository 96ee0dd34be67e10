/*
 * Immutable pair of a method string and the list of its required fields, with value-style equals,
 * hashCode and toString.
 */
package app.model;

public final class CollectionMethodOption
{
    public final java.lang.String method;
    public final java.util.List requiredFields;

    public CollectionMethodOption(java.lang.String method, java.util.List requiredFields)
    {
        super();
        // Both arguments are handed to s4.k_2.e with their names before being stored.
        s4.k_2.e(method, "method");
        s4.k_2.e(requiredFields, "requiredFields");
        this.method = method;
        this.requiredFields = requiredFields;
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
            if (!(other instanceof app.model.CollectionMethodOption))
            {
                return false;
            }
            if (!s4.k_2.a(this.method, ((app.model.CollectionMethodOption)other).method))
            {
                return false;
            }
            else
            {
                if (!s4.k_2.a(this.requiredFields, ((app.model.CollectionMethodOption)other).requiredFields))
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
        // The list is hashed by content; an empty requiredFields list hashes to 1 under the List
        // contract, giving method.hashCode()*31 + 1. If the list is changed in place after this
        // object is used as a map key, this value changes with it.
        return java.lang.Integer.valueOf(this.method.hashCode() * 31 + this.requiredFields.hashCode()).intValue();
    }

    @Override
    public final java.lang.String toString()
    {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("CollectionMethodOption(method=");
        sb.append(this.method);
        sb.append(", requiredFields=");
        sb.append(this.requiredFields);
        sb.append(')');
        return sb.toString();
    }
}
