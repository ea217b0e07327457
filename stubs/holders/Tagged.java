// Stand-in: kotlin-reflect KotlinClassFinder.Result (an R8-merged tagged value) under the renamed name holders.Tagged.
package holders;

public class Tagged {
    public final int kind;
    public final Object value;

    public Tagged(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
