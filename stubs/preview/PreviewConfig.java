// Stand-in: CameraX PreviewView.ImplementationMode under the renamed name preview.PreviewConfig; used here only as a type.
package preview;

public class PreviewConfig {
}
