// Stand-in: Material3 TextFieldColors under the renamed name z1.v2_2 (a type only here).
package z1;

public class v2_2 {
}
