// Stand-in: a renamed library pair of a new and an old scan.ScanRecord under the name scan.ScanUpdate.
package scan;

public class ScanUpdate {
    public final ScanRecord newRecord;
    public final ScanRecord oldRecord;

    public ScanUpdate(ScanRecord newRecord, ScanRecord oldRecord) {
        this.newRecord = newRecord;
        this.oldRecord = oldRecord;
    }
}
