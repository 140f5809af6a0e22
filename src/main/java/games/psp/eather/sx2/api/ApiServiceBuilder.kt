/*
 * Builds a Retrofit client that parses JSON with Gson and logs full request and response bodies
 * through OkHttp.
 */
package games.psp.eather.sx2.api

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiServiceBuilder{
    //create the retrofit instance
    fun getInstance(): Retrofit{
        // creating object of okHttpClient
        val loggingInterceptor =  HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
        val okHttp = OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
        // creating the retrofit builder
        val builder = Retrofit.Builder()
            .baseUrl(System.getProperty("api.url", "https://api.example"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttp.build())

        return builder.build()
    }
}
