/*
 * The first step screen, filled by Common.showStep from the Content under "contentModel". Next
 * passes that same Content on to Step2.
 */
package games.psp.eather.sx2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import games.psp.eather.sx2.databinding.FragmentStep1Binding

class Step1Fragment : Fragment() {
    private var _binding: FragmentStep1Binding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStep1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each step layout has its own view ids, so the views are handed over one by one. The
        // action id alone decides where Next leads.
        Common.showStep(
            this, binding.txtStep1, binding.imageSlider, binding.step1NativeAd, binding.btnNextStep1,
            R.id.action_Step1Fragment_to_Step2Fragment
        )
    }
}
