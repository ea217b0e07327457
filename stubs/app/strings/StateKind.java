// Stand-in: the RASP SDK's state kind enum under the renamed name app.strings.StateKind.
package app.strings;

public enum StateKind {
    ROOT,
    SCREEN_MIRRORING,
    FILE_SCAN,
    FILE_WATCH,
    VIRTUAL_SPACE,
    EMULATED_INPUT
}
