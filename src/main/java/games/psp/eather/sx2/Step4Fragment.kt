/*
 * Fills the screen from the Content passed under "contentModel": its text, main image, optional
 * second image and a native ad. The install button calls Common.openLink with the item's pkg. It
 * then navigates to MainFragment, forwarding the same Content under the same key.
 */
package games.psp.eather.sx2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.bumptech.glide.Glide
import games.psp.eather.sx2.databinding.FragmentStep4Binding
import games.psp.eather.sx2.models.Content

class Step4Fragment : Fragment() {
    private var _binding: FragmentStep4Binding? = null
    /**
     * Reading this before onCreateView has set _binding throws a NullPointerException.
     */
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

        // A missing or non-Content value under "contentModel" makes this cast throw, so the caller
        // must supply it.
        contentModel = arguments?.get("contentModel") as Content
        binding.txtStep4.text = contentModel.description2

        context?.let{
            Glide
                .with(it)
                .load(contentModel.mainImg)
                .centerCrop()
                .placeholder(R.drawable.ic_loading)
                .into(binding.img1Step4)
            // Only the first entry of imgs is used; an empty list skips the second image entirely.
            if (contentModel.imgs.isNotEmpty()) {
                Glide
                    .with(it)
                    .load(contentModel.imgs[0])
                    .centerCrop()
                    .placeholder(R.drawable.ic_loading)
                    .into(binding.img2Step4)
            }
        }

        binding.btnStep4Install.setOnClickListener {
            // Opening the link and navigating happen on the same tap, in this order, with the
            // Content bundled for the destination.
            Common.openLink(context, contentModel.pkg)
            val bundle = Bundle()
            bundle.putParcelable("contentModel", contentModel)
            NavHostFragment.findNavController(this)
                .navigate(R.id.action_Step4Fragment_to_MainFragment, bundle)

        }
    }

    private fun loadNativeAd() {
        Common.loadNativeAd(this, binding.step4NativeAd)
    }
}
