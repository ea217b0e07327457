// Stand-in: kotlin-reflect SourceElement under the renamed name descriptors.SourceElement.
package descriptors;

public class SourceElement {
    public static final SourceElement NONE = new SourceElement();
}
