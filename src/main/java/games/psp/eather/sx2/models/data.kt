/*
 * Models the root of the fetched JSON: ad unit IDs, app name and version, and the Content list the
 * adapter shows.
 */
package games.psp.eather.sx2.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Gson fills fields by name, so each property name must match its JSON key exactly.
 */
@Parcelize
data class data(
    val AdAppOpenId: String,
    val AdBannerId: String,
    val AdIntersId: String,
    val AdNativeId: String,
    val AdRewardId: String,
    val appName: String,
    val appVersionCode: Int,
    val appVersionName: String,
    val content: List<Content>
):Parcelable
