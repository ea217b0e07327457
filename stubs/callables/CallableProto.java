// Stand-in: protobuf MessageLite of a kotlin-metadata callable under the renamed name callables.CallableProto.
package callables;

public interface CallableProto {
}
