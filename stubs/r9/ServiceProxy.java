// Stand-in: a Play services AIDL proxy (internal.base.zaa) under the renamed name r9.ServiceProxy; the behaviour is service.ServiceProxy's.
package r9;

public class ServiceProxy extends service.ServiceProxy {
    public ServiceProxy(android.os.IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
