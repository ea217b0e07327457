// Stand-in: androidx.camera FutureChain (its completer) under the renamed name futures.ChainFuture.
package futures;

public class ChainFuture {
    public results.ResultSource result;
}
