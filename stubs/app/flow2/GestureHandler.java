// Stand-in: the gesture callback that MultiServiceHelper kind 27 is built with, under the renamed name app.flow2.GestureHandler; used here only as a type.
package app.flow2;

public interface GestureHandler {
}
