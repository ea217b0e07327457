// Stand-in: Material3 ButtonColors under the renamed name material.Reporter (a type only here).
package material;

public interface Reporter {
}
