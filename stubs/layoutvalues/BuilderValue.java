// Stand-in: ConstraintLayout-compose CLElement under the renamed name layoutvalues.BuilderValue.
package layoutvalues;

public class BuilderValue {
    public final Object content;

    public BuilderValue(Object content) {
        this.content = content;
    }
}
