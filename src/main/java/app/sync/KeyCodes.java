/*
 * Holds key constants as long values, each made by passing a numeric code to Preconditions.key
 * once during class initialization. Other code can compare incoming key values against these
 * fields; the field names are the only labels given for the codes.
 */
package app.sync;

import util.Preconditions;

public abstract class KeyCodes {
    public static final long DEL;
    public static final long DPAD_CENTER;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_UP;
    public static final long ENTER;
    public static final long FORWARD_DEL;
    public static final long INSERT;
    public static final long KEY_279;
    public static final long KEY_277;
    public static final long KEY_278;
    public static final long KEY_A;
    public static final long KEY_BACKSLASH;
    public static final long KEY_C;
    public static final long KEY_H;
    public static final long KEY_V;
    public static final long KEY_X;
    public static final long KEY_Y;
    public static final long KEY_Z;
    public static final long MOVE_END;
    public static final long MOVE_HOME;
    public static final long NUMPAD_ENTER;
    public static final long PAGE_DOWN;
    public static final long PAGE_UP;
    public static final long TAB;

    static {
        KEY_A = Preconditions.key(29);
        KEY_C = Preconditions.key(31);
        KEY_H = Preconditions.key(36);
        KEY_V = Preconditions.key(50);
        KEY_Y = Preconditions.key(53);
        KEY_X = Preconditions.key(52);
        KEY_Z = Preconditions.key(54);
        KEY_BACKSLASH = Preconditions.key(73);
        DPAD_LEFT = Preconditions.key(21);
        DPAD_RIGHT = Preconditions.key(22);
        DPAD_UP = Preconditions.key(19);
        DPAD_DOWN = Preconditions.key(20);
        DPAD_CENTER = Preconditions.key(23);
        PAGE_UP = Preconditions.key(92);
        PAGE_DOWN = Preconditions.key(93);
        MOVE_HOME = Preconditions.key(122);
        MOVE_END = Preconditions.key(123);
        INSERT = Preconditions.key(124);
        ENTER = Preconditions.key(66);
        NUMPAD_ENTER = Preconditions.key(160);
        DEL = Preconditions.key(67);
        FORWARD_DEL = Preconditions.key(112);
        // KEY_279, KEY_277 and KEY_278 are named after their numeric codes and are built the same
        // way as the others.
        KEY_279 = Preconditions.key(279);
        KEY_277 = Preconditions.key(277);
        KEY_278 = Preconditions.key(278);
        TAB = Preconditions.key(61);
    }
}
