// Stand-in helper: the measure policies of the plain Compose renderer stand-in (column, row, box), each an instance of every policy name the code gives it.
package standin.modifier;

import standin.compose.Policy;

public final class Policies {
    private Policies() {
    }

    public static final class Column extends Policy implements i1.r_2, app.scan.r_2, app.scan.MeasurePolicy,
            app.scan.Remembered, app.scan.RememberedRef, layout.MeasurePolicy, layouts.ColumnMeasurePolicy,
            app.scan.ScanLauncher {
        public Column() {
            super("column");
        }
    }

    public static final class Row extends Policy implements app.scan.s0_2 {
        public Row() {
            super("row");
        }
    }

    public static final class Box extends Policy implements l3.p0_2, measure.MeasurePolicy, measure.ProtoMessageBase {
        public Box() {
            super("box");
        }
    }

    public static Column column() {
        return new Column();
    }

    public static Row row() {
        return new Row();
    }

    public static Box box() {
        return new Box();
    }
}
