// Stand-in: a Play services AIDL proxy (its binder and interface descriptor) under the renamed name service.ServiceProxy.
package service;

public class ServiceProxy implements ServiceInterface {
    public final android.os.IBinder binder;
    public final String descriptor;

    public ServiceProxy(android.os.IBinder binder) {
        this(binder, "");
    }

    public ServiceProxy(android.os.IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}
