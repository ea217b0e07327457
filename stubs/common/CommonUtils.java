// Stand-in: R8-merged static helpers under the renamed name common.CommonUtils: OkHttp's MediaType.get (parseMediaType) and kotlin-reflect's representativeUpperBound.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** String.toMediaType(): throws IllegalArgumentException when the text is no media type. */
    public static http.ContentType parseMediaType(String text) {
        return new http.ContentType(okhttp3.MediaType.get(text));
    }

    /**
     * Always throws, whereas kotlin-reflect returns one of the parameter's upper bounds.
     */
    public static types.KotlinType representativeUpperBound(descriptors.TypeParameterDescriptor typeParameter) {
        throw new UnsupportedOperationException("common.CommonUtils.representativeUpperBound: kotlin-reflect descriptors are not stood in");
    }
}
