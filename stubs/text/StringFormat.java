// Stand-in: Guava's Strings.lenientFormat as shaded in Play Core, under the renamed name text.StringFormat.
package text;

public final class StringFormat {
    private StringFormat() {
    }

    /** Each %s takes the next argument; arguments left over are appended in [ ]. */
    public static String format(String template, Object... args) {
        String t = String.valueOf(template);
        StringBuilder b = new StringBuilder(t.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = t.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            b.append(t, start, at).append(args[i++]);
            start = at + 2;
        }
        b.append(t, start, t.length());
        if (i < args.length) {
            b.append(" [").append(args[i++]);
            while (i < args.length) {
                b.append(", ").append(args[i++]);
            }
            b.append(']');
        }
        return b.toString();
    }
}
