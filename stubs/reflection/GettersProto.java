// Stand-in: kotlin-reflect's property getter (imported; no member is called under this name) under the renamed name reflection.GettersProto.
package reflection;

public class GettersProto {
}
