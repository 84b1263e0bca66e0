// Stand-in for EasyFonts (com.vstechlab.easyfonts), which is not served: each face is the
// machine's own sans-serif or serif family in the weight its name gives.
package com.vstechlab.easyfonts

import android.content.Context
import android.graphics.Typeface

object EasyFonts {
    @JvmStatic fun robotoRegular(context: Context): Typeface = Typeface.create("sans-serif", Typeface.NORMAL)
    @JvmStatic fun robotoMedium(context: Context): Typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    @JvmStatic fun robotoBold(context: Context): Typeface = Typeface.create("sans-serif", Typeface.BOLD)
    @JvmStatic fun robotoBlack(context: Context): Typeface = Typeface.create("sans-serif-black", Typeface.NORMAL)
    @JvmStatic fun droidSerifRegular(context: Context): Typeface = Typeface.create("serif", Typeface.NORMAL)
    @JvmStatic fun droidSerifBold(context: Context): Typeface = Typeface.create("serif", Typeface.BOLD)
}
