// Stand-in: CameraX SurfaceSizeDefinition under the renamed name camerainternal.SizeDefinition.
package camerainternal;

public class SizeDefinition {
}
