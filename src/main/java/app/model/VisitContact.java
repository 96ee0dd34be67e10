/*
 * Immutable contact data for a visit: a phone list, optional latitude and longitude, and an
 * optional failure value for each of the phone and location parts. equals, hashCode and toString
 * cover the five fields in declaration order. Only phones is dereferenced without a null test.
 */
package app.model;

/**
 * Phone numbers and coordinates of a visit. Each failure field
 * holds why that part could not be read, or null when it could.
 */
public final class VisitContact // app.model.VisitContact
{
    public final java.util.ArrayList phones;
    /**
     * latitude and longitude are boxed Doubles and may each be null independently. Nothing here
     * requires both to be set together, or either failure field to be null when a value is
     * present.
     */
    public final java.lang.Double latitude;
    public final java.lang.Double longitude;
    public final app.model.DutyFailure phoneFailure;
    public final app.model.DutyFailure locationFailure;

    /**
     * The constructor checks no argument, and a null phones list makes both equals on this object
     * and hashCode throw NullPointerException.
     */
    public VisitContact(java.util.ArrayList phones, java.lang.Double latitude, java.lang.Double longitude, app.model.DutyFailure phoneFailure, app.model.DutyFailure locationFailure) // app.model.VisitContact.VisitContact(java.util.ArrayList, java.lang.Double, java.lang.Double, app.model.DutyFailure, app.model.DutyFailure)
    {
        super();
        this.phones = phones;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phoneFailure = phoneFailure;
        this.locationFailure = locationFailure;
    }

    @Override
    public final boolean equals(java.lang.Object other) // app.model.VisitContact.equals(java.lang.Object)
    {
        if (this == other)
        {
            return true;
        }
        else
        {
            if (!(other instanceof app.model.VisitContact))
            {
                return false;
            }
            // ArrayList.equals is order-sensitive, so the same numbers in a different order make
            // two contacts unequal.
            if (!this.phones.equals(((app.model.VisitContact)other).phones))
            {
                return false;
            }
            else
            {
                if (!s4.k_2.a(this.latitude, ((app.model.VisitContact)other).latitude))
                {
                    return false;
                }
                else
                {
                    if (!s4.k_2.a(this.longitude, ((app.model.VisitContact)other).longitude))
                    {
                        return false;
                    }
                    else
                    {
                        if (!s4.k_2.a(this.phoneFailure, ((app.model.VisitContact)other).phoneFailure))
                        {
                            return false;
                        }
                        else
                        {
                            if (!s4.k_2.a(this.locationFailure, ((app.model.VisitContact)other).locationFailure))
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
    public final int hashCode() // app.model.VisitContact.hashCode()
    {
        // Null doubles and null failures contribute 0. Double.hashCode works on the raw bits, so a
        // latitude of 0.0 contributes 0 just like a null latitude, while -0.0 contributes
        // Integer.MIN_VALUE.
        return java.lang.Integer.valueOf((((this.phones.hashCode() * 31 + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31 + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31 + (this.phoneFailure == null ? 0 : this.phoneFailure.hashCode())) * 31 + (this.locationFailure == null ? 0 : this.locationFailure.hashCode())).intValue();
    }

    @Override
    public final java.lang.String toString() // app.model.VisitContact.toString()
    {
        // Null latitude, longitude or failure values print as null.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("VisitContact(phones=");
        sb.append(this.phones);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", phoneFailure=");
        sb.append(this.phoneFailure);
        sb.append(", locationFailure=");
        sb.append(this.locationFailure);
        sb.append(')');
        return sb.toString();
    }
}
