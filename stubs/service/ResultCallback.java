// Stand-in: Play Core's express integrity service callback AIDL interface under the renamed name service.ResultCallback.
package service;

import android.os.Bundle;

public interface ResultCallback extends android.os.IInterface {
    void onResult(Bundle bundle);

    void onComplete(Bundle bundle);
}
