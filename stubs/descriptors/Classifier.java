// Stand-in: kotlin-reflect ClassifierDescriptor (getOriginal) under the renamed name descriptors.Classifier.
package descriptors;

public interface Classifier {
    Classifier getOriginal();
}
