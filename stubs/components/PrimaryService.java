// Stand-in: the first object of a Play-Integrity Dagger pair under the renamed name components.PrimaryService.
package components;

public interface PrimaryService {
}
