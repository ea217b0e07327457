/*
 * Holds a linear row as an array of variables, each carrying its own nine-entry coefficient
 * matrix, plus the constant inherited from Row. The cursor, a kind 0 MultiTypeTask, is pointed at
 * each variable in turn while rows are combined, while pivots are scanned and while text is built.
 * updateFromRow substitutes another row's definition into this one. pickPivot then chooses among
 * the remaining variables by comparing their matrices from index 8 downward.
 */
package solver;

import app.batch.FontCache;

import app.sorting.SortComparator;

public final class VariableRow extends Row {
    public Variable[] variables;
    public Variable[] scratch;
    public int size;
    public MultiTypeTask cursor;

    @Override
    public final void updateFromRow(LinearSystem system, Row variableRow, boolean simplify) {
        Variable pivot = variableRow.variable;
        if (pivot == null) {
            return;
        }
        float[] pivotMatrix = pivot.matrix;
        CollectScope others = variableRow.scope;
        int size = others.size();
        for (int i = 0; i < size; i++) {
            Variable variable = others.getVariable(i);
            float amount = others.getValue(i);
            MultiTypeTask cursor = this.cursor;
            cursor.target = variable;
            Variable varVar = (Variable) cursor.target;
            if (varVar.inVariable) {
                boolean dropped = true;
                for (int j = 8; j >= 0; j--) {
                    float value = pivotMatrix[j];
                    varVar.matrix[j] += amount * value;
                    float firstValue = varVar.matrix[j];
                    boolean checkForZero = java.lang.Math.abs(firstValue) < 0.0001f;
                    if (checkForZero) varVar.matrix[j] = 0.0f;
                    else dropped = false;
                }
                if (dropped) {
                    VariableRow goalRow = (VariableRow) cursor.state;
                    goalRow.removeVariable(varVar);
                }
            } else {
                for (int j = 8; j >= 0; j--) {
                    float value = pivotMatrix[j];
                    if (value != 0.0f) {
                        float conversion = (value * amount);
                        boolean checkForZero = java.lang.Math.abs(conversion) < 0.0001f;
                        if (checkForZero) conversion = 0;
                        varVar.matrix[j] = conversion;
                    } else {
                        varVar.matrix[j] = 0.0f;
                    }
                }
                addVariable(variable);
            }
            // The constant accumulates once per scope variable, inside the loop.
            this.constant += variableRow.constant * amount;
        }
        removeVariable(pivot);
    }

    /**
     * When full, variables doubles and scratch is sized at twice the new length. The variable is
     * then marked as present and registers this row so that it will be updated later.
     */
    public final void addVariable(Variable var) {
        int newSize = size + 1;
        Variable[] vars = this.variables;
        int capacity = vars.length;
        if (newSize > capacity) {
            this.variables = (Variable[]) java.util.Arrays.copyOf(vars, capacity * 2);
            this.scratch = (Variable[]) java.util.Arrays.copyOf(this.variables, this.variables.length * 2);
        }
        Variable[] varVars = this.variables; 
        int lastIndex = this.size; 
        varVars[lastIndex] = var;
        this.size++;
        if (this.size > 1) {
            boolean needsSorting = this.variables[lastIndex].id > var.id;
            if (needsSorting) {
                for (int i = 0; i < this.size; i++) this.scratch[i] = this.variables[i];
                java.util.Arrays.sort(this.scratch, 0, this.size, new SortComparator(1));
                for (int i = 0; i < this.size; i++) this.variables[i] = this.scratch[i];
            }
        }
        var.inVariable = true;
        var.addRowRef(this);
    }

    /**
     * Removes the first identical entry by shifting the rest left. It does not unregister this row
     * from the variable's row list.
     */
    public final void removeVariable(Variable var) {
        for (int i = 0; i < this.size; i++) {
            if (this.variables[i] == var) {
                for (; i < this.size - 1; i++) {
                    this.variables[i] = this.variables[i + 1];
                }
                this.size--;
                var.inVariable = false;
                break;
            }
        }
    }

    @Override
    public final Variable pickPivot(boolean[] avoid) {
        int lowestID = -1;
        for (int i = 0; i < this.size; i++) {
            Variable candidate = this.variables[i];
            boolean processed = avoid[candidate.id];
            if (processed) continue;
            MultiTypeTask cursor = this.cursor;
            cursor.target = candidate;
            boolean scanFurther = lowestID == -1;
            if (scanFurther) {
                scanFurther = false;
                for (int j = 8; j >= 0; j--) {
                    float value = ((Variable) cursor.target).matrix[j];
                    if (value > 0.0f) {
                        break;
                    }
                    if (value < 0.0f) {
                        scanFurther = true;
                        break;
                    }
                }
            } else {
                Variable basis = this.variables[lowestID];
                for (int j = 8; j >= 0; j--) {
                    float objectCoeff = basis.matrix[j];
                    float candidateCoeff = ((Variable) cursor.target).matrix[j];
                    if (candidateCoeff == objectCoeff) continue;
                    scanFurther = candidateCoeff < objectCoeff;
                    break;
                }
            }
            if (scanFurther) {
                lowestID = i;
            }
        }
        return lowestID == -1 ? null : this.variables[lowestID];
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final String toString() {
        // Each variable is printed through the cursor's kind 0 toString, so the cursor must have
        // been built with the VariableRow constructor.
        MultiTypeTask cursor = this.cursor;
        String result = new StringBuilder(app.strings.StringPool.get(5373)).append(constant).append(app.strings.StringPool.get(5374)).toString();

        int size = this.size;
        for (int i = 0; i < size; i++) {
            Variable v = this.variables[i];
            cursor.target = v;
            result += cursor + app.strings.StringPool.get(5375);
        }
        return result;
    }

    public VariableRow(FontCache cache) {
        super(cache);
    }
}
