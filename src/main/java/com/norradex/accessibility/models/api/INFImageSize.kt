/*
 * Fixed image sizes named by width and height, each with a string that matches its constant name.
 * doubleSize and scaled choose a larger size on dense screens, and the companion names the size
 * that each kind of imagable content uses.
 */
package com.norradex.accessibility.models.api

import android.content.res.Resources

enum class INFImageSize(val string: String) {
    _1080x1080("_1080x1080"),
    _512x512("_512x512"),
    _256x256("_256x256"),
    _128x128("_128x128"),
    _64x64("_64x64"),
    _640x360("_640x360"),
    _320x180("_320x180"),
    _1280x400("_1280x400"),
    _640x200("_640x200"),
    _320x100("_320x100"),
    _160x50("_160x50"),
    _640x960("_640x960"),
    _320x480("_320x480"),
    _160x240("_160x240");

    /**
     * Returns the size with twice the width and height where such a constant exists; 512x512 steps
     * to 1080x1080, and sizes with no larger match, such as 1080x1080 or 640x960, return
     * themselves.
     */
    fun doubleSize(): INFImageSize = when(this) {
        _64x64 -> _128x128
        _128x128 -> _256x256
        _256x256 -> _512x512
        _512x512 -> _1080x1080
        _320x180 -> _640x360
        _640x200 -> _1280x400
        _320x100 -> _640x200
        _160x50 -> _320x100
        else -> this
    }

    /**
     * Worked out once per constant from the system display density; at density 2.0, _64x64.scaled
     * is _128x128, and at 1.0 it stays _64x64.
     */
    val scaled: INFImageSize by lazy { if (Resources.getSystem().displayMetrics.density > 1.1) doubleSize() else this }

    companion object {
        val ScheduleItemThumbnail get() = _64x64
        val ScheduleItemLarge get() = _256x256
        val SocialGuideThumbnail get() = ScheduleItemThumbnail
        val SocialGuideDefault get() = _128x128
        val GuideSlideDefault get() = ScheduleItemLarge
        val GuideSlideZoomed get() = _1080x1080
        val FeaturedDefault get() = _640x200
        val VideoDefault get() = _320x180
        val VisualAidDefault get() = GuideSlideDefault

        /**
         * Lists the sizes to prepare for a content type; Tip and any type without a case here get
         * an empty list.
         */
        fun sizesForImagableType(imagableType: INFImagableType): List<INFImageSize> = when(imagableType) {
            INFImagableType.GuideSlide -> listOf(GuideSlideDefault)
            INFImagableType.ScheduleItem -> listOf(ScheduleItemThumbnail, ScheduleItemLarge)
            INFImagableType.SocialGuide ->  listOf(SocialGuideDefault, SocialGuideThumbnail)
            INFImagableType.Tip -> listOf()
            INFImagableType.Video -> listOf(VideoDefault)
            INFImagableType.VisualAid  -> listOf(VisualAidDefault)
            INFImagableType.PortraitSeekNFindSearch -> listOf(INFImageSize.PortraitSeekNFindSearchDefault)
            INFImagableType.SeekNFindSearch -> listOf(INFImageSize.SeekNFindSearchDefault)
            INFImagableType.SeekNFindSearchObjective -> listOf(INFImageSize.SeekNFindSearchObjectiveDefault)
            else -> listOf()
        }
    }
}
