// Stand-in: the body of the R8-merged collector eg.d_2 kind 6: each change signalled by a status repository
// (the account storage's commits) is forwarded to the collector as that repository refreshed again.
package eg

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun forwardRefreshed(collector: FlowCollector<Any?>, repository: status.StatusRepository) =
    collector.emit(repository.refresh())
