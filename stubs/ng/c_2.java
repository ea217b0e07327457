// Stand-in: okhttp3.internal.concurrent.TaskQueue under the renamed name ng.c_2.
package ng;

import kotlin.jvm.functions.Function0;

// Only OkHttp's own HTTP/2 tasks (merged into app.flow2.SwitchTask) use a queue; the real OkHttp keeps its own.
public class c_2 {
    // execute(name, block) on queue
    public static void b(c_2 queue, String name, Function0 block) {
        // Always throws; TaskQueue.execute schedules the block to run.
        throw new UnsupportedOperationException("ng.c_2 (TaskQueue): the task queues are the real OkHttp's own");
    }
}
