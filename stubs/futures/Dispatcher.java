// Stand-in: androidx.profileinstaller ProfileInstaller.DiagnosticsCallback's result report (onResultReceived, under the name setResult) under the renamed name futures.Dispatcher.
package futures;

public interface Dispatcher {
    void setResult(int code, Object data);
}
