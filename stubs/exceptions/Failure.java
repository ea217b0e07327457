// Stand-in: kotlin-reflect's intersection failure (an IllegalStateException with a code) under the renamed name exceptions.Failure.
package exceptions;

public class Failure extends IllegalStateException {
    public final int code;

    public Failure(int code) {
        super("Only simple and flexible types can be intersected");
        this.code = code;
    }
}
