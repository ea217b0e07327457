// Stand-in: okhttp3.Request.Builder under the renamed name forms.ReflectionHelper.
package forms;

public class ReflectionHelper extends be.f1_2 {
    public ReflectionHelper(int kind) {
        super(kind);
    }
}
