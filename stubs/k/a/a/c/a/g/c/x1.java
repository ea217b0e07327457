// Stand-in: androidx.lifecycle.MutableLiveData under the renamed name x1 (y = a new live value, i = setValue).
package k.a.a.c.a.g.c;

import androidx.lifecycle.MutableLiveData;

public class x1<T> extends MutableLiveData<T> {
    public x1(T value) {
        super(value);
    }

    public static <T> x1<T> y(T value) {
        return new x1<>(value);
    }

    public void i(T value) {
        setValue(value);
    }
}
