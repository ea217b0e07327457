// Stand-in: Compose FinishComposingTextCommand under the renamed name d4.i.
package d4;

public final class i implements g_2 {
}
