package games.psp.eather.sx2

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import games.psp.eather.sx2.models.Content
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

// Drives the app from a test as a user and Android would.

const val PKG_BYTES = "the pkg file of item 2"

fun item(n: Int, base: String) = Content(
    "First text $n", "Second text $n", "$n", listOf("${base}a$n.png", "${base}b$n.png"),
    "About item $n", "${base}img$n.png", "${base}files/item$n.pkg", "Item $n"
)

/**
 * The data API (two items, or dataStatus) and item 2's pkg file, sent once pkgSent is let go,
 * reached through the api.url setting.
 */
fun MockWebServer.serve(dataStatus: Int = 200, pkgSent: CountDownLatch = CountDownLatch(0)) {
    val base = url("/").toString()
    dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest) = when (request.path) {
            "/jsonData/games.psp.eather.sx2.json" -> MockResponse().setResponseCode(dataStatus)
                .setBody(Gson().toJson(mapOf("content" to listOf(item(1, base), item(2, base)))))
            "/files/item2.pkg" -> MockResponse().setBody(PKG_BYTES).also { pkgSent.await(5, TimeUnit.SECONDS) }
            else -> MockResponse().setResponseCode(404)
        }
    }
    System.setProperty("api.url", base)
}

/** Starts MainActivity, its process's providers created first, as Android does. */
fun startApp(): ActivityController<MainActivity> {
    RuntimeEnvironment.getApplication().contentResolver
        .acquireContentProviderClient("games.psp.eather.sx2.lifecycle-process")?.close()
    return Robolectric.buildActivity(MainActivity::class.java).setup()
}

/** Lets the main looper run until the condition holds, for ten seconds at most. */
fun runUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
}

val MainActivity.navController: NavController
    get() = findNavController(R.id.nav_host_fragment_content_main)

/** The fragment of the nav graph's current destination, once it is shown. */
val MainActivity.currentFragment: Fragment?
    get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
        .childFragmentManager.primaryNavigationFragment

/** The main list's rows once they have come. */
fun MainActivity.rows(count: Int): RecyclerView {
    val rows = findViewById<RecyclerView>(R.id.mainRecycler)
    runUntil { rows.childCount == count }
    return rows
}

fun RecyclerView.title(row: Int) = getChildAt(row).findViewById<TextView>(R.id.txtContentItem).text.toString()

/** Taps a row of the main list and returns the install dialog that it opens. */
fun MainActivity.openInstallDialog(row: Int): DialogInstall {
    rows(2).getChildAt(row).performClick()
    val dialogs = currentFragment!!.childFragmentManager
    runUntil { dialogs.findFragmentByTag("DialogInstall") != null }
    return dialogs.findFragmentByTag("DialogInstall") as DialogInstall
}
