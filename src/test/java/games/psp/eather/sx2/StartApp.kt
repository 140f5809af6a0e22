package games.psp.eather.sx2

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): MainActivity under Robolectric, its host here, against the data API that
 * -Dapi.url names. Prints the toolbar's title and each row's title.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = startApp().get()
        val rows = activity.findViewById<RecyclerView>(R.id.mainRecycler)
        runUntil { rows.childCount > 0 && rows.childCount == rows.adapter?.itemCount }
        println(activity.findViewById<Toolbar>(R.id.toolbar).title.toString())
        for (row in 0 until rows.childCount) println(rows.title(row))
    }
}
