// Stand-in: a Play services AIDL proxy of one service interface under the renamed name client.ServiceProxyImpl.
package client;

public class ServiceProxyImpl extends service.ServiceProxy {
    public ServiceProxyImpl(android.os.IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
