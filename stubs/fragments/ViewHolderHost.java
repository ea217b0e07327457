// Stand-in: androidx.fragment FragmentManager (parent, host, dispatcher) under the renamed name fragments.ViewHolderHost.
package fragments;

import state.StateRef;

public class ViewHolderHost {
    public ViewBinding parent;
    public Host host;
    public LifecycleDispatcher dispatcher;

    /** FragmentHostCallback. */
    public static class Host {
        public StateRef context;
    }
}
