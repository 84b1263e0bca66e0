/*
 * Kinds of content an image can belong to, each with a string tag.
 */
package com.norradex.accessibility.models.api

enum class INFImagableType(val string: String) {
    None("None"),
    Communication("Communication"),
    FeaturedSocialGuide("FeaturedSocialGuide"),
    /**
     * The tag for GuideSlide is SocialGuideSlide, which differs from the constant's name.
     */
    GuideSlide("SocialGuideSlide"),
    PortraitSeekNFindSearch("PortraitSeekNFindSearch"),
    Reminder("Reminder"),
    Schedule("Schedule"),
    ScheduleItem("ScheduleItem"),
    SeekNFindSearch("SeekNFindSearch"),
    SeekNFindSearchObjective("SeekNFindSearchObjective"),
    SocialGuide("SocialGuide"),
    Tip("Tip"),
    Video("Video"),
    VisualAid("VisualAid"),
}
