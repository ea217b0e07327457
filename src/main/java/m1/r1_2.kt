/*
 * Runs a suspending step on a scope and a position: it hands a d1.c_2 built from the position to
 * bg.z_2.u on Z, awaits f on the scope, then hands q1_2 with the Boolean result to bg.z_2.u. R
 * records how far it has got, so a resumed call continues after f.
 */
package m1

class r1_2(
    @JvmField val Z: bg.x_2,
    @JvmField val G0: d2.f1_2,
    @JvmField val H0: g1.i,
    completion: rc.c_2?,
) : tc.i(3, completion), bd.o_2 {

    @JvmField
    var R: Int = 0

    lateinit var X: f1.a1_2

    @JvmField
    var Y: Long = 0L

    /**
     * Each call makes a fresh instance, stores the receiver and offset's position, then starts it
     * through p.
     */
    override fun h(receiver: Any?, offset: Any?, completion: Any?): Any? {
        val pressScope = receiver as f1.a1_2
        val position = (offset as v2.a_2).a
        val job = r1_2(Z, G0, H0, completion as rc.c_2)
        job.X = pressScope
        job.Y = position
        return job.p(nc.v_2.a)
    }

    /**
     * R is 0 on first entry and 1 after waiting on f; any other value throws.
     */
    override fun p(result: Any?): Any? {
        var outcome = result
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        val label = R
        val scope = Z
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            h0.i.M(outcome)
        } else {
            h0.i.M(outcome)
            val pressScope = X
            val position = Y
            bg.z_2.u(scope, null, d1.c_2(G0, position, H0, null, 3), 3)
            // R is set before calling f so a later resume takes the branch that treats result as
            // f's outcome.
            R = 1
            outcome = pressScope.f(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val released = outcome as Boolean
        bg.z_2.u(scope, null, q1_2(G0, released, H0, null), 3)
        return nc.v_2.a
    }
}
