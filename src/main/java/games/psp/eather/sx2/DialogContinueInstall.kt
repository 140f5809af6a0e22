package games.psp.eather.sx2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import games.psp.eather.sx2.databinding.DialogFragmentContinueInstallBinding

/**
 * Shown by Step3Fragment after the download. Continue shows its interstitial when one is ready
 * (closing it moves on to Step4), and otherwise moves on at once.
 */
class DialogContinueInstall : DialogFragment() {
    private var _binding: DialogFragmentContinueInstallBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogFragmentContinueInstallBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Common.loadNativeAd(this, binding.containerAdDialogContinueFragment, binding.progressBarDialogContinueInstall)

        binding.btnDialogContinueInstall.setOnClickListener {
            val step3 = parentFragment as Step3Fragment
            dismiss()
            if (step3.interstitialAd.isReady) {
                step3.interstitialAd.showAd()
            } else {
                step3.startNextFragment()
            }
        }
    }
}
