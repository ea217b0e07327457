// Stand-in: a Compose text-editing class under the renamed name d4.TextEditResult (only its Companion type is named).
package d4;

public final class TextEditResult {
    public static final class Companion {
    }
}
