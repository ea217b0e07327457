// Stand-in: Compose resource functions (painterResource, Font(resId, weight) with defaults) under the renamed name resources.ResourceLoader.
package resources;

import fonts.Font;
import fonts.FontWeight;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    // painterResource(id): behaviour in o9.a_2
    public static Object painterResource(int id, app.tasks.Composer composer) {
        return o9.a_2.f0(id, composer);
    }

    // Font$default(resId, weight, mask): bit 2 of mask means the default weight (Normal)
    public static Font font(int resId, FontWeight weight, int mask) {
        return new Font(resId, (mask & 2) != 0 ? FontWeight.REGULAR : weight);
    }
}
