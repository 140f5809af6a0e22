/*
 * Hosts the navigation graph under a toolbar whose title and Up arrow follow the current
 * destination. It starts the ad SDK, creates OpenApp once the SDK reports it is ready, and loads a
 * banner into its container.
 */
package games.psp.eather.sx2

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import com.applovin.mediation.ads.MaxAdView
import com.applovin.sdk.AppLovinSdk
import games.psp.eather.sx2.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        val navController = findNavController(R.id.nav_host_fragment_content_main)
        // Built from the graph, this treats only the start destination as top level, so every
        // other destination shows an Up arrow.
        appBarConfiguration = AppBarConfiguration(navController.graph)
        setupActionBarWithNavController(navController, appBarConfiguration)

        // The initialisation callback runs later on the main thread, so OpenApp is only created
        // after onCreate has returned.
        AppLovinSdk.getInstance(this).initializeSdk {
            OpenApp(this, getString(R.string.ad_open_app))
        }
        // The banner is loaded at once and does not wait for SDK initialisation.
        val adView = MaxAdView(getString(R.string.ad_banner), this)
        binding.mainBannerAd.addView(adView)
        adView.loadAd()
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_main)
        // navigateUp returns false at the top-level destination, which lets the activity's default
        // handling run instead.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}
