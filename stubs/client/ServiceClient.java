// Stand-in: a Play services client (its bound service) under the renamed name client.ServiceClient.
package client;

public interface ServiceClient {
    Object getService();
}
