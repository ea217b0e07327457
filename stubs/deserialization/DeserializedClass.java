// Stand-in: kotlin-reflect's DeserializedPackageFragment (with its class data finder) under the renamed name deserialization.DeserializedClass.
package deserialization;

public class DeserializedClass implements descriptors.ClassPart {
    public final classdata.ClassResolver resolver;

    public DeserializedClass(classdata.ClassResolver resolver) {
        this.resolver = resolver;
    }
}
