// Stand-in for ImagePicker (com.github.dhaval2404.imagepicker), which is not served. Picking is
// the device's own gallery, so the intent asks the system for an image and carries the options;
// written from EditScheduleFragment's calls.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

object ImagePicker {
    /** The result code of a pick that failed; its message is in the result's data. */
    const val RESULT_ERROR = Activity.RESULT_FIRST_USER + 63

    const val EXTRA_ERROR = "extra.error"
    const val EXTRA_CROP_SQUARE = "extra.crop_square"
    const val EXTRA_MAX_SIZE_KB = "extra.max_size_kb"
    const val EXTRA_MAX_WIDTH = "extra.max_width"
    const val EXTRA_MAX_HEIGHT = "extra.max_height"

    fun with(fragment: Fragment): Builder = Builder(fragment)

    fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"

    class Builder(private val fragment: Fragment) {
        private var cropSquare = false
        private var maxSizeKb = 0
        private var maxWidth = 0
        private var maxHeight = 0

        fun cropSquare(): Builder = apply { cropSquare = true }

        fun compress(maxSize: Int): Builder = apply { maxSizeKb = maxSize }

        fun maxResultSize(width: Int, height: Int): Builder = apply {
            maxWidth = width
            maxHeight = height
        }

        fun createIntent(onResult: (Intent) -> Unit) {
            // The system's content picker ignores these extras, so nothing is cropped, compressed
            // or resized, unlike the library, whose own picker activity applies these options.
            onResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(EXTRA_CROP_SQUARE, cropSquare)
                .putExtra(EXTRA_MAX_SIZE_KB, maxSizeKb)
                .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                .putExtra(EXTRA_MAX_HEIGHT, maxHeight))
        }
    }
}
