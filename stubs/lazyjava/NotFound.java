// Stand-in: kotlin-reflect KotlinClassLookupResult.NotFound under the renamed name lazyjava.NotFound.
package lazyjava;

import lookup.LookupResult;

public final class NotFound implements LookupResult {
    public static final NotFound INSTANCE = new NotFound();
}
