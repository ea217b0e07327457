// Stand-in: Compose State under the renamed name app.tasks.x2_2.
package app.tasks;

public interface x2_2 {
    Object getValue();
}
