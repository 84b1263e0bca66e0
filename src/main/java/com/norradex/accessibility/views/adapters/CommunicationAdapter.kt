/*
 * Feeds a GridView with cells built in code, each showing an image and a translated name for
 * either reminders or communication items, picked once by the showReminders flag. refresh()
 * reloads the backing list from the current theme, sorted by "order", and tells the grid to
 * redraw; before the first call the adapter reports zero items. getView, getItem and getItemId all
 * read that list and cast each entry to INFApiReminder or INFApiCommunication by the same flag, so
 * the list contents and the flag must match or the casts throw.
 */
package com.norradex.accessibility.views.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.GridView

import androidx.core.content.ContextCompat

import com.norradex.accessibility.R
import com.norradex.accessibility.fragments.CommunicationFragment
import com.norradex.accessibility.models.api.INFApiCommunication
import com.norradex.accessibility.models.api.INFApiReminder
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.INFStyleColor
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_fetch
import com.norradex.accessibility.utils.inf_getThemeColor
import com.norradex.accessibility.utils.inf_setPreferredFont

import io.realm.Realm
import io.realm.RealmObject

import org.jetbrains.anko.UI
import org.jetbrains.anko.dip
import org.jetbrains.anko.imageView
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textColor
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent

@SuppressLint("SetTextI18n")
class CommunicationAdapter (
        val communicationFragment: CommunicationFragment,
        val showReminders: Boolean = false
): BaseAdapter() {

    /**
     * Read once at construction; requireContext throws if the fragment is not yet attached.
     */
    var context: Context = communicationFragment.requireContext()
    var realm: Realm = inf_Realm()
    /**
     * Empty until refresh() runs, so getCount returns 0 and the grid stays blank.
     */
    private var visualAids: MutableList<RealmObject> = mutableListOf()

    /**
     * initialView is never reused: every call builds a fresh cell, and parent must be a GridView
     * or the cast throws.
     */
    override fun getView(position: Int, initialView: View?, parent: ViewGroup?): View {
        val name = if (showReminders) (this.getItem(position) as INFApiReminder).t(INFTranslationKey.Name) else (this.getItem(position) as INFApiCommunication).t(INFTranslationKey.Name)
        val image = if (showReminders) (this.getItem(position) as INFApiReminder).image else (this.getItem(position) as INFApiCommunication).image
        val gridView = parent as GridView
        return gridView.context.UI {
            relativeLayout {
                verticalLayout {
                    // Opting out of forced dark keeps the system from recoloring the theme colors
                    // set below.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        isForceDarkAllowed = false
                    }

                    background = ContextCompat.getDrawable(context, R.drawable.background_communication)
                    // SRC_IN keeps the drawable's shape and alpha but replaces its color with the
                    // reminder or communication background color from the theme.
                    background.setColorFilter(INFApiTheme.intForCurrentStyleColor(if (showReminders) INFStyleColor.ReminderBackground else INFStyleColor.CommunicationBackground), PorterDuff.Mode.SRC_IN)
                    // With the image at height 0 and weight 1 out of 1, the image fills whatever
                    // height the text leaves.
                    weightSum = 1f

                    // One color tints the image and colors the label, so both match.
                    val imageColor = if (showReminders) inf_getThemeColor(context, "RemindersForeground") else inf_getThemeColor(context, "CommunicationForeground")
                    imageView {
                        this.isFocusable = false
                    }.lparams(matchParent, dip(0), 1f) {
                        gravity = Gravity.CENTER
                        topMargin = context.dip(INFPadding.Half)
                    }.inf_fetch(image, INFImageSize.VisualAidDefault, imageColor)

                    textView {
                        textAlignment = View.TEXT_ALIGNMENT_CENTER
                        textColor = imageColor
                        text = name
                        inf_setPreferredFont(context, INFFont.TextStyle.Medium)
                    }.lparams(wrapContent, wrapContent) {
                        gravity = Gravity.CENTER
                        topMargin = context.dip(INFPadding.Quarter)
                        bottomMargin = context.dip(INFPadding.Quarter)
                    }

                }.lparams(gridView.columnWidth, gridView.columnWidth) {
                }
            }
        }.view
    }

    override fun getItem(position: Int): RealmObject {
        return this.visualAids[position]
    }

    override fun getItemId(position: Int): Long {
        // Uses the model's own id, so ids follow the item rather than its position.
        return if (showReminders) (this.getItem(position) as INFApiReminder).id else (this.getItem(position) as INFApiCommunication).id
    }

    override fun getCount(): Int {
        return this.visualAids.size
    }

    fun refresh() {
        this.visualAids.clear()
        // Sorting happens on the theme's collection; the list then holds those objects in
        // ascending "order".
        this.visualAids.addAll(if (showReminders) INFApiTheme.current.reminders.sort("order") else INFApiTheme.current.communications.sort("order"))
        // Makes the grid ask for count and views again, picking up the new list.
        this.notifyDataSetChanged()
    }


}
