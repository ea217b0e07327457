// Stand-in: androidx.collection.LongSparseArray of PointerInputChange (the changes of one pointer event) under the renamed name nodes.InputNode.
package nodes;

public interface InputNode {
}
