/*
 * The second step screen, filled by Common.showStep from the Content under "contentModel". Next
 * passes that same Content on to Step3.
 */
package games.psp.eather.sx2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import games.psp.eather.sx2.databinding.FragmentStep2Binding

class Step2Fragment : Fragment() {
    private var _binding: FragmentStep2Binding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStep2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // As on step 1, these bindings supply this layout's views. The action id alone makes Next
        // lead to Step3.
        Common.showStep(
            this, binding.txtStep2, binding.imageSlider2, binding.step2NativeAd, binding.btnNextStep2,
            R.id.action_Step2Fragment_to_Step3Fragment
        )
    }
}
