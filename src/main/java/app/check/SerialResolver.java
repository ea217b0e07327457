/*
 * Parses a hexadecimal serial once and exposes its serial number as an account name. resolveDevice
 * checks the hex, fills an ac.a_2 from its bytes, maps internal error codes to
 * SerialNumberException codes and caches only a successful ob.a_2. getSerialNumber returns any
 * nc.k_2 result unchanged and otherwise wraps the ob.a_2's serial number, field c, in an
 * AccountName.
 */
package app.check;

import com.cyvevex.digipass.sdk.utils.utilities.internal.Util;

public final class SerialResolver {

    public ob.a_2 cachedResult;
    public final String hexSerial;

    public SerialResolver(String hexSerial) {
        cd.l_2.e(hexSerial, "value");
        this.hexSerial = hexSerial;
    }

    public final Object getSerialNumber() {
        Object result = resolveDevice();
        if (result instanceof nc.k_2) {
            return result;
        } else {
            ob.a_2 info = (ob.a_2) result;
            String serial = info.c;
            cd.l_2.d(serial, "serialNumber");
            return new account.storage.AccountName(serial);
        }
    }

    public final Object resolveDevice() {
        Object cached = cachedResult;
        // cachedResult is set only on success, so after a failure each call parses the same hex
        // again and rebuilds the same error.
        if (cached == null) {
            String hex = hexSerial;
            ca.e_2 result;
            try {
                if (hex == null) {
                    // Null input gives -4213 and non-hex input gives -4214; the switch below maps
                    // them to -4067 and -4068.
                    throw new yb.c_2(-4213);
                }

                if (!Util.isHexaDecimal(hex)) {
                    throw new yb.c_2(-4214);
                }

                // Parse hex string into device properties
                ac.a_2 deviceInfo = new ac.a_2();
                deviceInfo.g = hex;
                byte[] bytes = Util.hexaToBytes(hex);
                ed.a_2.p(bytes, deviceInfo);
                ed.a_2.h(bytes, deviceInfo);
                // When field b is nonzero, the last 8 bytes are also kept as 16 hex characters in
                // f. An input of fewer than 8 bytes would make arraycopy throw, which the generic
                // catch turns into -4299.
                if (deviceInfo.b != 0) {
                    byte[] tail = new byte[8];
                    System.arraycopy(bytes, bytes.length - 8, tail, 0, 8);
                    deviceInfo.f = Util.bytesToHexa(tail);
                }

                // Create successful result with device data
                result = new ca.e_2(0);
                result.x = deviceInfo;
            } catch (yb.c_2 e) {
                // Create error result with specific error code
                result = new ca.e_2(e.b);
            } catch (Exception e) {
                // Create generic error for unexpected exceptions
                result = new ca.e_2();
                result.b = -4299;
            }

            // Convert result to appropriate device request or error code
            pb.g_2 deviceResult;
            // Trace: for a null serial, -4213 is thrown, caught and becomes pb.g_2(-4067) here.
            // -4215 is not thrown in this method but maps to -4069, and -4299 or any other code
            // takes the default.
            switch (result.b) {
                case 0:
                    ac.a_2 deviceInfo = (ac.a_2) result.x;
                    ob.a_2 deviceRequest = new ob.a_2();
                    deviceRequest.f = deviceInfo.f;
                    deviceRequest.e = deviceInfo.e;
                    deviceRequest.h = deviceInfo.h;
                    deviceRequest.a = deviceInfo.a;
                    deviceRequest.d = deviceInfo.d;
                    deviceRequest.b = deviceInfo.b;
                    deviceRequest.g = deviceInfo.g;
                    deviceRequest.c = deviceInfo.c;
                    deviceResult = new pb.g_2(0);
                    deviceResult.b = deviceRequest;
                    break;
                case -4215:
                    deviceResult = new pb.g_2(-4069);
                    break;
                case -4214:
                    deviceResult = new pb.g_2(-4068);
                    break;
                case -4213:
                    deviceResult = new pb.g_2(-4067);
                    break;
                default:
                    deviceResult = new pb.g_2();
                    break;
            }

            // Return device request or transform error code
            if (deviceResult.a == 0) {
                ob.a_2 deviceRequest = (ob.a_2) deviceResult.b;
                cached = deviceRequest;
                this.cachedResult = deviceRequest;
            } else {
                cached = h0.i.w(new app.error.SerialNumberException(deviceResult.a));
            }
        }

        return cached;
    }
}
