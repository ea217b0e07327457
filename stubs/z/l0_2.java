// Stand-in: CameraX ImageAnalysisAbstractAnalyzer under the renamed name z.l0_2 (R0 = lock, b = analyzer, Y = executor).
package z;

import java.util.concurrent.Executor;

public class l0_2 {
    public final Object R0 = new Object();
    public Object b;
    public Executor Y;
}
