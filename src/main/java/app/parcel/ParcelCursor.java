package app.parcel;

import app.input.gesture.StringHelper;

import android.os.Parcel;
import android.util.SparseIntArray;

import q.e_2;

/**
 * Reads and writes a parcel as a sequence of length-prefixed fields.
 *
 * <p>Every field is stored as {@code <int length><int key>[payload]}. Reading by key
 * therefore becomes a linear walk from the current cursor position. Writing reserves the
 * length slot and back-fills it once the next field is started.
 */
public final class ParcelCursor extends ParcelBase {
    public final Parcel parcel;
    public final String indent;

    public final SparseIntArray offsets;
    public final int start;
    public final int end;

    /** Next field header to read. */
    public int position;

    /** Key of the field the cursor currently points at; {@code -1} when none is loaded. */
    public int currentKey = -1;

    /** Key of the field whose length is still to be back-filled; {@code -1} when none. */
    public int pendingSlot = -1;

    /** Cursor over {@code parcel} from its current position up to its data size. */
    public ParcelCursor(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    public ParcelCursor(Parcel parcel,
                        int start,
                        int end,
                        String indent,
                        e_2 builders,
                        e_2 lists,
                        e_2 sets) {
        super(builders, lists, sets);
        this.offsets = new SparseIntArray();
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    /** Child cursor from the parcel's current position, sharing this cursor's maps. */
    @Override
    public ParcelCursor openNested() {
        Parcel parcel = this.parcel;
        int begin = parcel.dataPosition();
        // Once a field is loaded, position already points past it, so the child stops at that
        // field's end; before any read it may run to this cursor's end.
        int limit = position == start ? end : position;
        String childIndent = StringHelper.appendIndented(new StringBuilder(), indent, "  ");
        return new ParcelCursor(parcel, begin, limit, childIndent, builders, lists, sets);
    }

    /** Walks the stream to {@code key}; {@code false} when the field is absent. */
    @Override
    public boolean seekKey(int key) {
        while (position < end) {
            int slot = currentKey;
            if (slot == key) {
                return true;
            }
            // Fields are ordered by the decimal text of their keys.
            if (String.valueOf(slot).compareTo(String.valueOf(key)) > 0) {
                // Text order differs from numeric order. With key 10 loaded, seeking 2 keeps
                // walking because "10" < "2", but seeking 10 with 2 loaded stops here. The initial
                // -1 sorts before any non-negative key.
                return false;
            }
            parcel.setDataPosition(position);
            int fieldLength = parcel.readInt();
            currentKey = parcel.readInt();
            // The stored length includes the 8-byte header, so this lands on the next header. The
            // parcel itself stays at the loaded field's payload.
            position += fieldLength;
        }
        return currentKey == key;
    }

    /** Back-fills the pending field's length and starts a new field header. */
    @Override
    public void writeField(int key) {
        int slot = pendingSlot;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        if (slot >= 0) {
            int begin = offsets.get(slot);
            int finish = parcel.dataPosition();
            parcel.setDataPosition(begin);
            // The length runs from the length slot to here, header included: a header at 100 with
            // a 12-byte payload stores 20.
            parcel.writeInt(finish - begin);
            // Restore the write position so the new header follows the payload, not the patched
            // slot.
            parcel.setDataPosition(finish);
        }
        // The last field keeps its placeholder 0 until another writeField call back-fills it. A
        // repeated key overwrites its recorded offset.
        pendingSlot = key;
        offsets.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
