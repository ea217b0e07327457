/*
 * Creates the view-model providers of one owner, each bound to the shared AppComponent and to this
 * holder so that id 3 can reach holder.fourth. getHiltViewModelMap keys seven of them by class
 * name, while fourth, which wraps id 4 in an mc.d_2, stays out of the map.
 */
package app.check;

public final class ProviderHolder implements ic.e_2, lc.a_2 {

    public IndexedProvider first;
    public IndexedProvider second;
    public IndexedProvider third;
    public mc.c_2 fourth;
    public IndexedProvider fifth;
    public IndexedProvider sixth;
    public IndexedProvider seventh;
    public IndexedProvider eighth;

    /** The view-model component of one owner: one provider per view model, the intent source kept once. */
    public ProviderHolder(AppComponent component) {
        first = new IndexedProvider(component, this, 0);
        second = new IndexedProvider(component, this, 1);
        third = new IndexedProvider(component, this, 2);
        mc.d_2 intentSource = new mc.d_2();
        intentSource.a = new IndexedProvider(component, this, 4);
        fourth = intentSource;
        // Field names follow position, not id: fifth holds id 3, and sixth to eighth hold ids 5 to
        // 7.
        fifth = new IndexedProvider(component, this, 3);
        sixth = new IndexedProvider(component, this, 5);
        seventh = new IndexedProvider(component, this, 6);
        eighth = new IndexedProvider(component, this, 7);
    }

    /** The view-model providers by class name, under the names of ModuleFlags' keys. */
    public final java.util.Map<String, IndexedProvider> getHiltViewModelMap() {
        // A new map is built on every call. Keys must be exact class names, since the two
        // ActivationViewModel classes differ only in package.
        java.util.Map<String, IndexedProvider> map = new java.util.HashMap<>();
        map.put("app.activation3.InputViewModel", first);
        map.put("app.activation3.ActivationViewModel", second);
        map.put("app.activation.ui2.QrAnalyzerFactory", third);
        map.put("app.activation2.ActivationViewModel", fifth);
        map.put("app.qrscan.ScanViewModel", sixth);
        map.put("app.activation.ui2.DeviceNameViewModel", seventh);
        map.put("app.transaction.TransactionViewModel", eighth);
        return map;
    }
}
