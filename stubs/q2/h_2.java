// Stand-in: Compose Autofill under the renamed name q2.h_2 (a = requestAutofillForNode, b = cancelAutofillForNode).
package q2;

public interface h_2 {
    void a(k_2 node);

    void b(k_2 node);
}
