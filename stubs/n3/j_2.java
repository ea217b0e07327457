// Stand-in: the ComposeUiNode interface under the renamed name n3.j_2 (E0 = its Companion).
package n3;

public interface j_2 {
    Object E0 = new Object();
}
