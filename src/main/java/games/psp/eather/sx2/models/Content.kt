/*
 * Models one content entry from the fetched JSON; Parcelize lets it travel in a Bundle to
 * DialogInstall.
 */
package games.psp.eather.sx2.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Content(
    val description1: String,
    val description2: String,
    val id: String,
    val imgs: List<String>,
    val mainDescription: String,
    val mainImg: String,
    val pkg: String,
    val title: String
):Parcelable
