// Stand-in: kotlin-reflect ClassData under the renamed name serialization.ClassData.
package serialization;

public class ClassData {
}
