// Stand-in: an R8 outlined `new StringBuilder(text)` under the renamed name util.outline.strings.builder.StringBuilders.
package util.outline.strings.builder;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
