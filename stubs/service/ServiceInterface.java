// Stand-in: Play Core's express integrity service AIDL interface under the renamed name service.ServiceInterface.
package service;

public interface ServiceInterface extends android.os.IInterface {
}
