// Stand-in: Compose TextLinkStyles-holding link state under the renamed name app.text.LinkAnnotationState (a type only here).
package app.text;

public class LinkAnnotationState {
}
