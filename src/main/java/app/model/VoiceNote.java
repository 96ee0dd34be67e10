/*
 * Immutable description of one voice note: its id, an optional acceptance time, a byte count and
 * optional text, with value equality over all four.
 */
package app.model;

/**
 * A voice note: its id, when it was accepted, its size in bytes
 * and an optional text.
 */
public final class VoiceNote // app.model.VoiceNote
{
    public final java.lang.String id;
    public final java.time.Instant acceptedAt;
    /**
     * A long with no range check, so negative values are stored as given.
     */
    public final long sizeBytes;
    public final java.lang.String text;

    public VoiceNote(java.lang.String id, java.time.Instant acceptedAt, long sizeBytes, java.lang.String text) // app.model.VoiceNote.VoiceNote(java.lang.String, java.time.Instant, long, java.lang.String)
    {
        super();
        // Only id goes through s4.k_2.e; acceptedAt and text may be null.
        s4.k_2.e(id, "id");
        this.id = id;
        this.acceptedAt = acceptedAt;
        this.sizeBytes = sizeBytes;
        this.text = text;
    }

    @Override
    public final boolean equals(java.lang.Object other) // app.model.VoiceNote.equals(java.lang.Object)
    {
        if (this == other)
        {
            return true;
        }
        else
        {
            if (!(other instanceof app.model.VoiceNote))
            {
                return false;
            }
            if (!s4.k_2.a(this.id, ((app.model.VoiceNote)other).id))
            {
                return false;
            }
            else
            {
                if (!s4.k_2.a(this.acceptedAt, ((app.model.VoiceNote)other).acceptedAt))
                {
                    return false;
                }
                else
                {
                    // sizeBytes is compared as a long with == once id and acceptedAt match, so
                    // notes with identical text but different sizes are unequal.
                    if (this.sizeBytes != ((app.model.VoiceNote)other).sizeBytes)
                    {
                        return false;
                    }
                    else
                    {
                        if (!s4.k_2.a(this.text, ((app.model.VoiceNote)other).text))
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
    public final int hashCode() // app.model.VoiceNote.hashCode()
    {
        // Long.hashCode xors the high and low 32 bits, so a size of 4096 contributes 4096, while
        // 4294967296 (2^32) contributes 1, the same as a size of 1. A null acceptedAt or text
        // contributes 0; id is dereferenced directly.
        return java.lang.Integer.valueOf(((this.id.hashCode() * 31 + (this.acceptedAt == null ? 0 : this.acceptedAt.hashCode())) * 31 + java.lang.Long.hashCode(this.sizeBytes)) * 31 + (this.text == null ? 0 : this.text.hashCode())).intValue();
    }

    @Override
    public final java.lang.String toString() // app.model.VoiceNote.toString()
    {
        // The text is printed in full with no truncation, and a null text appears as text=null.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("VoiceNote(id=");
        sb.append(this.id);
        sb.append(", acceptedAt=");
        sb.append(this.acceptedAt);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(')');
        return sb.toString();
    }
}
