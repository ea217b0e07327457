// Stand-in: an executor (font request callbacks) under the renamed name executors.ExecutorHolder.
package executors;

public interface ExecutorHolder extends java.util.concurrent.Executor {
}
