// Stand-in: Material3 Typography under the renamed name material.TypeScale (the most derived Typography name).
package material;

public class TypeScale extends app.theme.Typography {
    public TypeScale() {
    }
}
