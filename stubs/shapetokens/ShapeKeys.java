// Stand-in: Material3 ShapeKeyTokens under the renamed name shapetokens.ShapeKeys; a shape is kept as its token (material.Shapes.fromToken).
package shapetokens;

public enum ShapeKeys implements graphics.ShapeSpec {
    /**
     * Holds one key only, where Material3's ShapeKeyTokens lists every corner size.
     */
    SMALL
}
