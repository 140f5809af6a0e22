/*
 * Robolectric tests of the main list against a MockWebServer. They cover the title and rows, the
 * banner and native ad containers, a fetch that fails, and the path from a tapped row through the
 * install dialog to Step1.
 */
package games.psp.eather.sx2

import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainListTest {
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun startShowsTheMainListWithARowPerItem() {
        // serve() answers the data path with two items and sets the api.url property to this
        // server's address.
        server.serve()
        val activity = startApp().get()
        assertEquals(
            activity.getString(R.string.main_fragment_label),
            activity.findViewById<Toolbar>(R.id.toolbar).title.toString()
        )
        val rows = activity.rows(2)
        assertEquals(listOf("Item 1", "Item 2"), listOf(rows.title(0), rows.title(1)))
        // the banner and the list's native ad
        assertEquals(1, activity.findViewById<FrameLayout>(R.id.mainBannerAd).childCount)
        assertEquals(1, activity.findViewById<FrameLayout>(R.id.mainNativeAd).childCount)
    }

    @Test
    fun serverErrorOrNoConnectionLeavesTheListEmpty() {
        // The 500 status covers the first pass. Shutting the server down at the end of the loop
        // leaves the second start with nothing listening, which takes the IOException path.
        server.serve(dataStatus = 500)
        for (answer in listOf("HTTP 500", "unreachable")) {
            val activity = startApp().get()
            // The list is empty in both cases, so only FirstFragment's log line shows that the
            // fetch has finished.
            runUntil { ShadowLog.getLogsForTag("MYTAG").any { answer in it.msg } }
            assertEquals(0, activity.rows(0).childCount)
            assertFalse(activity.isFinishing)
            server.shutdown()
        }
    }

    @Test
    fun tappedRowOpensInstallDialogThatLeadsToStep1() {
        server.serve()
        val activity = startApp().get()
        val dialog = activity.openInstallDialog(row = 1)
        val text = dialog.requireView().findViewById<TextView>(R.id.txtdialogFragment).text.toString()
        assertTrue(text, "Item 2" in text && "About item 2" in text)

        dialog.requireView().findViewById<Button>(R.id.btnDialogInstall).performClick()
        runUntil { activity.currentFragment is Step1Fragment }
        // The Content that reaches Step1 must equal item 2 as served, which shows the dialog
        // passes it on unchanged.
        assertEquals(item(2, server.url("/").toString()), activity.currentFragment!!.requireArguments().get("contentModel"))
    }
}
