// Stand-in: kotlin-reflect's ClassData under the renamed name classdata.ClassLookupResult.
package classdata;

public interface ClassLookupResult {
}
