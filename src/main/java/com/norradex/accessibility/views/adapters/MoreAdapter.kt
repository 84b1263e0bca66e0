package com.norradex.accessibility.views.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.core.content.ContextCompat

import com.norradex.accessibility.MyApp
import com.norradex.accessibility.R
import com.norradex.accessibility.fragments.MoreFragment
import com.norradex.accessibility.models.INFHeaderModule
import com.norradex.accessibility.models.INFImageModule
import com.norradex.accessibility.models.INFLocal
import com.norradex.accessibility.models.INFModule
import com.norradex.accessibility.models.INFModuleType
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.INFThemeModule
import com.norradex.accessibility.models.INFVersionModule
import com.norradex.accessibility.models.api.INFApiAppNotification
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.INFStyleColor
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFRowHeight
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_fetch
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.utils.letNotNull
import com.norradex.accessibility.utils.loadDrawableFromAssets
import com.norradex.accessibility.views.INFCircleImageView

import org.jetbrains.anko.UI
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.imageResource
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

class MoreAdapter(val moreFragment: MoreFragment): BaseAdapter() {

    var context: Context = moreFragment.requireContext()
    var modules: List<INFModule> = INFLocal.moreModulesFor(INFApiTheme.currentIDEnum, INFProfile.current( MyApp.getContext() ).getLocale())

    override fun getItem(position: Int): INFModule {
        return modules[position]
    }

    override fun getView(i: Int, v: View?, parent: ViewGroup?): View {

        val moreModule = getItem(i)

        val isHeader = moreModule is INFHeaderModule
        val isImage = moreModule is INFImageModule
        val isVersion = moreModule is INFVersionModule

        var theme: INFApiTheme? = null

        (moreModule as? INFThemeModule).letNotNull { theme = inf_Realm().where(INFApiTheme::class.java).equalTo("id", it.id).findFirst() }

        return with(parent!!.context) {
            UI {
                relativeLayout {

                    if (isHeader || isVersion || isImage) {
                        backgroundColor = ContextCompat.getColor(context, R.color.colorBackground)
                    } else {
                        background = ContextCompat.getDrawable(context, R.drawable.background_cell)
                    }

                    linearLayout {

                        if (!isHeader && !isVersion && !isImage) {
                            if (moreModule.imageName != null) {
                                imageView {
                                    if (theme != null) {
                                        alpha = 1.0f
                                        imageResource = 0
                                        inf_fetch(theme!!.logo_image, INFImageSize._64x64)
                                    } else {
                                        alpha = 0.3f
                                        imageResource = resources.getIdentifier(moreModule.imageName , "drawable", context.packageName)
                                    }
                                    isFocusable = false
                                }.lparams(dip(32), dip(32)){ margin = dip(INFPadding.Quarter); leftMargin = dip(INFPadding.Half); verticalGravity = Gravity.CENTER_VERTICAL }
                            }
                        }

                        if (isImage) {
                            imageView {
                                imageResource = resources.getIdentifier(moreModule.imageName , "drawable", context.packageName)
                                drawable.setColorFilter(INFApiTheme.intForCurrentStyleColor(INFStyleColor.Primary), PorterDuff.Mode.SRC_IN)
                                isFocusable = false
                                alpha = 0.8f
                            }.lparams(matchParent, dip(128)){ margin = dip(INFPadding.Quarter); leftMargin = dip(INFPadding.Half); verticalGravity = Gravity.CENTER_VERTICAL }
                        } else {
                            textView {

                                var title: String?
                                isFocusable = false
                                if (isVersion || moreModule.type == INFModuleType.ThemePlaceholder || moreModule.type == INFModuleType.Membership || moreModule.type == INFModuleType.Staff) {
                                    title = moreModule.name
                                } else {
                                    val res = resources
                                    val resId = res.getIdentifier(moreModule.type.name , "string", packageName)
                                    title = getString(resId)
                                }
                                text = title
                                if (isHeader) {
                                    textColor = Color.GRAY
                                    setTextIsSelectable(false)
                                    isClickable = false
                                    inf_setPreferredFont(context, INFFont.TextStyle.Headline)
                                } else if (isVersion) {
                                    textColor = Color.GRAY
                                    isClickable = false
                                    setTextIsSelectable(false)
                                    textAlignment = View.TEXT_ALIGNMENT_CENTER
                                    inf_setPreferredFont(context, INFFont.TextStyle.Caption)
                                } else {
                                    inf_setPreferredFont(context)
                                }

                            }.lparams(dip(0), wrapContent, 1f ) { if (isHeader) {topMargin = dip(INFPadding.Quarter)}; leftMargin = dip(INFPadding.Half); rightMargin = dip(INFPadding.Half); verticalGravity = Gravity.CENTER_VERTICAL }
                        }



                        if (theme != null) {
                            textView {
                                isFocusable = false
                                text = "\u2714"
                                textColor = INFApiTheme.intForCurrentStyleColor(INFStyleColor.Primary )
                                inf_setPreferredFont(context, INFFont.TextStyle.Headline)
                                visibility = if(INFApiTheme.isCurrentlyID( theme!!.id.toInt() )) View.VISIBLE else View.GONE
                            }.lparams(wrapContent, wrapContent){ leftMargin = dip(INFPadding.Half); rightMargin = dip(INFPadding.Half); verticalGravity = Gravity.CENTER_VERTICAL }
                        }

                        if (moreModule.type == INFModuleType.Notifications) {
                            val count = inf_Realm().where(INFApiAppNotification ::class.java).findAll().filter { !it.isExpired && it.hasStarted() && !it.isRead }.size
                            if (count > 0) {
                                frameLayout {

                                    ankoView({ INFCircleImageView(it, null) }, 0) {

                                        setImageDrawable(loadDrawableFromAssets(path = "bg_red.png"))

                                    }.lparams(matchParent, matchParent)

                                    textView {
                                        isFocusable = false
                                        text = count.toString()
                                        textColor = Color.WHITE
                                        textAlignment = View.TEXT_ALIGNMENT_CENTER
                                        inf_setPreferredFont(context, INFFont.TextStyle.Button)
                                    }.lparams(matchParent, matchParent){ margin = dip(INFPadding.Quarter) ; gravity = Gravity.CENTER }

                                }.lparams(dip(24), dip(24)) { leftMargin = dip(INFPadding.Half); rightMargin = dip(INFPadding.Half); verticalGravity = Gravity.CENTER_VERTICAL }
                            }
                        }
                    }.lparams(matchParent, matchParent) { minimumHeight = dip(INFRowHeight.Default); verticalGravity = Gravity.CENTER_VERTICAL; verticalPadding = dip(INFPadding.Half) }

                }
            }.view

        }

    }

    override fun getItemId(position: Int): Long {
        return getItem(position).id.toLong()
    }

    override fun getCount(): Int {
        return modules.size
    }
}
