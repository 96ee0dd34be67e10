// Stand-in: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under an invented name.
package app.parcel;

public abstract class ParcelBase extends F2.a_2 {
}
