// Stand-in: a string-concatenation helper (a + b + c) under the renamed name helpers.TextFormats.
package helpers;

public final class TextFormats {
    private TextFormats() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
