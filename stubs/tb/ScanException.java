// Stand-in: the vendor scanner's exception under the renamed name tb.ScanException.
package tb;

public final class ScanException extends Exception {
    public ScanException(String message) {
        super(message);
    }
}
