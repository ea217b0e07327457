/*
 * Checks FlowWrapper kinds 0 and 2. Kind 0 keeps only the true flags, so true, false, true gives
 * two trues. Kind 2 maps a count to whether it is positive.
 */
package app.activation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FlowWrapperTest {

    @Test
    fun flagsPassOnlyWhenTrueAndCountsBecomeWhetherPositive() = runBlocking {
        assertEquals(listOf(true, true), FlowWrapper(0, flowOf(true, false, true)).toList())
        // A count of 0 gives false as the first value.
        assertEquals(false, FlowWrapper(2, MutableStateFlow(0)).first())
        // take(1) is needed because a state flow never completes, so toList would not return
        // without it.
        assertEquals(listOf(true), FlowWrapper(2, MutableStateFlow(3)).take(1).toList())
    }
}
