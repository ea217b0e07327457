// Stand-in: a Compose foundation operation controller under the renamed name app.operation.OperationController (runner); not stood in for.
package app.operation

class OperationController(@JvmField val runner: Runner) {
    // the runner of one request with its callbacks
    interface Runner {
        suspend fun run(request: app.request.OperationRequest?, first: Any?, second: Any?, third: Any?): Result<Any?>
    }
}
