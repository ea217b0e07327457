// Stand-in: a CameraX GroupableFeature kind under the renamed name featuretypes.RecordingFeature; used here only as a type.
package featuretypes;

public abstract class RecordingFeature extends app.base.BaseHost {
}
