// Stand-in: kotlin-reflect's package fragment provider (package fragments of a name) under the renamed name ie.ClassFinder.
package ie;

public interface ClassFinder {
    Object findClass(String fqName);
}
