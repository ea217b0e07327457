// Stand-in: dagger.Lazy as the Play Integrity library's repackaged dagger names it, integrity.service.NodeChain.
package integrity.service;

public interface NodeChain {
    Object get();
}
