/*
 * Represents one solver variable: an id, a value, a type, a nine-entry coefficient matrix that
 * VariableRow compares from index 8 downward, and the rows that currently reference it. Rows
 * register through addRowRef. Fixing the value with updateFromSystem, or substituting a row with
 * updateRows, updates every registered row and then empties the list, so rows must register again.
 */
package solver;

import app.strings.StringPool;

public final class Variable implements Comparable {
    /**
     * Set by VariableRow.addVariable and cleared by removeVariable or reset.
     */
    public boolean inVariable;

    public float value;

    public int id;

    public int index;

    public int usageCount;

    public int type;

    public boolean isValueSet;

    public final float[] weights;

    public final float[] matrix;

    public Row[] rows;

    public int rowCount;

    public int changeCount;

    public Variable(int i) {
        this.id = -1;
        this.index = -1;
        this.usageCount = 0;
        this.isValueSet = false;
        this.weights = new float[9];
        this.matrix = new float[9];
        this.rows = new Row[16];
        this.rowCount = 0;
        this.changeCount = 0;
        this.type = i;
    }

    /**
     * Ignores a row that is already present, comparing by identity. When full, the array doubles,
     * for example from 16 to 32.
     */
    public final void addRowRef(Row row) {
        for (int i = 0; i < rowCount; i++) if (rows[i] == row) return;
        int length = rows.length;
        if (rowCount >= length) rows = java.util.Arrays.copyOf(rows, length * 2);
        rows[rowCount] = row;
        rowCount++;
    }

    /**
     * Shifts later rows left to keep the list dense.
     */
    public final void removeRowRef(Row row) {
        int rowCount = this.rowCount;
        for (int i = 0; i < rowCount; i++) {
            if (rows[i] == row) {
                while (i < rowCount - 1) {
                    rows[i] = rows[i + 1];
                    i++;
                }
                rowCount--;
                this.rowCount = rowCount;
                return;
            }
        }
    }

    /**
     * Fixes the value, sets index to -1 and has each referencing row update itself against this
     * variable before the list is emptied.
     */
    public final void updateFromSystem(LinearSystem system, float displacement) {
        value = displacement;
        isValueSet = true;
        int rowCount = this.rowCount;
        index = -1;
        for (int i = 0; i < rowCount; i++) {
            rows[i].updateFromSystem(system, this, false);
        }
        rowCount = 0;
        this.rowCount = rowCount;
    }

    /**
     * Restores the constructed defaults except for type, which becomes 5. The matrix is zeroed but
     * weights are left unchanged.
     */
    public final void reset() {
        type = 5; 
        usageCount = 0;
        id = 0 - 1;
        index = 0 - 1;
        value = 0.0f;
        isValueSet = false;
        for (int i = 0; i < rowCount; i++) rows[i] = null;
        rowCount = 0;
        changeCount = 0;
        inVariable = false;
        java.util.Arrays.fill(matrix, 0.0f);
    }

    /**
     * Orders variables by ascending id.
     */
    @Override
    public final int compareTo(Object o) {
        Variable variable = (Variable) o;
        return id - variable.id;
    }

    public final void updateRows(LinearSystem system, Row excludeRow) {
        int rowCount = this.rowCount;
        for (int i = 0; i < rowCount; i++) rows[i].updateFromRow(system, excludeRow, false);
        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        return new StringBuilder(StringPool.get(5408)).append(id).toString();
    }
}
