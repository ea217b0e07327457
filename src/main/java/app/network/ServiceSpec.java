/*
 * Pairs an integer service id with the class reference of the response type decoded for that id.
 */
package app.network;

import app.activation3.AccessToken;
import app.activation3.DeviceId;
import app.activation3.ErrorCode;
import app.activation3.Nonce;
import app.activation3.RepositoryHolder;
import app.activation3.ScopeSet;
import app.activation3.SerialCode;
import app.activation3.ServerName;
import app.activation3.Token;

import app.task.TaskResponse;
import app.task.TaskStatusResponse;

public final class ServiceSpec {
    /**
     * Kept as passed, even outside 1 to 11, where kclass has fallen back to ConfigResponse.
     */
    public final int id;
    public final jd.c_2 kclass;

    /**
     * Ids 1 to 11 each select one response class; every other id, including 0 and negatives, falls
     * back to ConfigResponse. For example, 4 gives AccessToken and 12 gives ConfigResponse.
     */
    public ServiceSpec(int serviceId) {
        this.id = serviceId;
        switch (serviceId) {
            case 1:
                kclass = cd.w_2.a.b(TaskResponse.class);
                break;
            case 2:
                kclass = cd.w_2.a.b(TaskStatusResponse.class);
                break;
            case 3:
                kclass = cd.w_2.a.b(DeviceId.class);
                break;
            case 4:
                kclass = cd.w_2.a.b(AccessToken.class);
                break;
            case 5:
                kclass = cd.w_2.a.b(Token.class);
                break;
            case 6:
                kclass = cd.w_2.a.b(Nonce.class);
                break;
            case 7:
                kclass = cd.w_2.a.b(RepositoryHolder.class);
                break;
            case 8:
                kclass = cd.w_2.a.b(ServerName.class);
                break;
            case 9:
                kclass = cd.w_2.a.b(SerialCode.class);
                break;
            case 10:
                kclass = cd.w_2.a.b(ErrorCode.class);
                break;
            case 11:
                kclass = cd.w_2.a.b(ScopeSet.class);
                break;
            default:
                kclass = cd.w_2.a.b(ConfigResponse.class);
                break;
        }
    }
}
