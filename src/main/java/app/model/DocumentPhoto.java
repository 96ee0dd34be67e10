/*
 * Immutable record of one accepted photo: its id, its kindId string and an optional acceptance
 * time, with value equality over the three fields.
 */
package app.model;

/**
 * Metadata of one accepted document photo: its id, its kind and
 * when it was accepted.
 */
public final class DocumentPhoto // app.model.DocumentPhoto
{
    public final java.lang.String id;
    public final java.lang.String kindId;
    public final java.time.Instant acceptedAt;

    public DocumentPhoto(java.lang.String id, java.lang.String kindId, java.time.Instant acceptedAt) // app.model.DocumentPhoto.DocumentPhoto(java.lang.String, java.lang.String, java.time.Instant)
    {
        super();
        // id and kindId go through s4.k_2.e; acceptedAt does not and may be null.
        s4.k_2.e(id, "id");
        s4.k_2.e(kindId, "kindId");
        this.id = id;
        this.kindId = kindId;
        this.acceptedAt = acceptedAt;
    }

    @Override
    public final boolean equals(java.lang.Object other) // app.model.DocumentPhoto.equals(java.lang.Object)
    {
        if (this == other)
        {
            return true;
        }
        else
        {
            if (!(other instanceof app.model.DocumentPhoto))
            {
                return false;
            }
            // Fields are compared in the order id, kindId, acceptedAt, so two photos with the same
            // id but a different kindId or time are unequal.
            if (!s4.k_2.a(this.id, ((app.model.DocumentPhoto)other).id))
            {
                return false;
            }
            else
            {
                if (!s4.k_2.a(this.kindId, ((app.model.DocumentPhoto)other).kindId))
                {
                    return false;
                }
                else
                {
                    if (!s4.k_2.a(this.acceptedAt, ((app.model.DocumentPhoto)other).acceptedAt))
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
    public final int hashCode() // app.model.DocumentPhoto.hashCode()
    {
        // A null acceptedAt contributes 0, so a photo with no time hashes as (id.hashCode()*31 +
        // kindId.hashCode())*31. id and kindId are dereferenced directly.
        return java.lang.Integer.valueOf((this.id.hashCode() * 31 + this.kindId.hashCode()) * 31 + (this.acceptedAt == null ? 0 : this.acceptedAt.hashCode())).intValue();
    }

    @Override
    public final java.lang.String toString() // app.model.DocumentPhoto.toString()
    {
        // When no time is set, toString prints acceptedAt=null.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("DocumentPhoto(id=");
        sb.append(this.id);
        sb.append(", kindId=");
        sb.append(this.kindId);
        sb.append(", acceptedAt=");
        sb.append(this.acceptedAt);
        sb.append(')');
        return sb.toString();
    }
}
