// Stand-in: the library controller that case 0 of app.sync.ServerRequestContinuation hands to its session jobs, under the renamed name host.HostController (which library class it is is not known here; no job reaches case 0).
package host;

public class HostController {
}
