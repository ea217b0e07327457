// Stand-in: com.google.android.gms.common.api.internal.RemoteCall (accept(client, completion)) under the renamed name streams.Emitter.
package streams;

public interface Emitter {
    void accept(Object client, Object completion);
}
