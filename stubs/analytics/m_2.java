// Stand-in: the vendor security SDK's audio mode monitor under the renamed name analytics.m_2 (d = the AudioManager, a(mode) = report the current mode).
package analytics;

public class m_2 {
    public android.media.AudioManager d;

    public void a(int mode) {
        throw new UnsupportedOperationException("analytics.m_2 (SDK mode monitor): the vendor SDK is not served");
    }
}
