/*
 * Chooses an Android Typeface for a text style, either from an explicit font family or from the
 * family stored in the current profile. inf_preferredFont reads the profile and passes the family
 * to inf_customFont, which splits the styles into a bold group and a regular group for each
 * family. Default and DroidSerif faces come from EasyFonts, while ComicNeue and OpenDyslexic3 are
 * loaded from bundled asset files by private loaders. Those loaders keep each face in companion
 * fields, so after the first load the same face is reused.
 */
package com.norradex.accessibility.utils

import android.content.Context
import com.norradex.accessibility.models.INFProfile
import com.vstechlab.easyfonts.EasyFonts

class INFFont() {

    /**
     * Each constant's rawValue is the same text as its name, e.g. BodyBold carries "BodyBold";
     * keep the two matched when adding styles.
     */
    enum class TextStyle(rawValue: String) {
        Body("Body"),
        BodyBold("BodyBold"),
        Button("Button"),
        Caption("Caption"),
        Display1("Display1"),
        Headline("Headline"),
        Medium("Medium");

        val rawValue = rawValue
    }

    /**
     * As with TextStyle, rawValue repeats the constant name, e.g. OpenDyslexic3 has
     * "OpenDyslexic3".
     */
    enum class PreferredFamily(rawValue: String) {
        Default("Default"),
        DroidSerif("DroidSerif"),
        ComicNeue("ComicNeue"),
        OpenDyslexic3("OpenDyslexic3");

        val rawValue = rawValue

        companion object {
            /**
             * Lists the families in declaration order; a new constant does not appear here unless
             * it is added to this list by hand.
             */
            fun allValues() : List<PreferredFamily>{
                return listOf(Default, DroidSerif, ComicNeue, OpenDyslexic3)
            }
        }

    }

    class Typeface {

        companion object {

            /**
             * Null until the matching loader first runs, then held for the rest of the process and
             * shared by every caller.
             */
            private var comicNeueRegularTypeFace: android.graphics.Typeface? = null
            private var comicNeueBoldTypeFace: android.graphics.Typeface? = null
            private var openDyslexicRegularTypeFace: android.graphics.Typeface? = null
            private var openDyslexicBoldTypeFace: android.graphics.Typeface? = null

            /**
             * For every family, Button, Medium, BodyBold, Headline and Display1 get the bold face,
             * and Body and Caption get the regular one; for Default the two bold branches both
             * return Roboto Bold. Example: (ComicNeue, Caption) falls to else and returns the
             * cached ComicNeue regular face. The outer when covers every family without an else,
             * so adding a family stops compilation until a branch is added.
             */
            fun inf_customFont(context: Context, preferredFamily: PreferredFamily, textStyle: TextStyle): android.graphics.Typeface {
                return when (preferredFamily) {
                    PreferredFamily.Default -> {
                        when (textStyle) {
                            TextStyle.Button, TextStyle.Medium, TextStyle.BodyBold -> {
                                EasyFonts.robotoBold(context)
                            }
                            TextStyle.Headline, TextStyle.Display1 -> {
                                EasyFonts.robotoBold(context)
                            }
                            else -> {
                                EasyFonts.robotoRegular(context)
                            }
                        }
                    }
                    PreferredFamily.DroidSerif -> {
                        when (textStyle) {
                            TextStyle.Button, TextStyle.Medium, TextStyle.BodyBold, TextStyle.Headline, TextStyle.Display1 -> {
                                EasyFonts.droidSerifBold(context)
                            }
                            else -> {
                                EasyFonts.droidSerifRegular(context)
                            }
                        }
                    }
                    PreferredFamily.ComicNeue -> {
                        when (textStyle) {
                            TextStyle.Button, TextStyle.Medium, TextStyle.BodyBold, TextStyle.Headline, TextStyle.Display1 -> {
                                comicNeueBold(context)
                            }
                            else -> {
                                comicNeue(context)
                            }
                        }
                    }
                    PreferredFamily.OpenDyslexic3 -> {
                        when (textStyle) {
                            TextStyle.Button, TextStyle.Medium, TextStyle.BodyBold, TextStyle.Headline, TextStyle.Display1 -> {
                                openDyslexicBold(context)
                            }
                            else -> {
                                openDyslexic(context)
                            }
                        }
                    }
                }
            }

            fun inf_preferredFont(context: Context, textStyle: TextStyle): android.graphics.Typeface {
                val p = INFProfile.current(context)
                // A profile with no stored preference falls back to Default, i.e. Roboto.
                return inf_customFont(context, p.getPreferredFont() ?: PreferredFamily.Default, textStyle)
            }

            /**
             * These three return fixed Roboto weights and ignore the profile's preferred family.
             */
            fun bold(context: Context): android.graphics.Typeface {
                return EasyFonts.robotoBold(context)
            }

            fun heavy(context: Context): android.graphics.Typeface {
                return EasyFonts.robotoBlack(context)
            }

            fun medium(context: Context): android.graphics.Typeface {
                return EasyFonts.robotoMedium(context)
            }

            /**
             * The first call reads the asset through the given context's AssetManager; later calls
             * return the cached face whatever context is passed. The other three loaders follow
             * the same pattern with their own field and file.
             */
            private fun comicNeue(context: Context): android.graphics.Typeface {
                if (comicNeueRegularTypeFace == null) {
                    comicNeueRegularTypeFace = android.graphics.Typeface.createFromAsset(context.assets,  "fonts/ComicNeue-Regular.ttf");
                }
                return comicNeueRegularTypeFace!!
            }

            private fun comicNeueBold(context: Context): android.graphics.Typeface {
                if (comicNeueBoldTypeFace == null) {
                    comicNeueBoldTypeFace = android.graphics.Typeface.createFromAsset(context.assets,  "fonts/ComicNeue-Bold.ttf");
                }
                return comicNeueBoldTypeFace!!
            }

            private fun openDyslexic(context: Context): android.graphics.Typeface {
                if (openDyslexicRegularTypeFace == null) {
                    openDyslexicRegularTypeFace = android.graphics.Typeface.createFromAsset(context.assets,  "fonts/OpenDyslexic3-Regular.ttf");
                }
                return openDyslexicRegularTypeFace!!
            }

            private fun openDyslexicBold(context: Context): android.graphics.Typeface {
                if (openDyslexicBoldTypeFace == null) {
                    openDyslexicBoldTypeFace = android.graphics.Typeface.createFromAsset(context.assets,  "fonts/OpenDyslexic3-Bold.ttf");
                }
                return openDyslexicBoldTypeFace!!
            }
        }
    }
}
