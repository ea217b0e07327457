// Stand-in: what a CameraX GroupableFeature provides (its feature value) under the renamed name app.core.Component; used here only as a type.
package app.core;

public interface Component {
}
