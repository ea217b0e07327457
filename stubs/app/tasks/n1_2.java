// Stand-in: Compose State under the renamed name app.tasks.n1_2.
package app.tasks;

public interface n1_2 {
    Object getValue();
}
