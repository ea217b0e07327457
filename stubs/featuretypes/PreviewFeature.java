// Stand-in: a CameraX GroupableFeature kind under the renamed name featuretypes.PreviewFeature; used here only as a type.
package featuretypes;

public abstract class PreviewFeature extends app.base.BaseHost {
}
