// Stand-in: the host context reference of androidx.fragment FragmentHostCallback under the renamed name state.StateRef.
package state;

public class StateRef {
}
