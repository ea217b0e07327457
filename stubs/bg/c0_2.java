// Stand-in: kotlinx.coroutines.Job under the renamed name bg.c0_2; it also carries every other renamed Job name, so one job passes as each of them.
package bg;

public interface c0_2 extends kotlinx.coroutines.Job, b1_2, app.scope.Job, coroutines.StandaloneJob, coroutines.JobHandle, async.TaskHandle {
}
