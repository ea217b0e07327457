// Stand-in: a CameraX GroupableFeature kind under the renamed name featuretypes.ImageOutputFeature; used here only as a type.
package featuretypes;

public abstract class ImageOutputFeature extends app.base.BaseHost {
}
