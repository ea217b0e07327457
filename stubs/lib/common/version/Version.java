// Stand-in: the app-security SDK's version value (dot-separated numbers compared part by part, missing parts count as 0) under the renamed name lib.common.version.Version; lib.app.core.Version and sdk.security.impl.AppVersion are the same value under other names.
package lib.common.version;

import java.util.Arrays;

public class Version implements Comparable<Version> {
    private final int[] parts;

    protected Version(String text) {
        if (text == null || !text.trim().matches("\\d+(\\.\\d+)*")) {
            throw new IllegalArgumentException("not a version: " + text);
        }
        String[] split = text.trim().split("\\.");
        parts = new int[split.length];
        for (int i = 0; i < split.length; i++) {
            parts[i] = Integer.parseInt(split[i]);
        }
    }

    public static Version parse(String text) {
        return new Version(text);
    }

    public int compareWith(Version other) {
        for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
            int a = i < parts.length ? parts[i] : 0;
            int b = i < other.parts.length ? other.parts[i] : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Version other) {
        return compareWith(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Version && compareWith((Version) other) == 0;
    }

    @Override
    public int hashCode() {
        int end = parts.length;
        while (end > 0 && parts[end - 1] == 0) {
            end--;
        }
        return Arrays.hashCode(Arrays.copyOf(parts, end));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int part : parts) {
            sb.append(sb.length() == 0 ? "" : ".").append(part);
        }
        return sb.toString();
    }
}
