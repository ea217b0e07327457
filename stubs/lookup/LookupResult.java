// Stand-in: kotlin-reflect LazyJavaPackageScope.KotlinClassLookupResult under the renamed name lookup.LookupResult.
package lookup;

public interface LookupResult {
}
