// Stand-in: androidx.versionedparcelable.VersionedParcel under an invented name: its three class caches and the calls a parcel-backed subclass overrides.
package app.parcel;

import q.e_2;

public abstract class ParcelBase {
    public final e_2 builders;
    public final e_2 lists;
    public final e_2 sets;

    public ParcelBase(e_2 builders, e_2 lists, e_2 sets) {
        this.builders = builders;
        this.lists = lists;
        this.sets = sets;
    }

    public abstract ParcelBase openNested();

    public abstract boolean seekKey(int key);

    public abstract void writeField(int key);
}
