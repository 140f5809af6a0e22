/*
 * Fills the screen from the Content passed under "contentModel": its text, main image, optional
 * second image, a native ad and an interstitial ad. The download button runs DownloadFile with the
 * item's pkg and waits for it off the main thread. After that wait ends, it opens
 * DialogContinueInstall with the same Content. Moving to Step4Fragment goes through
 * startNextFragment, which the interstitial listener calls when an ad is hidden or clicked,
 * handing the Content on under the same key.
 */
package games.psp.eather.sx2

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.bumptech.glide.Glide
import games.psp.eather.sx2.databinding.FragmentStep3Binding
import games.psp.eather.sx2.models.Content
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow

class Step3Fragment : Fragment() {
    private var _binding: FragmentStep3Binding? = null
    /**
     * Reading this before onCreateView has set _binding throws a NullPointerException.
     */
    private val binding get() = _binding!!
    private lateinit var contentModel: Content

    /**
     * Created in loadIntersAd. Because it is lateinit, touching it before onViewCreated runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var interstitialAd: MaxInterstitialAd

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentStep3Binding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadIntersAd()
        loadNativeAd()

        // The caller must put a Content under "contentModel"; a missing or other-typed value makes
        // this cast throw.
        contentModel = arguments?.get("contentModel") as Content
        binding.txtStep3.text = contentModel.description2

        context?.let {
            Glide
                .with(it)
                .load(contentModel.mainImg)
                .centerCrop()
                .placeholder(R.drawable.ic_loading)
                .into(binding.img1Step3)
            // Only the first entry of imgs is shown, and an empty list leaves img2Step3 with no
            // image load.
            if (contentModel.imgs.isNotEmpty()) {
                Glide
                    .with(it)
                    .load(contentModel.imgs[0])
                    .centerCrop()
                    .placeholder(R.drawable.ic_loading)
                    .into(binding.img2Step3)
            }
        }
        binding.btnStep3Download.setOnClickListener {
            // Each tap builds a new DownloadFile, so every click starts its own run with the
            // item's pkg.
            val downloadFile = DownloadFile(context)
            downloadFile.execute(contentModel.pkg)
            // The result is awaited off the main thread, so the screen stays responsive; the dialog
            // comes while the screen is shown.
            viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                // get() blocks an IO thread until the task finishes, so the dialog below appears
                // only after that result.
                withContext(Dispatchers.IO) { downloadFile.get() }
                val dialog = DialogContinueInstall()
                val bundle = Bundle()
                bundle.putParcelable("contentModel", contentModel)
                dialog.arguments = bundle
                dialog.show(childFragmentManager, "DialogContinueInstall")
            }
        }

    }

    /**
     * The interstitial listener calls this. The Content is forwarded so that Step4Fragment's cast
     * of "contentModel" succeeds.
     */
    fun startNextFragment(){
        val bundle = Bundle()
        bundle.putParcelable("contentModel", contentModel)
        NavHostFragment.findNavController(this)
            .navigate(R.id.action_Step3Fragment_to_Step4Fragment, bundle)

    }

    private fun loadNativeAd() {
        Common.loadNativeAd(this, binding.step3NativeAd)
    }

    private fun loadIntersAd() {
        // failed loads are retried with exponential backoff, capped at 2^6 seconds
        var retryAttempt = 0.0
        interstitialAd = MaxInterstitialAd(getString(R.string.ad_inters), activity)
        interstitialAd.setListener(object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd?) {
                retryAttempt = 0.0
            }

            override fun onAdDisplayed(ad: MaxAd?) {
            }

            // Reloads so another ad can be fetched, then advances; hiding the ad is one of the two
            // events that move to Step4Fragment.
            override fun onAdHidden(ad: MaxAd?) {
                interstitialAd.loadAd()
                startNextFragment()
            }

            override fun onAdClicked(ad: MaxAd?) {
                startNextFragment()

            }

            override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
                retryAttempt++
                val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(min(6.0, retryAttempt)).toLong())
                // The no-argument Handler uses the calling thread's Looper, so the reload is
                // posted to the thread that delivered the failure callback.
                Handler().postDelayed({
                    interstitialAd.loadAd()
                }, delayMillis)
            }

            // A display failure reloads at once, without the backoff, and does not advance to the
            // next fragment.
            override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
                interstitialAd.loadAd()

            }

        })
        interstitialAd.loadAd()
    }

}
