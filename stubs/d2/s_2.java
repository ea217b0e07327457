// Stand-in: the Compose Composer (ComposerImpl) under the renamed name d2.s_2; behaviour in standin.compose.ComposerCore.
package d2;

public abstract class s_2 extends standin.compose.ComposerCore {
}
