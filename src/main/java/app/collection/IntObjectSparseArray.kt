package app.collection

import app.strings.J
import containers.ArrayUtil

/**
 * [IntObjectSparseArray] maps integers to Objects, but do not have to allocate known memory space in advance in the
 * whole consecutive space of the maximum data range.
 */
class IntObjectSparseArray : Cloneable {

    /**
     * Creates a new [IntObjectSparseArray] containing no mappings. The backing arrays always start with the same
     * capacity; [initialCapacity] is not used.
     */
    constructor(initialCapacity: Int) {
        // Picks the smallest 2^b - 12 that is at least 40 bytes, then divides by 4: 64 - 12 = 52
        // bytes gives 13 slots.
        var memoryUsage = 40
        for (b in 4 until 32) if (40 <= (1 shl b) - 12) {
            memoryUsage = (1 shl b) - 12
            break
        }
        memoryUsage /= 4
        keys = IntArray(memoryUsage)
        values = arrayOfNulls(memoryUsage)
    }

    var gcPending = false

    override fun clone(): IntObjectSparseArray {
        // The arrays are copied so writes to the clone leave this map alone, but the stored values
        // are shared.
        val copy: IntObjectSparseArray = super.clone() as IntObjectSparseArray
        copy.keys = keys.clone()
        copy.values = values.clone()
        return copy
    }

    operator fun get(key: Int): Any? {
        val searchResult = ArrayUtil.binarySearch(keys, count, key)
        // Slots marked DELETED stay in place until compaction and read as null here.
        return if (searchResult < 0 || values[searchResult] === SparseArrayGc.DELETED) null
        else values[searchResult]
    }

    /**
     * Returns the key from the [index]th key-value mapping that this IntObjectSparseArray stores.
     *
     * @throws IndexOutOfBoundsException if the index is negative or not less than the capacity of the backing array.
     */
    fun keyAt(index: Int): Int {
        if (gcPending) SparseArrayGc.gc(this)
        return keys[index]
    }

    /**
     * Stores the mapping at the end when [key] is greater than every key present; otherwise behaves like [put].
     */
    fun append(key: Int, value: Any?) {
        // A key not above the last one goes through put, which keeps keys sorted for the binary
        // search.
        if (count != 0 && key <= keys[count - 1]) {
            put(key, value)
            return
        }
        // Compaction runs only when the arrays are full, and may free enough slots to avoid
        // growing.
        if (gcPending && count >= keys.size) SparseArrayGc.gc(this)
        if (count >= keys.size) {
            // With count 13, 56 bytes are needed; 116 is the first fit, giving 29 slots.
            var memoryUsage = (count + 1) * 4
            for (b in 4 until 32) if ((count + 1) * 4 <= (1 shl b) - 12) {
                memoryUsage = (1 shl b) - 12
                break
            }
            memoryUsage /= 4
            keys = keys.copyOf(memoryUsage)
            values = values.copyOf(memoryUsage)
        }
        keys[count] = key
        values[count] = value
        count++
    }

    fun put(key: Int, value: Any?) {
        val i = ArrayUtil.binarySearch(keys, count, key)
        if (i >= 0) {
            values[i] = value
            return
        }
        val j = i.inv()
        // A DELETED slot at the insertion point is reused without shifting; the order holds
        // because the new key sorts just before the old one.
        if (j < count && values[j] === SparseArrayGc.DELETED) {
            keys[j] = key
            values[j] = value
            return
        }
        var locI = j
        if (gcPending && count >= keys.size) {
            SparseArrayGc.gc(this)
            // Compaction moves entries, so the insertion point is searched again.
            locI = ArrayUtil.binarySearch(keys, count, key).inv()
        }
        if (count >= keys.size) {
            var memoryUsage = (count + 1) * 4
            for (b in 4 until 32) if ((count + 1) * 4 <= (1 shl b) - 12) {
                memoryUsage = (1 shl b) - 12
                break
            }
            memoryUsage /= 4
            keys = keys.copyOf(memoryUsage)
            values = values.copyOf(memoryUsage)
        }
        if (count - locI != 0) {
            keys.copyInto(keys, locI + 1, locI, count)
            values.copyInto(values, locI + 1, locI, count)
        }
        keys[locI] = key
        values[locI] = value
        count++
    }

    /**
     * Returns the number of key-value mappings that this IntObjectSparseArray currently stores.
     */
    fun size(): Int {
        if (gcPending) SparseArrayGc.gc(this)
        return count
    }

    /**
     * Given an index in the range 0...size()-1, returns the value from the [index]th key-value mapping that this
     * IntObjectSparseArray stores.
     *
     * @throws ArrayIndexOutOfBoundsException if the index is not less than the capacity of the backing array.
     */
    fun valueAt(index: Int): Any? {
        if (gcPending) SparseArrayGc.gc(this)
        if (index >= values.size) throw ArrayIndexOutOfBoundsException()
        return values[index]
    }

    var keys: IntArray
    var values: Array<Any?>
    var count = 0

    override fun toString(): String {
        if (size() <= 0) return J.a(5410)
        val buffer = StringBuilder(count * 28)
        buffer.append('{')
        for (i: Int in 0 until count) {
            if (i > 0) buffer.append(J.a(5411))
            buffer.append(keyAt(i))
            buffer.append('=')
            val value = valueAt(i)
            // A map that holds itself prints a placeholder instead of recursing without end.
            if (value !== this) buffer.append(value)
            else buffer.append(J.a(5412))
        }
        buffer.append('}')
        return buffer.toString()
    }
}
