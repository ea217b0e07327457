// Stand-in: Compose RepeatMode under the name app.flow2.PlayMode.
package app.flow2;

public enum PlayMode {
    Restart,
    Reverse
}
