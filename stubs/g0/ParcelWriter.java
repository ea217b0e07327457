// Stand-in: R8-merged outside helpers under the renamed name g0.ParcelWriter (alignOffset = Compose's context-menu popup axis alignment; Play services' SafeParcelWriter; Guava's Preconditions index checks).
package g0;

public class ParcelWriter {
    protected ParcelWriter() {
    }

    // Places a popup of contentSize on one axis of a window: at position, flipped to the other
    // side of position when it does not fit, else against a window edge. closeAffinity: the
    // axis runs from the start edge (left to right).
    public static int alignOffset(boolean closeAffinity, int position, int contentSize, int windowSize) {
        if (contentSize >= windowSize) {
            return closeAffinity ? 0 : windowSize - contentSize;
        }
        if (closeAffinity ? contentSize <= windowSize - position : contentSize <= position) {
            return closeAffinity ? position : position - contentSize;
        }
        if (closeAffinity ? contentSize <= position : contentSize <= windowSize - position) {
            return closeAffinity ? position - contentSize : position;
        }
        return closeAffinity ? windowSize - contentSize : 0;
    }

    // SafeParcelWriter: a field header is id | size << 16, or id | 0xFFFF0000 followed by the size.
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | size << 16);
        }
    }

    /** Opens a field whose size is filled in by finishObjectHeader; returns where its data starts. */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null list writes no field; each element is written with a presence flag (1 then the parcelable, or 0). */
    public static <T extends android.os.Parcelable> void writeTypedList(android.os.Parcel parcel, int id, java.util.List<T> list) {
        // SafeParcelWriter's writeTypedList, writeParcelable and writeString take a writeNull flag
        // that writes a zero-size header for a null value; these methods have no such flag.
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(list.size());
        for (T item : list) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int itemStart = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                item.writeToParcel(parcel, 0);
                int end = parcel.dataPosition();
                parcel.setDataPosition(itemStart);
                parcel.writeInt(end - dataStart);
                parcel.setDataPosition(end);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /** A null value writes no field. */
    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /** A null value writes no field. */
    public static void writeString(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    // Guava Preconditions.checkPositionIndexes
    public static void checkRange(int start, int end, int size) {
        // For a negative size, Guava throws IllegalArgumentException and words its messages
        // differently; here every failure is an IndexOutOfBoundsException with this message.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    // Guava Preconditions.checkElementIndex
    public static int checkElementIndex(int index, int size) {
        // As with the range check, Guava throws IllegalArgumentException here for a negative size.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }

    // Guava Strings.lenientFormat: each %s takes the next argument, extra arguments go in [ ].
    public static String format(String template, Object... args) {
        return text.StringFormat.format(template, args);
    }
}
