// Stand-in: an R8-merged callback interface of MultiServiceHelper under the renamed name callbacks.IndexedCallback; no member is called through it.
package callbacks;

public interface IndexedCallback {
}
