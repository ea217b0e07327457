// Stand-in: CameraX Quirks (the device quirks of a camera; d = contains) under the renamed name be.r0_2.
package be;

import java.util.List;

public class r0_2 {
    private final List<?> quirks;

    public r0_2(List<?> quirks) {
        this.quirks = quirks;
    }

    // contains(quirkClass)
    public boolean d(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
