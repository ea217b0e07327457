// Stand-in: CameraX's GroupableFeature (a session feature a camera may support) under the renamed name app.base.Feature.
package app.base;

public interface Feature {
    boolean isSupported(f0.CameraDetails camera, f1.SessionConfig config);
}
