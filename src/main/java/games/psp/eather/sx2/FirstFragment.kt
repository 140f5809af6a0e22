/*
 * Asks the data API for the item list in a coroutine bound to the view's lifecycle. A successful
 * answer with a body puts a ContentAdapter over the recycler, built from that body's content. The
 * list's native ad is requested first and is independent of the fetch.
 */
package games.psp.eather.sx2

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import games.psp.eather.sx2.adapters.ContentAdapter
import games.psp.eather.sx2.api.ApiServiceBuilder
import games.psp.eather.sx2.api.DataApi
import games.psp.eather.sx2.databinding.FragmentFirstBinding
import kotlinx.coroutines.launch
import java.io.IOException

/** The main list: a row per item of the data API's answer. */
class FirstFragment : Fragment() {
    private var _binding: FragmentFirstBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFirstBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No progress bar is passed, so loadNativeAd only swaps the ad view into the container.
        Common.loadNativeAd(this, binding.mainNativeAd)

        // An HTTP error or no connection leaves the list empty.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val response = ApiServiceBuilder.getInstance().create(DataApi::class.java).getData()
                val body = response.body()
                // A 2xx answer whose body comes back null also falls to the warning branch, which
                // logs its status code.
                if (response.isSuccessful && body != null) {
                    binding.mainRecycler.adapter = ContentAdapter(body.content, this@FirstFragment, context)
                } else {
                    // MainListTest waits for the words "HTTP 500" and "unreachable" in these MYTAG
                    // lines, so rewording them breaks that test.
                    Log.w("MYTAG", "Data API answered HTTP ${response.code()}")
                }
            } catch (e: IOException) {
                Log.w("MYTAG", "Data API unreachable: $e")
            }
        }
    }
}
