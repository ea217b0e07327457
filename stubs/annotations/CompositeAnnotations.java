// Stand-in: kotlin-reflect's CompositeAnnotations under the renamed name annotations.CompositeAnnotations (empty when every part is).
package annotations;

public final class CompositeAnnotations implements Annotations {
    private final Annotations[] parts;

    public CompositeAnnotations(Annotations[] parts) {
        this.parts = parts;
    }

    @Override
    public boolean isEmpty() {
        for (Annotations part : parts) {
            if (!part.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
