package app.check;

public final class ProviderHolder implements ic.e_2, lc.a_2 {

    /**
     * Slots filled with per-screen providers; the fourth slot supplies the intent source for id 3.
     */
    public IndexedProvider first;
    public IndexedProvider second;
    public IndexedProvider third;
    public mc.c_2 fourth;
    public IndexedProvider fifth;
    public IndexedProvider sixth;
    public IndexedProvider seventh;
    public IndexedProvider eighth;
}
