// Stand-in: the outside event type that NavCallbacks' default branch accepts and ignores, under the renamed name app.errors.ErrorEvent.
package app.errors;

public class ErrorEvent {
}
