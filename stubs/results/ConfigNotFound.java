// Stand-in: CameraX feature-combination result "not found" under the renamed name results.ConfigNotFound.
package results;

public class ConfigNotFound {
}
