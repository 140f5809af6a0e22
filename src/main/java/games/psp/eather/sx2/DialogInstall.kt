/*
 * Reads the Content passed under "contentModel" and shows its title and main description,
 * separated by a blank line. Fills the dialog's ad container, and loadNativeAd hides the progress
 * bar once the ad view has been added. Install first dismisses the dialog, then navigates.
 */
package games.psp.eather.sx2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import games.psp.eather.sx2.databinding.DialogFragmentInstallBinding
import games.psp.eather.sx2.models.Content

/** Opened by ContentAdapter for a tapped row; Install leads to Step1 with the same Content. */
class DialogInstall : DialogFragment() {
    private var _binding: DialogFragmentInstallBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogFragmentInstallBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Common.loadNativeAd(this, binding.containerAdDialogFragment, binding.progressBarDialogInstall)

        // The cast throws if the arguments are missing or hold no Content, so whoever opens this
        // dialog must always put one under that key.
        val contentModel = arguments?.get("contentModel") as Content
        binding.txtdialogFragment.text = "${contentModel.title}\n\n${contentModel.mainDescription}"
        binding.btnDialogInstall.setOnClickListener {
            // The controller is looked up before dismiss(), while the dialog still sits in the
            // fragment hierarchy that findNavController walks up to reach the nav host.
            val navController = NavHostFragment.findNavController(this)
            dismiss()
            val bundle = Bundle()
            bundle.putParcelable("contentModel", contentModel)
            navController.navigate(R.id.action_FirstFragment_to_Step1Fragment, bundle)
        }
    }
}
