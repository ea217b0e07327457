// Stand-in: kotlin-reflect's ClassDataFinder under the renamed name classdata.ClassResolver.
package classdata;

public interface ClassResolver {
    ClassLookupResult resolve(names.ClassId classId);
}
