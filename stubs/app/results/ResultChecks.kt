// Stand-in: kotlin.ResultKt.throwOnFailure under the renamed name app.results.ResultChecks.
package app.results

object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Result<*>) {
        result.getOrThrow()
    }
}
