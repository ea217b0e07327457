// Stand-in: Play Integrity's internal logger (a tag it logs under) under the renamed name integrity.service.IntegrityService.
package integrity.service;

public class IntegrityService {
    public final String tag;

    public IntegrityService(String tag) {
        this.tag = tag;
    }
}
