// Stand-in: kotlinx.coroutines.CoroutineStart under the renamed name jobs.JobStart.
package jobs;

public interface JobStart {
    /** The real constant itself (not a copy), so it passes on to kotlinx unchanged. */
    JobStart DEFAULT = of((Object) kotlinx.coroutines.CoroutineStart.DEFAULT);

    private static JobStart of(Object real) {
        try {
            return (JobStart) standin.coroutines.Unchecked.viewAs(JobStart.class).invokeExact(real);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
