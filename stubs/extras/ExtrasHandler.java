// Stand-in: an R8-merged interface of MultiServiceHelper under the renamed name extras.ExtrasHandler; no member is called through it.
package extras;

public interface ExtrasHandler {
}
