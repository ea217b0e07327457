// Stand-in: CameraX DynamicRange under the renamed name camera.Token.
package camera;

public class Token {
}
