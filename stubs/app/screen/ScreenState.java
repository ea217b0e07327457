// Stand-in: the outside state type that NavCallbacks id 22 accepts and ignores, under the renamed name app.screen.ScreenState.
package app.screen;

public class ScreenState {
}
