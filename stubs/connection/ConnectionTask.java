// Stand-in: Play Integrity's client settings object (handed to the client and only kept) under the renamed name connection.ConnectionTask.
package connection;

public class ConnectionTask {
}
