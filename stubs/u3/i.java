// Stand-in: the Compose UI event type under the renamed name u3.i that ScanTimeoutHandler kind 1 forwards (a library branch nothing constructs); kept as a type only.
package u3;

public class i {
}
