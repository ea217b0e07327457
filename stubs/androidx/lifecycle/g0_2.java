// Stand-in: androidx.lifecycle.MutableLiveData under the renamed name androidx.lifecycle.g0_2 (d = getValue, j = postValue).
package androidx.lifecycle;

public class g0_2<T> extends MutableLiveData<T> {
    public T d() {
        return getValue();
    }

    public void j(T value) {
        postValue(value);
    }
}
