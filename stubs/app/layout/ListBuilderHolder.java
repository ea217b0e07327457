// Stand-in: constraintlayout-compose ConstrainScope (builder = its container CLObject) under the renamed name app.layout.ListBuilderHolder.
package app.layout;

public class ListBuilderHolder {
    public final parser.BuilderHolder builder;

    public ListBuilderHolder(parser.BuilderHolder builder) {
        this.builder = builder;
    }
}
