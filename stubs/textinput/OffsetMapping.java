// Stand-in: Compose OffsetMapping under the renamed name textinput.OffsetMapping (toTransformed).
package textinput;

/**
 * Only the original-to-transformed direction is present; Compose's OffsetMapping also maps
 * transformed offsets back.
 */
public interface OffsetMapping {
    int toTransformed(int offset);
}
