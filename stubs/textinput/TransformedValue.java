// Stand-in: Compose TransformedText under the renamed name textinput.TransformedValue (a type only here).
package textinput;

/**
 * Holds neither the transformed text nor the offset mapping that Compose's TransformedText
 * carries.
 */
public class TransformedValue {
}
