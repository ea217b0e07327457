// Stand-in: Compose CrossStatus under the renamed name textfield.CrossState.
package textfield;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
