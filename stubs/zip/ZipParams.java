// Stand-in: activity-compose BackHandler(enabled, content) under the renamed name zip.ZipParams.content; no back gesture reaches the plain renderer.
package zip;

public final class ZipParams {
    private ZipParams() {
    }

    public static void content(boolean enabled, lambdas.ComposableLambda content, Object composer, int changed) {
        // Always throws, where the activity-compose BackHandler registers a back callback.
        throw new UnsupportedOperationException("zip.ZipParams.content: activity-compose BackHandler is not stood in for");
    }
}
