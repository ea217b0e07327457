// Stand-in: kotlin-reflect KotlinClassLookupResult.SyntheticClass under the renamed name lazyjava.Skipped.
package lazyjava;

import lookup.LookupResult;

public final class Skipped implements LookupResult {
    public static final Skipped INSTANCE = new Skipped();
}
