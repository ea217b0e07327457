// Stand-in: the Compose text-classifier cache under the renamed name app.platform.BinaryCachedState (mutex, classifier).
package app.platform;

public class BinaryCachedState {
    public final app.sync.Mutex mutex = new app.sync.MutexImpl();
    public android.view.textclassifier.TextClassifier classifier;
}
