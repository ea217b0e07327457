// Stand-in: a Play-Integrity Dagger object pair under the renamed name components.ServicePair.
package components;

public class ServicePair {
    public final PrimaryService first;
    public final SecondaryService second;

    public ServicePair(PrimaryService first, SecondaryService second) {
        this.first = first;
        this.second = second;
    }
}
