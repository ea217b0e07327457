// Stand-in: Compose MutableIntState under the renamed name app.tasks.MutableIntState.
package app.tasks;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
