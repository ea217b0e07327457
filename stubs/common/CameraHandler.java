// Stand-in: CameraX camera thread handler under the renamed name common.CameraHandler; used here only as a type.
package common;

public class CameraHandler {
}
