/*
 * Declares one GET request that fetches the app's JSON data as a Response wrapping data.
 */
package games.psp.eather.sx2.api

import games.psp.eather.sx2.models.data
import retrofit2.Response
import retrofit2.http.GET

interface DataApi {
    @GET("/jsonData/games.psp.eather.sx2.json")
    suspend fun getData(): Response<data>
}
