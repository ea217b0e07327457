// Stand-in: a renamed library record under the name scan.ScanRecord (only cast and paired in scan.ScanUpdate).
package scan;

public class ScanRecord {
}
