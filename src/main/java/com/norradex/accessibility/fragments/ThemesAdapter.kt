/*
 * Shows each stored theme as one list row: its logo, its name and a check mark that is visible
 * only for the currently selected theme. The themes are read from Realm once, when the adapter is
 * built, and sorted by name. The same list then backs the count, the items, the ids and the views.
 * Each call to getView builds a new row view from the theme at that position.
 */
package com.norradex.accessibility.fragments

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.core.content.ContextCompat

import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.INFStyleColor
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFRowHeight
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_fetch
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.utils.loadDrawableFromAssets

import io.realm.Realm

import org.jetbrains.anko.UI
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.dip
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.margin
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textColor
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalGravity
import org.jetbrains.anko.verticalPadding
import org.jetbrains.anko.wrapContent

/**
 * Takes the fragment so it can use that fragment's context. The fragment must already be attached
 * when this adapter is constructed.
 */
class ThemesAdapter(val themesFragment: ThemesFragment) : BaseAdapter() {

    var context: Context = themesFragment.requireContext()
    var realm: Realm = inf_Realm()
    /**
     * A snapshot sorted by the name field. Themes added to Realm later only show up if a new
     * adapter is created.
     */
    var themes: List<INFApiTheme> = realm.where(INFApiTheme::class.java).findAll().sort("name").toList()

    override fun getItem(position: Int): INFApiTheme = themes[position]

    /**
     * Uses the theme's own id rather than its position, so ids stay tied to the theme.
     */
    override fun getItemId(position: Int): Long = getItem(position).id

    override fun getCount(): Int = themes.size


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val theme_index = getItem(position)

        // A fresh view tree is inflated in the parent's context on every call. A null parent
        // throws.
        val view = parent!!.context.UI {
            relativeLayout {
                backgroundColor = ContextCompat.getColor(context, R.color.colorCell)

                linearLayout {

                    imageView {
                        isFocusable = false
                        // The asset path is built from the slug twice. For example, slug "dark"
                        // gives "Themes/dark_/dark_logo.png". inf_fetch is then called with the
                        // theme's logo_image at the 128x128 size.
                        setImageDrawable(loadDrawableFromAssets(context, "${"Themes"}/${theme_index?.slug}_/${theme_index?.slug}_logo.png"))
                        inf_fetch(theme_index?.logo_image, INFImageSize._128x128)
                    }.lparams(width = dip(64), height = dip(64)) {
                        // margin sets all four sides to a quarter padding. leftMargin must come
                        // after it to widen only the left side.
                        margin = dip(INFPadding.Quarter)
                        leftMargin = dip(INFPadding.Half)
                        verticalGravity = Gravity.CENTER_VERTICAL
                    }


                    textView {
                        isFocusable = false
                        text = theme_index?.name
                        textColor = Color.BLACK
                        inf_setPreferredFont(
                            context,
                            INFFont.TextStyle.Medium
                        )
                    }.lparams(width = 0, weight = 1F) {
                        leftMargin = dip(INFPadding.Half)
                        rightMargin = dip(INFPadding.Half)
                        verticalGravity = Gravity.CENTER_VERTICAL
                    }

                    // Check mark shown only next to the currently selected theme
                    textView {
                        isFocusable = false
                        text = "\u2714"
                        textColor = INFApiTheme.intForCurrentStyleColor(INFStyleColor.Primary)
                        inf_setPreferredFont(
                            context,
                            INFFont.TextStyle.Headline
                        )
                        // GONE removes the mark's space, so the name can stretch to the row's end.
                        // The theme id is narrowed to Int before it is compared with the current
                        // id.
                        visibility = if (INFApiTheme.isCurrentlyID(theme_index!!.id.toInt())) View.VISIBLE else View.GONE
                    }.lparams(width = wrapContent) {
                        leftMargin = dip(INFPadding.Half)
                        rightMargin = dip(INFPadding.Half)
                        verticalGravity = Gravity.CENTER_VERTICAL
                    }
                }.lparams(width = matchParent, height = matchParent) {
                    // Rows with short names still keep at least the default row height.
                    minimumHeight = dip(INFRowHeight.Default)
                    verticalGravity = Gravity.CENTER_VERTICAL
                    verticalPadding = dip(INFPadding.Half)
                }
            }
        }.view
        return view
    }


}
