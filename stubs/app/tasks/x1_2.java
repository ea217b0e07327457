// Stand-in: Compose ProvidedValue under the renamed name app.tasks.x1_2 (the local and the value it is given).
package app.tasks;

public class x1_2 {
    public final standin.compose.Local local;
    public final Object value;

    public x1_2(standin.compose.Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
