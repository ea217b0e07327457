// Stand-in: the CameraX feature-combination node a feature is checked against under the renamed name app.graph.Node; used here only as a type.
package app.graph;

public class Node {
}
