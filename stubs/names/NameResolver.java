// Stand-in: kotlin-metadata NameResolver under the renamed name names.NameResolver.
package names;

/**
 * Declares none of NameResolver's lookups, such as getString.
 */
public interface NameResolver {
}
