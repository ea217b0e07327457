// Stand-in: androidx.compose.ui.Modifier.Node under the renamed name p2.o_2 (nodes are not attached in the stand-in).
package p2;

public abstract class o_2 {
}
