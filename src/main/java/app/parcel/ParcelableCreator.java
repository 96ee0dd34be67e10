package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.location2.StatusResult;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * One Parcelable.Creator for the safe-parcelable classes of the app; id names the class it reads
 * (22: StatusResult).
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int id;

    public ParcelableCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (id) {
            case 22:
                return readStatusResult(parcel);
            default:
                throw new IllegalStateException("No parcelable class for creator " + id);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (id) {
            case 22:
                return new StatusResult[size];
            default:
                throw new IllegalStateException("No parcelable class for creator " + id);
        }
    }

    // Reads what StatusResult.writeToParcel writes: one object with the status as field 1.
    private static StatusResult readStatusResult(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StatusResult(status);
    }
}
