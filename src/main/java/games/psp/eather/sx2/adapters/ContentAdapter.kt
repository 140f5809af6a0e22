/*
 * Shows a list of Content items in a RecyclerView, one content_item row per entry with its title
 * and a Glide-loaded main image. Tapping a row opens a DialogInstall for that item, passing it as
 * a Parcelable argument under "contentModel" and showing it through the hosting fragment's child
 * fragment manager.
 */
package games.psp.eather.sx2.adapters

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import games.psp.eather.sx2.DialogInstall
import games.psp.eather.sx2.R
import games.psp.eather.sx2.databinding.ContentItemBinding
import games.psp.eather.sx2.models.Content

/**
 * Each argument may be null: a null list gives zero rows, a null context skips image loading, and
 * a null fragment makes taps do nothing.
 */
class ContentAdapter(
    private val content: List<Content>?,
    private val fragment: Fragment?,
    private val context: Context?
):RecyclerView.Adapter<ContentAdapter.ContentViewHolder>() {
    /**
     * Binds the row view once, when the holder is created, so each rebind reuses the same view
     * references.
     */
    class ContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ContentItemBinding.bind(itemView)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.content_item,parent,false)
        return ContentViewHolder(view)
    }
    override fun onBindViewHolder(holder: ContentViewHolder, position: Int) {
        val currentItem = content?.get(position)
        if (currentItem != null) {
            holder.binding.txtContentItem.text = currentItem.title
            context?.let {
                // While the image loads, the ic_loading drawable is shown, and the result is
                // cropped to fill the image view.
                Glide
                    .with(it)
                    .load(currentItem.mainImg)
                    .centerCrop()
                    .placeholder(R.drawable.ic_loading)
                    .into(holder.binding.imgContentItem)
            }
        }
        // Each bind replaces the old listener with one that captures this bind's currentItem, so a
        // recycled row opens the dialog for the item it now shows.
        holder.itemView.setOnClickListener {
            val modal = DialogInstall()
            val bundle = Bundle()
            bundle.putParcelable("contentModel", currentItem)
            modal.arguments = bundle
            if (fragment != null) {
                modal.show(fragment.childFragmentManager, "DialogInstall")
            }
        }
    }
    override fun getItemCount(): Int {
        return if (content != null)
            content.size
        else 0
    }
}
