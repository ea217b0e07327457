// Stand-in: a Compose foundation item sink under the renamed name f2.e_2 (k = send an item).
package f2;

public interface e_2 {
    Object k(Object item);

    // b(event): the event forward of ScanTimeoutHandler kind 1, which nothing constructs
    default Object b(u3.i event) {
        throw new UnsupportedOperationException("f2.e_2.b: forwarding a u3.i event is not supported by the stand-in");
    }
}
