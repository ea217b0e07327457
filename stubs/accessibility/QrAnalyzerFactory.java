// Stand-in: an outside type that view.content.ProgressTracker only passes through (media-session/route callbacks of no job) under the renamed name accessibility.QrAnalyzerFactory; no member is called.
package accessibility;

public class QrAnalyzerFactory {
}
