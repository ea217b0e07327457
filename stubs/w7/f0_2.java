// Stand-in: the vendor security SDK session under the renamed name w7.f0_2 (m = connectivity holder, k = mode monitor, i_2 = its scope, i() = start monitoring).
package w7;

public class f0_2 {
    public sd.j0_2 m;
    public analytics.m_2 k;
    public kotlinx.coroutines.CoroutineScope i_2;

    public void i() {
        throw new UnsupportedOperationException("w7.f0_2 (SDK session): the vendor SDK is not served");
    }
}
