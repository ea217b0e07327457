// Stand-in: CameraX ImageAnalysis.Analyzer under the renamed name imaging.FrameAnalyzer.
package imaging;

public interface FrameAnalyzer {
    void analyze(FrameImage frame);
}
