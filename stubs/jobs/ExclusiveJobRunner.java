// Stand-in: the one-job-at-a-time runner of the R8-merged suspend lambda (activeJob = the job currently installed, or null) under the renamed name jobs.ExclusiveJobRunner.
package jobs;

import java.util.concurrent.atomic.AtomicReference;

public class ExclusiveJobRunner {
    public final AtomicReference<Object> activeJob = new AtomicReference<>();
}
