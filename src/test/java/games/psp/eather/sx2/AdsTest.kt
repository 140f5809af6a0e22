package games.psp.eather.sx2

import android.os.Looper
import com.applovin.sdk.AppLovinSdk
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

// Alone in its class: surefire gives each class a JVM of its own, so no other test's OpenApp is
// registered on the process lifecycle.
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun appOpenAdShowsOnEachReturnToTheForeground() {
        server.serve()
        val app = startApp()
        val activity = app.get()
        runUntil { AppLovinSdk.getInstance(activity).isInitialized }
        val unit = activity.getString(R.string.ad_open_app)
        val shown = { ShadowLog.getLogsForTag("AppLovinSdk").count { it.msg.endsWith(unit) } }
        assertEquals(0, shown())

        // the second return shows the ad loaded after the first was closed
        for (returns in 1..2) {
            app.pause().stop()
            // the process counts as in the background 700 ms after its last activity stopped
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            app.restart().resume()
            assertEquals(returns, shown())
        }
    }
}
