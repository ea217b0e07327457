// Stand-in: androidx.fragment FragmentLifecycleCallbacksDispatcher (the dispatch calls) under a stand-in name.
package fragments;

/**
 * Calls take only onlyRecursive; androidx.fragment's dispatcher also passes the fragment.
 */
public interface LifecycleDispatcher {
    void notifyA(boolean onlyRecursive);

    void notifyB(boolean onlyRecursive);

    void notifyC(boolean onlyRecursive);

    void notifyD(boolean onlyRecursive);

    void notifyE(boolean onlyRecursive);

    void notifyF(boolean onlyRecursive);

    void notifyG(boolean onlyRecursive);

    void notifyH(boolean onlyRecursive);

    void notifyI(boolean onlyRecursive);

    void notifyJ(boolean onlyRecursive);

    void notifyL(boolean onlyRecursive);

    void notifyM(boolean onlyRecursive);

    void notifyY(boolean onlyRecursive);

    void notifyZ(boolean onlyRecursive);
}
