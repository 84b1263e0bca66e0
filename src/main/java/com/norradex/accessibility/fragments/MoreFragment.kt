/*
 * Builds the list screen for the more tab and turns a tapped row into an action. onCreate makes
 * the adapter, onCreateView builds a vertical layout holding one ListView, and onActivityCreated
 * attaches the adapter to that list. onListItemClick skips header rows, opens the bundled licenses
 * for the version row, and logs a tap event. It then passes inf_parentalGate a closure that routes
 * by module type and by the scheme and host of the module's route. The handle and open methods
 * either start intents or push fragments through mFragmentNavigation; a push is skipped while that
 * navigation is null.
 */
package com.norradex.accessibility.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.core.app.ShareCompat
import androidx.fragment.app.Fragment
import com.norradex.accessibility.OnboardingActivity
import com.norradex.accessibility.R
import com.norradex.accessibility.SplashActivity
import com.norradex.accessibility.enums.INFTabBarItem
import com.norradex.accessibility.models.INFHeaderModule
import com.norradex.accessibility.models.INFHtmlInformation
import com.norradex.accessibility.models.INFModule
import com.norradex.accessibility.models.INFModuleType
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.INFVersionModule
import com.norradex.accessibility.models.api.INFApiApp
import com.norradex.accessibility.models.api.INFApiImageMap
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.PortraitImageMapDefault
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFEventControl
import com.norradex.accessibility.utils.INFLocale
import com.norradex.accessibility.utils.INFPresentationStyle
import com.norradex.accessibility.utils.INFRoute
import com.norradex.accessibility.utils.INFRouteScheme
import com.norradex.accessibility.views.adapters.MoreAdapter
import org.jetbrains.anko.listView
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.support.v4.alert
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent

class MoreFragment : INFListFragment() {

    override val title: String by lazy { getString(R.string.text_more) }
    override val screenName = "More"

    /**
     * Created in onCreate and handed to the list in onActivityCreated, so it is still null before
     * onCreate runs.
     */
    var mAdapter: MoreAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.mAdapter = MoreAdapter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return UI {
            verticalLayout {
                listView {
                    // onActivityCreated finds the list by this id, so changing it here leaves the
                    // adapter unattached and makes that lookup throw.
                    id = android.R.id.list
                }.lparams(matchParent, wrapContent)
            }
        }.view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast throws if the view is gone or holds no ListView with this id.
        val listView = view?.findViewById<ListView>(android.R.id.list) as ListView
        listView.adapter = this.mAdapter
    }

    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) {
        super.onListItemClick(l, v, position, id)
        // Rows whose item is not an INFModule are ignored.
        val module = l.getItemAtPosition(position) as? INFModule ?: return
        if (module is INFHeaderModule) {
            return
        }

        // open the bundled licenses HTML file from the assets folder
        if (module is INFVersionModule) {
            openLocalHtml(getString(R.string.SoftwareLicenses), "file:///android_asset/licenses.html")
            return
        }

        // The tap is logged before inf_parentalGate is called, tagged with the module type's enum
        // name as component_type.
        INFDataEventManager.queueTapped(module.name, null, INFEventControl.Row,
                inf_defaultEventProperties(mapOf("component_type" to module.type.name)))

        // The first argument is the negation of requiresParentalGate, and the closure holds all
        // the routing below.
        inf_parentalGate(!module.requiresParentalGate, {
            if (module.type == INFModuleType.ThemePlaceholder) {
                // The row id from the click, narrowed from Long to Int, is used as the theme id.
                tappedTheme(id.toInt())
            } else {
                val uri = Uri.parse(module.route)
                if (module.type == INFModuleType.PoweredByNorradex) {
                    handleNorradex(uri)
                } else {

                    // A scheme that matches none of these branches does nothing.
                    when (uri.scheme) {
                        INFRoute.Default -> {
                            // The host must be present and spelled exactly like an INFRouteScheme
                            // constant. For example, a host of Html reaches openHtml, while a
                            // missing or unknown host throws.
                            when (INFRouteScheme.valueOf(uri.host!!)) {
                                INFRouteScheme.Directions -> {
                                    openDirections(uri)
                                }
                                INFRouteScheme.Screen -> {
                                    // For Screen routes, the module type chooses the action, not
                                    // the rest of the route.
                                    when (module.type) {
                                        INFModuleType.RateApp -> {
                                            handleRateApp()
                                        }
                                        INFModuleType.ShareApp -> {
                                            handleShareApp()
                                        }
                                        INFModuleType.SensoryFriendlyMap -> {
                                            handleSensoryFriendlyMap(module)
                                        }
                                        INFModuleType.Tutorial -> {
                                            handleOnboarding()
                                        }
                                        else -> {
                                            // Other Sub-Views in the "more" tab
                                            val fragment = module.moduleObject(context)
                                            // A moduleObject result that is not a Fragment is
                                            // dropped without any navigation.
                                            if (fragment is Fragment) {
                                                handleFragment(fragment, module)
                                            }
                                        }
                                    }
                                }
                                INFRouteScheme.Html -> {
                                    openHtml(uri)
                                }
                            }
                        }
                        INFRoute.Http, INFRoute.Https -> {
                            openWebsite(uri)
                        }
                        // Mail and telephone routes reuse the same ACTION_VIEW intent as web
                        // links.
                        INFRoute.Mail -> {
                            openWebsite(uri)
                        }
                        INFRoute.Telephone -> {
                            openWebsite(uri)
                        }
                    }
                }
            }
        }, null)
    }

    fun handleOnboarding() {
        val intent = Intent(this.activity, OnboardingActivity::class.java)
        // Tells OnboardingActivity that the tutorial is being replayed from this screen.
        intent.putExtra("isReplay", true)
        startActivity(intent)
    }

    fun handleSensoryFriendlyMap(module: INFModule) {
        // first throws NoSuchElementException if the current theme has no sensory friendly image
        // map.
        val map = INFApiTheme.current.imageMaps.first {
            it.getMapTypeEnum() == INFApiImageMap.Companion.INFMapType.SensoryFriendly
        }
        val locale = INFProfile.current(this.requireContext()).getLocale()
        // French and Spanish get their own image lists, and every other locale falls back to the
        // default list.
        val portraitImages = when (locale) {
            INFLocale.French -> {
                map.portrait_images_fr
            }
            INFLocale.Spanish -> {
                map.portrait_images_es
            }
            else -> {
                map.portrait_images
            }
        }
        // With no images for the locale, no map screen is pushed.
        if (portraitImages.isNotEmpty()) {
            // Images with no URL at this size are dropped as URL and name pairs, so uriArray and
            // environmentNameArray line up by index.
            val (uriArray, environmentNameArray) = portraitImages.mapNotNull { image ->
                image.urlForSize(INFImageSize.PortraitImageMapDefault)?.let { it to (image.name ?: "") }
            }.unzip()
            // If every image lacks a URL at this size, both lists are empty, yet MapsFragment is
            // still pushed.
            handleFragment(MapsFragment.newInstance(uriArray, environmentNameArray), module)
        }
    }

    fun handleRateApp() {
        val appPackageName = this.requireContext().packageName
        val uri = Uri.parse("market://details?id=$appPackageName")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // These flags open the store in a separate document task that is kept out of this app's
        // back stack.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            // When no app handles the market scheme, the same package id is opened as a web page
            // instead.
            startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=$appPackageName")))
        }
    }

    fun handleShareApp() {
        // Without a marketing URL, no share sheet is shown.
        val url = INFApiApp.getCurrent().marketing_url ?: return
        val textToShare = getString(R.string.text_check_out, INFApiApp.getCurrent().name)
        ShareCompat.IntentBuilder.from(this.requireActivity())
                .setType("text/plain")
                .setChooserTitle(R.string.text_share)
                .setText("$textToShare $url")
                .startChooser()
    }

    fun handleFragment(fragment: Fragment, module: INFModule) {
        fragment.inf_mapPropertiesFromModule(module)
        // Modal and every other presentation style push the fragment the same way.
        when (module.presentationStyle) {
            INFPresentationStyle.Modal -> mFragmentNavigation?.pushFragment(fragment)
            else -> mFragmentNavigation?.pushFragment(fragment)
        }
    }

    fun handleNorradex(uri: Uri) {
        // The dialog is built and shown on the UI thread.
        requireActivity().runOnUiThread {
            alert(R.string.infiniteachs_mission_text, R.string.infiniteachs_mission) {
                positiveButton(R.string.visit_website) { openWebsite(uri) }
                negativeButton(android.R.string.cancel) { }
            }.show()
        }
    }

    fun openDirections(uri: Uri) {
        // The lat and lon query values of the route become the destination. For example, lat=1.5
        // and lon=2.5 give daddr=1.5,2.5.
        val gmIntentUri = Uri.parse("http://maps.google.com/maps?daddr=" + uri.getQueryParameter("lat") + "," + uri.getQueryParameter("lon"))
        try {
            val intent = Intent(Intent.ACTION_VIEW, gmIntentUri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.setPackage("com.google.android.apps.maps")
            startActivity(intent)
        } catch (err: Exception) {
            // If starting the maps app fails, the same URI is sent without a package so any
            // handler can open it.
            startActivity(Intent(Intent.ACTION_VIEW, gmIntentUri))
        }
    }

    fun openHtml(uri: Uri) {
        // Both the title and html query parameters are required, and a missing one throws.
        mFragmentNavigation?.pushFragment(HtmlFragment.newInstance(INFHtmlInformation(uri.getQueryParameter("title")!!,
                uri.getQueryParameter("html")!!)))
    }

    private fun openLocalHtml(htmlTitle: String, assetPath : String) {

        // Unlike openHtml, this passes a title and an asset path instead of an INFHtmlInformation.
        mFragmentNavigation?.pushFragment(HtmlFragment.newInstance(htmlTitle,
                assetPath))
    }

    fun openWebsite(uri: Uri) {
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    fun tappedTheme(themeID: Int) {
        // don't do anything if the theme hasn't changed
        if (themeID == INFApiTheme.currentID) return
        // update the theme
        INFApiTheme.currentID = themeID
        // restart the app to apply the theme
        activity?.finish()
        val intent = Intent(this.activity, SplashActivity::class.java)
        // Clearing the task while starting a new one launches the splash screen on a fresh back
        // stack with the new theme.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        // The splash screen reopens on the More tab's position among the new theme's tabs. indexOf
        // gives -1 when the tab is absent.
        intent.putExtra("selectedTabIndex", INFApiTheme.tabBarItemsForCurrentTheme().indexOf(INFTabBarItem.MORE))
        activity?.startActivity(intent)
    }

}
