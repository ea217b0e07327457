// Stand-in: kotlin-reflect ErrorTypeKind under the renamed name errortypes.ErrorKind.
package errortypes;

public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES
}
