// Stand-in: CameraX CameraUseCaseAdapter.CameraException under the renamed name adapter.AdapterException.
package adapter;

public final class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
