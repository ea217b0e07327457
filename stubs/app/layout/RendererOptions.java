// Stand-in: kotlin-reflect DescriptorRendererOptionsImpl (readonly once locked) under the renamed name app.layout.RendererOptions.
package app.layout;

public class RendererOptions {
    public boolean readonly;
}
