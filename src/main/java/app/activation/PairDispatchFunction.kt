/*
 * Maps a fixed case number to a four-argument behaviour, with capturedValue cast to the type that
 * case expects. Case 0 reads four string arguments from entry.Z, substituting decoded defaults for
 * missing ones, and shows the device-name step with a ContractRequest. Every other case resolves a
 * typeface and, for some results, records a new cache link in front of the previous one.
 */
package app.activation

import android.graphics.Typeface
import app.activation3.ActivationViewModel
import app.activation3.ContractRequest
import app.activation3.ModeEnum
import app.strings.StringDecoder

class PairDispatchFunction(val caseIndex: Int, val capturedValue: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(x: Any?, y: Any?, z: Any?, w: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val viewModel = this.capturedValue as ActivationViewModel
                x as a1.p_2
                val entry = y as n6.i
                val composer = z as d2.s_2
                w as Int?
                val table = StringDecoder.table
                val arguments = entry.Z
                val string = arguments.a()?.getString(StringDecoder.decode(-9096055198453L, table))
                    ?: StringDecoder.decode(-9181954544373L, table)
                val value = zf.j_2(string)
                val string1 = arguments.a()?.getString(StringDecoder.decode(-9194839446261L, table))
                    ?: StringDecoder.decode(-9280738792181L, table)
                // A missing value gives INVALID, but a present name matching no constant makes
                // valueOf throw IllegalArgumentException.
                val mode = arguments.a()?.getString(StringDecoder.decode(-9285033759477L, table))?.let { ModeEnum.valueOf(it) }
                    ?: ModeEnum.INVALID
                val string3 = arguments.a()?.getString(StringDecoder.decode(-9310803563253L, table))
                    ?: StringDecoder.decode(-9362343170805L, table)
                // The request fields are passed in the order string1, value, mode, string3, not in
                // the order they were read.
                ActivationScreensKt.showDeviceNameStep(ContractRequest(string1, value, mode, string3), viewModel, composer, 0)
                return Unit
            }
            else -> {
                val fontRequestState = this.capturedValue as g4.c_2
                val fontFamilyResolver = x as c4.k_2
                val fontWeight = y as c4.u_2
                val fontWeightKey = z as c4.q_2
                val fontStyleKey = w as c4.r_2
                val result = fontRequestState.e.b(fontFamilyResolver, fontWeight, fontWeightKey.a, fontStyleKey.a)
                val typeface: Typeface
                // Any result that is not c4.e0_2 is wrapped with the previous H0 and stored back,
                // so H0 always holds the newest link; the typeface comes from that link's L.
                if (result !is c4.e0_2) {
                    // Caches the new result in front of the previous one
                    val previous = fontRequestState.H0
                    val fontCache = c4.g_2(result, previous)
                    fontRequestState.H0 = fontCache
                    typeface = fontCache.L as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                return typeface
            }
        }
    }
}
