// Stand-in: a Compose offset mapping type under the renamed name textinput.OffsetMapper (clampLeft, clampTop).
package textinput;

public interface OffsetMapper {
    int clampLeft(int offset);

    int clampTop(int offset);
}
