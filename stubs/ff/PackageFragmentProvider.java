// Stand-in: kotlin-reflect's MemberScope (classifier lookup) under the renamed name ff.PackageFragmentProvider.
package ff;

public interface PackageFragmentProvider {
    sd.ClassifierDescriptor getClassifier(String name, ae.LookupLocation location);
}
