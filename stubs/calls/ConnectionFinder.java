// Stand-in: okhttp3.internal.connection.ExchangeFinder under the renamed name calls.ConnectionFinder (internal to OkHttp; nothing here builds one).
package calls;

public class ConnectionFinder {
}
