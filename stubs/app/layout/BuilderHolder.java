// Stand-in: constraintlayout core CLObject under the renamed name app.layout.BuilderHolder; behaviour in parser.BuilderHolder.
package app.layout;

public class BuilderHolder extends parser.BuilderHolder implements BuilderValue {
    public BuilderHolder(char[] content) {
        super(content);
    }
}
