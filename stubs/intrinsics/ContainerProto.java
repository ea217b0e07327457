// Stand-in: kotlin.jvm.internal.Reflection (its factory as DEFAULT) under the renamed name intrinsics.ContainerProto.
package intrinsics;

public final class ContainerProto {
    public static final ActivationProcess DEFAULT = new ActivationProcess();

    private ContainerProto() {
    }
}
