package games.psp.eather.sx2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.bumptech.glide.Glide
import games.psp.eather.sx2.databinding.FragmentStep4Binding
import games.psp.eather.sx2.models.Content

class Step4Fragment : Fragment() {
    private var _binding: FragmentStep4Binding? = null
    private val binding get() = _binding!!
    private lateinit var contentModel : Content

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStep4Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadNativeAd()

        // The cast fails unless the caller passed Content under "contentModel", as
        // Step3Fragment.startNextFragment does.
        contentModel = arguments?.get("contentModel") as Content
        binding.txtStep4.text = contentModel.description2

        context?.let{
            Glide
                .with(it)
                .load(contentModel.mainImg)
                .centerCrop()
                .placeholder(R.drawable.ic_loading)
                .into(binding.img1Step4)
            // Only imgs[0] is used, and the second image stays unset when the list is empty.
            if (contentModel.imgs.isNotEmpty()) {
                Glide
                    .with(it)
                    .load(contentModel.imgs[0])
                    .centerCrop()
                    .placeholder(R.drawable.ic_loading)
                    .into(binding.img2Step4)
            }
        }

        // Opens the package link, then returns to MainFragment carrying the same Content.
        binding.btnStep4Install.setOnClickListener {
            Common.openLink(context, contentModel.pkg)
            val bundle = Bundle()
            bundle.putParcelable("contentModel",(contentModel))
            NavHostFragment.findNavController(this)
                .navigate(R.id.action_Step4Fragment_to_MainFragment, bundle)

        }
    }

    private fun loadNativeAd() {
        val nativeAdView = binding.step4NativeAd
        val nativeAdLoader = MaxNativeAdLoader(getString(R.string.ad_native), context)
        nativeAdLoader.setNativeAdListener(object : MaxNativeAdListener() {
            var nativeAd: MaxAd? = null
            override fun onNativeAdLoaded(maxNativeAdView: MaxNativeAdView?, p1: MaxAd) {
                // The previous native ad is destroyed before keeping the new one, so at most one
                // stays alive. The container is then cleared so only the latest view shows.
                if (nativeAd != null) {
                    nativeAdLoader.destroy(nativeAd!!)
                }
                nativeAd = p1
                // remove old native ad
                nativeAdView.removeAllViews()
                nativeAdView.addView(maxNativeAdView)
            }
        })
        nativeAdLoader.loadAd()
    }
}
