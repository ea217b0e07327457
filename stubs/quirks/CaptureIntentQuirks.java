// Stand-in: camera2 interop's capture-intent quirks (record as preview, video snapshot as still) under the renamed name quirks.CaptureIntentQuirks.
package quirks;

public final class CaptureIntentQuirks {
    public final boolean recordAsPreview;
    public final boolean snapshotAsStill;

    public CaptureIntentQuirks(boolean recordAsPreview, boolean snapshotAsStill) {
        this.recordAsPreview = recordAsPreview;
        this.snapshotAsStill = snapshotAsStill;
    }
}
