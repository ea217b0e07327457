// Stand-in: okhttp3.Response.Builder (with its internal exchange field) under the renamed name webapi.ResponseBuilder.
package webapi;

public class ResponseBuilder extends okhttp3.Response.Builder {
    /** The exchange that read these headers (app.tasks.HttpExchange). */
    public Object exchange;
}
