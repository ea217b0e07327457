// Stand-in: kotlinx.coroutines select/channel undelivered-element handle under the renamed name resources.ResourceHandle.
package resources;

public interface ResourceHandle {
    void release();
}
