// Stand-in: Material3 ButtonColors under the renamed name z1.Reporter (a type only here).
package z1;

public interface Reporter extends material.Reporter {
}
