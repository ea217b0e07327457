// Stand-in: Compose text TextRunCursor navigation (next/previous cursor over a paint) under the renamed name textcursor.CursorNavigator.
package textcursor;

public interface CursorNavigator {
    int previousCursor(int index);

    int nextCursor(int index);

    int nextCursorChecked(int index);

    int previousCursorChecked(int index);
}
