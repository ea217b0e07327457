// Stand-in: the library session state that case 0 of app.sync.ServerRequestContinuation hands to its session jobs, under the renamed name app.sync.SessionState (which library class it is is not known here; no job reaches case 0).
package app.sync;

public class SessionState {
}
