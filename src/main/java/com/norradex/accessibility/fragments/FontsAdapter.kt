/*
 * Supplies one list row per preferred font family, showing the family's name drawn in that family,
 * with a check mark on the family the current profile prefers. Rows are built in code with Anko
 * rather than inflated, and the family list is read once when the adapter is created. The tap
 * itself is handled by FontsFragment, which saves the choice; the adapter only reflects it when
 * rows are rebuilt.
 */
package com.norradex.accessibility.fragments

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.core.content.ContextCompat

import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFRowHeight
import com.norradex.accessibility.utils.inf_setCustomFont

import org.jetbrains.anko.UI
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.checkedTextView
import org.jetbrains.anko.dip
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.verticalGravity
import org.jetbrains.anko.verticalPadding

/**
 * Adapter to show the font family options that'll be used in the app.
 */
class FontsAdapter(val fontsFragment: FontsFragment) : BaseAdapter(){

    private var fonts = INFFont.PreferredFamily.allValues()
    /**
     * Taken from the fragment at construction, so the adapter can only be created once the
     * fragment is attached, or requireContext throws IllegalStateException.
     */
    var context = fontsFragment.requireContext()

    override fun getItem(position: Int): INFFont.PreferredFamily {
        return this.fonts[position]
    }

    override fun getCount(): Int {
        return this.fonts.size
    }

    /**
     * The position doubles as the row id.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * convertView is ignored, so every call builds a fresh row.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val item = getItem(position)

        // The !! throws if the list ever passes a null parent.
        return parent!!.context.UI {
            relativeLayout {
                backgroundColor = ContextCompat.getColor(context, R.color.colorCell)
                linearLayout {
                    checkedTextView {
                        // Kept unfocusable so taps reach the list's item click handling instead of
                        // stopping at the checked text view.
                        isFocusable = false
                        text = item.name
                        inf_setCustomFont(context, item, INFFont.TextStyle.Body)
                        // Reads the profile for each row, so a changed preference shows once the
                        // rows are rebuilt.
                        isChecked = INFProfile.current(context).getPreferredFont() == item
                    }.lparams(width = matchParent) {
                        leftMargin = dip(INFPadding.Half)
                        rightMargin = dip(INFPadding.Half)
                        verticalGravity = Gravity.CENTER_VERTICAL
                    }
                }.lparams(width = matchParent, height = matchParent) {
                    minimumHeight = dip(INFRowHeight.Default)
                    verticalGravity = Gravity.CENTER_VERTICAL
                    verticalPadding = dip(INFPadding.Half)
                }
            }
        }.view

    }

}
