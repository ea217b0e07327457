// Stand-in: a CameraX GroupableFeature kind under the renamed name featuretypes.VideoFeature; used here only as a type.
package featuretypes;

public abstract class VideoFeature extends app.base.BaseHost {
}
