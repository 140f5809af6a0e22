/*
 * Robolectric tests of the install flow. Each test walks from the main list through the install
 * dialog and steps 1 and 2 to step 3. From there the tests download item 2's pkg file into
 * filesDir and continue to Step4, with or without a ready interstitial. They also open the pkg
 * link from Step4 and return to the main list, and check that a failed download reports its error.
 */
package games.psp.eather.sx2

import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.TextView
import com.applovin.mediation.ads.MaxInterstitialAd
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class StepsTest {
    private val server = MockWebServer()
    /**
     * The server holds back its answer for item2.pkg, for five seconds at most, until download()
     * counts this down. That lets the test look while the download is still in flight.
     */
    private val pkgSent = CountDownLatch(1)

    @After
    fun stopServer() = server.shutdown()

    private fun MainActivity.click(button: Int) = currentFragment!!.requireView().findViewById<Button>(button).performClick()

    private fun MainActivity.text(view: Int) =
        currentFragment!!.requireView().findViewById<TextView>(view).text.toString()

    /** From the main list through the install dialog and steps 1 and 2 to step 3, for the given row. */
    private fun walkToStep3(row: Int): MainActivity {
        server.serve(pkgSent = pkgSent)
        val activity = startApp().get()
        activity.openInstallDialog(row).requireView().findViewById<Button>(R.id.btnDialogInstall).performClick()
        runUntil { activity.currentFragment is Step1Fragment }
        // Row r holds item r + 1, so row 1 expects "First text 2" on steps 1 and 2 and "Second
        // text 2" on step 3.
        assertEquals("First text ${row + 1}", activity.text(R.id.txtStep1))
        activity.click(R.id.btnNextStep1)
        runUntil { activity.currentFragment is Step2Fragment }
        assertEquals("First text ${row + 1}", activity.text(R.id.txtStep2))
        activity.click(R.id.btnNextStep2)
        runUntil { activity.currentFragment is Step3Fragment }
        assertEquals("Second text ${row + 1}", activity.text(R.id.txtStep3))
        return activity
    }

    /** Presses Download on step 3 and waits for the continue dialog. */
    private fun download(activity: MainActivity): DialogContinueInstall {
        activity.click(R.id.btnStep3Download)
        // the tap has returned while the server still holds item 2's file
        assertFalse(File(activity.filesDir, "item2.pkg").exists())
        pkgSent.countDown()
        val dialogs = activity.currentFragment!!.childFragmentManager
        // The download is taken as done once the continue dialog exists and a second toast has
        // been shown. The callers then read that second toast as the latest one.
        runUntil { dialogs.findFragmentByTag("DialogContinueInstall") != null && ShadowToast.shownToastCount() == 2 }
        return dialogs.findFragmentByTag("DialogContinueInstall") as DialogContinueInstall
    }

    @Test
    fun downloadSavesThePkgAndTheInterstitialLeadsToStep4() {
        val activity = walkToStep3(row = 1)
        val dialog = download(activity)
        assertEquals("Download Link is Ready", ShadowToast.getTextOfLatestToast())
        assertEquals(PKG_BYTES, File(activity.filesDir, "item2.pkg").readText())

        dialog.requireView().findViewById<Button>(R.id.btnDialogContinueInstall).performClick()
        runUntil { activity.currentFragment is Step4Fragment }
        // FullscreenAd.show logs "Showing ad of unit " followed by the unit id, so a log ending in
        // the interstitial unit shows it was displayed. Closing it leads to Step4.
        assertTrue(ShadowLog.getLogsForTag("AppLovinSdk").any { it.msg.endsWith(activity.getString(R.string.ad_inters)) })
        assertEquals("Second text 2", activity.text(R.id.txtStep4))
    }

    @Test
    fun continueWithNoAdReadyGoesStraightToStep4() {
        val activity = walkToStep3(row = 1)
        val dialog = download(activity)
        (activity.currentFragment as Step3Fragment).interstitialAd = MaxInterstitialAd("not loaded", activity)
        dialog.requireView().findViewById<Button>(R.id.btnDialogContinueInstall).performClick()
        runUntil { activity.currentFragment is Step4Fragment }
        assertTrue(ShadowLog.getLogsForTag("AppLovinSdk").isEmpty())
    }

    @Test
    fun installOpensTheLinkAndBringsBackTheMainList() {
        val activity = walkToStep3(row = 1)
        (activity.currentFragment as Step3Fragment).startNextFragment()
        runUntil { activity.currentFragment is Step4Fragment }
        activity.click(R.id.btnStep4Install)

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // Step4's Install must start an ACTION_VIEW intent whose data is the item's pkg URL.
        assertEquals(Uri.parse(item(2, server.url("/").toString()).pkg), opened.data)
        runUntil { activity.currentFragment is FirstFragment }
        // Having no previous entry means the main list is the only entry left on the back stack,
        // not a new copy pushed above Step4.
        assertNull(activity.navController.previousBackStackEntry)
        // The list fetches its items again and shows both rows.
        activity.rows(2)
    }

    @Test
    fun failedDownloadSaysWhatFailed() {
        // item 1's pkg file is not served: 404
        val activity = walkToStep3(row = 0)
        download(activity)
        val toast = ShadowToast.getTextOfLatestToast()
        assertNotEquals("Download Link is Ready", toast)
        // The error toast must carry the HTTP status, which is 404 here.
        assertTrue(toast, "404" in toast)

        // a URL with no '.' gives an error text, not a crash
        assertTrue(DownloadFile(activity).execute("http://localhost/pkg").get().isNotEmpty())
    }
}
