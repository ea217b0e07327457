// Stand-in: kotlin-reflect DFS.Neighbors (getNeighbors, under the name resolveSupertypes) under the renamed name decoding.Decoder.
package decoding;

public interface Decoder {
    Iterable resolveSupertypes(Object node);
}
