// Stand-in: the connection pool's clock (System.nanoTime) under the renamed name connection.TimeSource.
package connection;

public class TimeSource {
    public static final TimeSource SYSTEM = new TimeSource();

    public long nanoTime() {
        return System.nanoTime();
    }
}
