// Stand-in: the vendor scanner's result (status: 2 = decoded text, 3 = no code) under the renamed name lb.QrResult.
package lb;

public final class QrResult {
    public final int status;
    public final String text;

    public QrResult(int status, String text) {
        this.status = status;
        this.text = text;
    }
}
