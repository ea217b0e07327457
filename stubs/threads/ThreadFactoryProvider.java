// Stand-in: java.util.concurrent.ThreadFactory as OkHttp's threadFactory(name, daemon) gives it under the renamed name threads.ThreadFactoryProvider.
package threads;

public interface ThreadFactoryProvider extends java.util.concurrent.ThreadFactory {
}
