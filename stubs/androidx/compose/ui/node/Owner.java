// Stand-in: androidx.compose.ui.node.Owner (the view that hosts a Compose layout tree); no view of the stand-in is one.
package androidx.compose.ui.node;

public interface Owner {
}
