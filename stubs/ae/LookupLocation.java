// Stand-in: kotlin-reflect's NoLookupLocation under the renamed name ae.LookupLocation.
package ae;

/**
 * Only FROM_JAVA_LOADER here; kotlin-reflect's enum has many more.
 */
public enum LookupLocation {
    FROM_JAVA_LOADER
}
