// Stand-in: CameraX SequentialExecutor's configuration under the renamed name executors.ExecutorConfig.
package executors;

public class ExecutorConfig {
}
