// Stand-in: Compose TextDelegate/layout input type under the renamed name text.TextLayoutSpec (a type only here).
package text;

public class TextLayoutSpec {
}
