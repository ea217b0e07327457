// Stand-in: CameraX's feature-combination resolution result under the renamed name d0.Result.
package d0;

public interface Result {
}
