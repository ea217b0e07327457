// Stand-in: a FIFO queue of the R8-merged hub under the renamed name queues.Queue.
package queues;

public class Queue extends java.util.ArrayDeque {
}
