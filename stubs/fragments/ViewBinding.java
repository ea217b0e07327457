// Stand-in: androidx.fragment Fragment (getParentFragmentManager) under the renamed name fragments.ViewBinding.
package fragments;

public class ViewBinding {
    public ViewHolderHost manager;

    public ViewHolderHost getManager() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }
}
