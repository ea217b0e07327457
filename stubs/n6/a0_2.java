// Stand-in: androidx.navigation.AnimBuilder under the renamed name n6.a0_2 (e = enter, f = exit animation resource); the navigation stand-in plays no animations.
package n6;

public class a0_2 {
    public int e = -1;
    public int f = -1;
}
