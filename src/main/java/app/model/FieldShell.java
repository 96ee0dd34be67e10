/*
 * Immutable set of shell facts: an optional time zone string, optional display names in two
 * fields, a set of capabilities and an ordered list of screens. equals, hashCode and toString
 * cover the five fields in declaration order. The three strings may be null, while equals and
 * hashCode require the two collections to be non-null.
 */
package app.model;

/**
 * Shell facts of the field app: time zone, display names,
 * capability codes and the available screens.
 */
public final class FieldShell // app.model.FieldShell
{
    public final java.lang.String timezone;
    public final java.lang.String displayName;
    /**
     * Because this is a Set, equality and hashing ignore the order of capability codes.
     */
    public final java.util.Set capabilities;
    /**
     * Because this is an ArrayList, equality and hashing depend on the order of the screens.
     */
    public final java.util.ArrayList screens;
    public final java.lang.String displayNameEn;

    /**
     * Arguments are stored without checks. displayNameEn is the last parameter, not the one after
     * displayName, so positional calls must keep that order; swapping two of the String arguments
     * still compiles.
     */
    public FieldShell(java.lang.String timezone, java.lang.String displayName, java.util.Set capabilities, java.util.ArrayList screens, java.lang.String displayNameEn) // app.model.FieldShell.FieldShell(java.lang.String, java.lang.String, java.util.Set, java.util.ArrayList, java.lang.String)
    {
        super();
        this.timezone = timezone;
        this.displayName = displayName;
        this.capabilities = capabilities;
        this.screens = screens;
        this.displayNameEn = displayNameEn;
    }

    @Override
    public final boolean equals(java.lang.Object other) // app.model.FieldShell.equals(java.lang.Object)
    {
        if (this == other)
        {
            return true;
        }
        else
        {
            if (!(other instanceof app.model.FieldShell))
            {
                return false;
            }
            if (!s4.k_2.a(this.timezone, ((app.model.FieldShell)other).timezone))
            {
                return false;
            }
            else
            {
                if (!s4.k_2.a(this.displayName, ((app.model.FieldShell)other).displayName))
                {
                    return false;
                }
                else
                {
                    // Set.equals compares membership only, so the same codes added in any order
                    // match. The screens check below needs the same elements at the same
                    // positions.
                    if (!this.capabilities.equals(((app.model.FieldShell)other).capabilities))
                    {
                        return false;
                    }
                    else
                    {
                        if (!this.screens.equals(((app.model.FieldShell)other).screens))
                        {
                            return false;
                        }
                        else
                        {
                            if (!s4.k_2.a(this.displayNameEn, ((app.model.FieldShell)other).displayNameEn))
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
    }

    @Override
    public final int hashCode() // app.model.FieldShell.hashCode()
    {
        // Each null string contributes 0, and capabilities and screens are dereferenced directly.
        // Set.hashCode sums element hashes, which keeps the result independent of capability
        // order.
        return java.lang.Integer.valueOf(((((this.timezone == null ? 0 : this.timezone.hashCode()) * 31 + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31 + this.capabilities.hashCode()) * 31 + this.screens.hashCode()) * 31 + (this.displayNameEn == null ? 0 : this.displayNameEn.hashCode())).intValue();
    }

    @Override
    public final java.lang.String toString() // app.model.FieldShell.toString()
    {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("FieldShell(timezone=");
        sb.append(this.timezone);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", capabilities=");
        sb.append(this.capabilities);
        sb.append(", screens=");
        sb.append(this.screens);
        sb.append(", displayNameEn=");
        sb.append(this.displayNameEn);
        sb.append(')');
        return sb.toString();
    }
}
