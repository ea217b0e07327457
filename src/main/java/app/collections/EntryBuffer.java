/*
 * Collects int-keyed entries into three parallel append-only lists, one each for int, float and
 * String values. Each put writes the key and value at the next free index and never looks for an
 * existing key, so duplicate keys are kept in insertion order. toString reports the three counts.
 */
package app.collections;

import app.strings.StringLookup;

import java.util.Arrays;

import s.z_2;

public final class EntryBuffer {
    /**
     * Count of used slots in keys and values; floatSize and stringSize play the same role for
     * their arrays.
     */
    public int size;
    public int[] keys;
    public int[] values;
    public int floatSize;
    public int[] floatKeys;
    public float[] floatValues;
    public int stringSize;
    public int[] stringKeys;
    public String[] stringValues;

    public final void putFloat(int key, float value) {
        int count = this.floatSize;
        int[] keyArray = this.floatKeys;
        // Only the key array's length is checked, so each value array must be at least as long as
        // its key array. Full arrays double: with length 4 and count 4, both become length 8 and
        // the entry goes to index 4. Doubling a length of 0 gives 0, so the arrays must hold at
        // least one slot before the first put.
        if (count >= keyArray.length) {
            this.floatKeys = Arrays.copyOf(keyArray, keyArray.length * 2);
            float[] valueArray = this.floatValues;
            this.floatValues = Arrays.copyOf(valueArray, valueArray.length * 2);
        }
        int[] currentKeys = this.floatKeys;
        int index = this.floatSize;
        currentKeys[index] = key;
        this.floatSize = index + 1;
        this.floatValues[index] = value;
    }

    public final void putInt(int key, int value) {
        int count = this.size;
        int[] keyArray = this.keys;
        if (count >= keyArray.length) {
            this.keys = Arrays.copyOf(keyArray, keyArray.length * 2);
            int[] valueArray = this.values;
            this.values = Arrays.copyOf(valueArray, valueArray.length * 2);
        }
        int[] currentKeys = this.keys;
        int index = this.size;
        currentKeys[index] = key;
        this.size = index + 1;
        this.values[index] = value;
    }

    public final void putString(int key, String value) {
        int count = this.stringSize;
        int[] keyArray = this.stringKeys;
        if (count >= keyArray.length) {
            this.stringKeys = Arrays.copyOf(keyArray, keyArray.length * 2);
            String[] valueArray = this.stringValues;
            this.stringValues = Arrays.copyOf(valueArray, valueArray.length * 2);
        }
        int[] currentKeys = this.stringKeys;
        int index = this.stringSize;
        currentKeys[index] = key;
        this.stringSize = index + 1;
        this.stringValues[index] = value;
    }

	@Override
    public final String toString() {
        return z_2.d(new StringBuilder(StringLookup.get(  0x000d09)).append(this.size).append(StringLookup.get(  0x000d0a)).append(this.floatSize).append(StringLookup.get(  0x000d0b)), this.stringSize, StringLookup.get(  0x000d0c));
    }
}
