/*
 * Reads and writes fields of a Parcel inside the window from startOffset to endOffset. Each field
 * begins with an int pair, the total length and then the field id. startField writes fields and
 * back-patches the previous field's length, while hasField reads by hopping from header to header.
 * Sub-streams share the parcel and the three reflection caches.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.flow.ViewUtils;
import app.strings.StringPool;

import app.collection.d_2;

public final class ParcelStream extends VersionedParcelStream {
    public final Parcel parcel;
    public final String prefix;
    public final int startOffset;
    public final int endOffset;
    /**
     * Next header position while reading; it starts at startOffset and grows by each field's
     * stored length.
     */
    public int currentOffset;
    /**
     * Id of the field being written, -1 before the first startField.
     */
    public int fieldId = -1;
    public int nextFieldId = -1;
    /**
     * Maps each written field id to its header offset so the length can be patched in later.
     */
    public final SparseIntArray offsets = new SparseIntArray();

    public ParcelStream(Parcel parcel) {
        // Reads from the current position to the end of the data, with empty caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), StringPool.get(2339), new d_2(0), new d_2(0), new d_2(0));
    }

    public final ParcelStream createSubStream() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.endOffset;
        int i2 = this.currentOffset;
        // Once reading has moved past the start, the sub-stream ends at currentOffset; otherwise
        // it keeps endOffset. For example, start 0, end 500 and current 120 give a sub-stream
        // ending at 120.
        if (i2 != this.startOffset) {
            i = i2;
        }
        return new ParcelStream(parcel, dataPosition, i, ViewUtils.appendStrings(new StringBuilder(), this.prefix, StringPool.get(2340)), this.readerMethods, this.writerMethods, this.classCache);
    }

    // Scans forward through the field headers (length, id) until the requested id is reached or passed.
    public final boolean hasField(int i) {
        int i2;
        while (true) {
            i2 = this.currentOffset;
            if (i2 >= this.endOffset) {
                return this.nextFieldId == i;
            }
            int i3 = this.nextFieldId;
            if (i3 == i) {
                return true;
            }
            // Ids are compared as decimal strings; when the last read id sorts after the requested
            // one, scanning stops with false.
            if (String.valueOf(i3).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(i2);
            int readInt = parcel.readInt();
            // The stored length includes the header, so adding it reaches the next header: a
            // header at 100 with length 40 moves currentOffset to 140.
            this.nextFieldId = parcel.readInt();
            this.currentOffset += readInt;
        }
    }

    public final void startField(int i) {
        int i2 = this.fieldId;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        // Before opening a field, the previous one is closed by writing its length over the 0
        // placeholder, then the write position is restored.
        if (i2 >= 0) {
            int index = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(index);
            parcel.writeInt(dataPosition - index);
            parcel.setDataPosition(dataPosition);
        }
        this.fieldId = i;
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    public ParcelStream(Parcel parcel, int i, int i2, String str, d_2 objectMap, d_2 arrayMap, d_2 objectMap2) {
        super(objectMap, arrayMap, objectMap2);
        this.parcel = parcel;
        this.startOffset = i;
        this.endOffset = i2;
        this.currentOffset = i;
        this.prefix = str;
    }
}
