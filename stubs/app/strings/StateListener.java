// Stand-in: the RASP SDK's state listener (callback for detected device states) under the renamed name app.strings.StateListener.
package app.strings;

public interface StateListener {
    void onStateChanged(StateBase state);
}
