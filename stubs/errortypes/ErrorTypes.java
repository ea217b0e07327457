// Stand-in: kotlin-reflect ErrorUtils under the renamed name errortypes.ErrorTypes; no error type is built in this build.
package errortypes;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    /**
     * Always throws, where kotlin-reflect's ErrorUtils builds and returns an error type for the
     * kind and arguments.
     */
    public static types.ActivationStepService create(ErrorKind kind, String... arguments) {
        throw new UnsupportedOperationException("errortypes.ErrorTypes.create: kotlin-reflect's type system is not stood in for");
    }
}
