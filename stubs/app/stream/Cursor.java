// Stand-in: an outside seekable stream (its buffered state, seek) under the renamed name app.stream.Cursor.
package app.stream;

public interface Cursor {
    java.util.Map state();

    void seek(long position);
}
