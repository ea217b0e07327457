// Stand-in: an int counter holder under the renamed name counters.Holder.
package counters;

public class Holder {
    public int value;

    public Holder(int value) {
        this.value = value;
    }
}
