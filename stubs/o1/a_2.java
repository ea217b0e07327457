// Stand-in: Compose foundation text context-menu data under the renamed name o1.a_2 (a = its item list, a.a = add).
package o1;

public class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
