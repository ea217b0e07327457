// Stand-in: the security SDK's scheduled-executor provider under the renamed name app.net.ExecutorProvider (a = the executor), as SwitchTask 24 reads it.
package app.net;

public interface ExecutorProvider {
    Object a();
}
