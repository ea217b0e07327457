// Stand-in: androidx.camera ListFuture (its completer) under the renamed name futures.ListFuture.
package futures;

public class ListFuture {
    public results.ResultSource result;
}
