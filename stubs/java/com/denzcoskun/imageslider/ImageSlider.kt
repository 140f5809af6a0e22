/*
 * Stand-in for the ImageSlider library (not served by any registry here): only the members the app
 * calls. It shows one slide's image at a time (Glide); a tap moves on to the next.
 */
package com.denzcoskun.imageslider

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.denzcoskun.imageslider.models.SlideModel

class ImageSlider(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var current = 0

    fun setImageList(imageList: List<SlideModel>) {
        removeAllViews()
        current = 0
        for (slide in imageList) {
            val image = ImageView(context)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            image.visibility = if (childCount == 0) VISIBLE else GONE
            Glide.with(this).load(slide.imageUrl).into(image)
            addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        setOnClickListener {
            if (childCount > 0) {
                getChildAt(current).visibility = GONE
                current = (current + 1) % childCount
                getChildAt(current).visibility = VISIBLE
            }
        }
    }
}
