// Stand-in: androidx.collection MutableObjectIntMap under the renamed name y0.z_2 (a read set).
package y0;

public class z_2 {
}
