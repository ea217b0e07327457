// Stand-in: an app-side input error state under the renamed name z7.j_2 (NONE = no error).
package z7;

public enum j_2 {
    NONE
}
