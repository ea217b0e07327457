// Stand-in: a Compose path shape under the renamed name m1.z1_2 (a = the path; nothing draws it).
package m1;

public final class z1_2 {
    public final Object a;

    public z1_2(Object path) {
        this.a = path;
    }
}
