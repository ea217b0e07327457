// Stand-in: okhttp3.FormBody.Builder under the renamed name forms.FormBuilder.
package forms;

import java.util.ArrayList;
import java.util.List;
import okhttp3.FormBody;

// The callers read the encoded names and values; each add is encoded by the real FormBody.Builder.
public final class FormBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<String> values = new ArrayList<>();
    private final FormBody.Builder real = new FormBody.Builder();

    public FormBuilder(int kind) {
        if (kind != 2) {
            throw new UnsupportedOperationException("forms.FormBuilder stands in for kind 2 (FormBody.Builder) only, not kind " + kind);
        }
    }

    public void add(String name, String value) {
        real.add(name, value);
        // Rebuilding per add reads back the newest encoded pair; okhttp's add only appends it.
        FormBody encoded = real.build();
        int last = encoded.size() - 1;
        names.add(encoded.encodedName(last));
        values.add(encoded.encodedValue(last));
    }
}
