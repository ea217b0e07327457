// Stand-in: the second object of a Play-Integrity Dagger pair under the renamed name components.SecondaryService.
package components;

public interface SecondaryService {
}
