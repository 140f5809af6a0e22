/*
 * Stand-in for the ImageSlider library (not served by any registry here): one slide, its image's URL.
 */
package com.denzcoskun.imageslider.models

class SlideModel(val imageUrl: String)
