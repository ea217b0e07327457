// Stand-in: a renamed Compose State under the name flow.ChartSource (get = value).
package flow;

public interface ChartSource {
    Object get();
}
