// Stand-in: a kotlin-metadata constant value under the renamed name protovalues.ProtoValue.
package protovalues;

public class ProtoValue {
}
