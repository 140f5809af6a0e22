package games.psp.eather.sx2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.denzcoskun.imageslider.ImageSlider
import com.denzcoskun.imageslider.models.SlideModel
import games.psp.eather.sx2.models.Content

object Common {

    /** Opens the link in whatever app views it. */
    fun openLink(context: Context?, link: String) {
        context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    /** Shows a native ad in the container; the progress bar, if any, goes once it has come. */
    fun loadNativeAd(fragment: Fragment, nativeAdView: FrameLayout, progressBar: View? = null) {
        val nativeAdLoader = MaxNativeAdLoader(fragment.getString(R.string.ad_native), fragment.context)
        nativeAdLoader.setNativeAdListener(object : MaxNativeAdListener() {
            var nativeAd: MaxAd? = null
            override fun onNativeAdLoaded(maxNativeAdView: MaxNativeAdView?, ad: MaxAd) {
                // Only one native ad is held at a time, because the previous one is destroyed
                // before the new one replaces it.
                if (nativeAd != null) {
                    nativeAdLoader.destroy(nativeAd!!)
                }
                nativeAd = ad
                // remove old native ad
                nativeAdView.removeAllViews()
                nativeAdView.addView(maxNativeAdView)
                progressBar?.visibility = View.GONE
            }
        })
        nativeAdLoader.loadAd()
    }

    /**
     * Steps 1 and 2: the Content under "contentModel" shows its text and images, a native ad, and
     * Next takes the same Content on with the given action.
     */
    fun showStep(
        fragment: Fragment, text: TextView, imageSlider: ImageSlider, nativeAdView: FrameLayout,
        next: Button, action: Int
    ) {
        loadNativeAd(fragment, nativeAdView)
        val contentModel = fragment.arguments?.get("contentModel") as Content
        text.text = contentModel.description1
        imageSlider.setImageList(contentModel.imgs.map { SlideModel(it) })
        next.setOnClickListener {
            val bundle = Bundle()
            bundle.putParcelable("contentModel", contentModel)
            NavHostFragment.findNavController(fragment).navigate(action, bundle)
        }
    }
}
