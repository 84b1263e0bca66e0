/*
 * Hosts a tabbed screen whose bottom bar tabs come from the current theme's tab list, each tab
 * backed by its own fragment stack in a FragNavController. onCreate records a device identifier
 * and launch events, builds the controller, then fills the bottom bar and routes tab selections to
 * stack switches. Fragments navigate back through the FragmentNavigation methods, and each of
 * these except showDialogFragment reapplies the profile locale. A back press first pops the
 * current stack, then restores a replaced root fragment, then asks the tab fragment's
 * OnBackPressedListener before leaving.
 */
package com.norradex.accessibility

import android.content.Intent
import android.content.res.AssetManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norradex.accessibility.enums.INFTabBarItem
import com.norradex.accessibility.fragments.INFFragment_Shared
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFEventControl
import com.norradex.accessibility.utils.identifierForTheme
import com.norradex.accessibility.utils.inf_isNightMode
import com.norradex.accessibility.utils.letNotNull
import com.ncapdevi.fragnav.FragNavController
import java.util.Locale
import java.util.UUID

class MainActivity : AppCompatActivity(),
    INFFragment_Shared.FragmentNavigation,
    FragNavController.TransactionListener,
    FragNavController.RootFragmentListener {

    private lateinit var mNavController: FragNavController
    private var mOnBackPressedListener: MainActivity.OnBackPressedListener? = null
    var notificationShown: Boolean = false

    /**
     * Read once at construction; its size fixes the number of tab stacks and the length of
     * mReplacedFragments.
     */
    private val tabBarItems: List<INFTabBarItem> = INFApiTheme.tabBarItemsForCurrentTheme()
    // The first tab selection is not reported as a tap
    private var ignoreTabSelected: Boolean? = true
    /**
     * One slot per tab, holding the fragment that replaceTabFragment swapped out, so each tab can
     * restore its own.
     */
    private var mReplacedFragments: Array<Fragment?> = arrayOfNulls(tabBarItems.size)
    /**
     * Reads and writes the slot of whichever tab is current, so it needs mNavController to be
     * built first.
     */
    private var mReplacedFragment: Fragment?
        get() = mReplacedFragments [mNavController.currentStackIndex]
        set (value) {
            mReplacedFragments [mNavController.currentStackIndex] = value
        }

    override val currentFragment: Fragment?
        get() = mNavController.currentFrag

    /**
     * Returning true lets the activity go on with the default back handling; false consumes the
     * press.
     */
    interface OnBackPressedListener {
        fun onBackPressed(): Boolean
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The locale is applied before setContentView, so inflated strings follow the profile's
        // language.
        this.resetLocale()

        // A random UUID is generated only when none is stored; either way the crash reporter is
        // tagged with the stored id.
        if (INFDataEventManager.deviceUUID == null) {
            val uuid = UUID.randomUUID().toString()
            INFDataEventManager.deviceUUID = uuid
            INFCrashManager.updateIdentifier(uuid)
        } else {
            INFCrashManager.updateIdentifier(INFDataEventManager.deviceUUID)
        }

        INFDataEventManager.incrementOpenCount()
        INFDataEventManager.queueLaunchedAppDataEvent()
        INFDataEventManager.queueDevice(name = "onCreate", properties = mapOf("place" to "MainActivity"))

        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        // Passing savedInstanceState lets the controller rebuild its stacks after recreation.
        val builder =
            FragNavController.newBuilder(
                savedInstanceState,
                supportFragmentManager,
                R.id.contentContainer
            )

        // One stack per tab, each root supplied by getRootFragment.
        builder.rootFragmentListener(this, tabBarItems.size)

        builder.selectedTabIndex(0)
        builder.transactionListener(this)

        mNavController = builder.build()

        findViewById<BottomNavigationView>(R.id.bottomNavigationView).apply {
            val bottomNavigationView = this

            val menu = bottomNavigationView.menu

            tabBarItems.forEach {

                // Menu item ids are the INFTabBarItem ids, which the listener maps back with
                // fromId.
                menu
                    .add( Menu.NONE, it.id, Menu.NONE, getString(it.titleId))
                    .setIcon(it.iconResId)

            }

            setOnNavigationItemSelectedListener {

                val tabBarItem = INFTabBarItem.fromId(it.itemId)
                // Looks the position up in a fresh list for the current theme; indexOf gives -1
                // when the item is absent.
                val position = INFApiTheme.tabBarItemsForCurrentTheme().indexOf(tabBarItem)

                mNavController.switchTab(position)

                // The first selection that reaches this listener, such as the one set from the
                // intent below, only clears the flag; every later selection queues a tap event
                // with its position.
                val ignoreTabSelected = this@MainActivity.ignoreTabSelected
                if (ignoreTabSelected == null || ignoreTabSelected != false) {
                    this@MainActivity.ignoreTabSelected = false
                } else {
                    INFDataEventManager.queueTapped(
                        tabBarItem!!.title,
                        null,
                        INFEventControl.TabBarButton,
                        mapOf("position" to position, "place" to "Tab Bar")
                    )
                }

                true
            }

            // Tapping the tab already shown pops its stack back to the root.
            setOnNavigationItemReselectedListener {
                mNavController.clearStack()
            }

            val tabIndex = intent.getIntExtra("selectedTabIndex", -1)

            // Only indexes above 0 change the selection: 0 or a missing extra (-1) keep tab 0 from
            // the builder, while 2 selects the third tab.
            if (tabIndex > 0) {
                selectedItemId = INFApiTheme.tabBarItemsForCurrentTheme()[tabIndex].id
            }

        } // End bottomNavigationView

    }

    /**
     * Writes the profile's locale into the base context's resource configuration, so strings
     * loaded afterwards use it.
     */
    fun resetLocale() {
        val profile: INFProfile = INFProfile.current(this)
        val locale: Locale = Locale(profile.localeString)

        val config: Configuration = baseContext.resources.configuration
        config.locale = locale

        baseContext.resources.updateConfiguration(
            config,
            baseContext.resources.displayMetrics
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result reapplies the locale.
        if (resultCode != RESULT_OK) {
            return
        }

        resetLocale()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Up pops within the current stack; at a root it is consumed and does nothing.
                if (this::mNavController.isInitialized && !mNavController.isRootFragment) {
                    mNavController.popFragment()
                }
                return true
            }

        }

        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        resetLocale()
        if (this::mNavController.isInitialized && !mNavController.isRootFragment) {
            mNavController.popFragment()
        } else {
            // Restoring a replaced fragment takes priority over the listener and over leaving the
            // activity.
            if (mReplacedFragment != null) {
                restoreTabFragment()
            } else {
                if (mOnBackPressedListener != null) {
                    if (mOnBackPressedListener!!.onBackPressed())
                        super.onBackPressed()
                } else {
                    super.onBackPressed()
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        resetLocale()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the stacks in the same bundle that onCreate later hands to the builder.
        mNavController.onSaveInstanceState(outState)
    }

    override fun pushFragment(fragment: Fragment) {
        resetLocale()
        mNavController.pushFragment(fragment)
    }

    override fun replaceTabFragment(fragment: Fragment) {
        resetLocale()
        // The shown fragment is saved in the current tab's slot first; a second replace before a
        // restore overwrites that slot, so only the latest one can be restored.
        mReplacedFragment = mNavController.currentFrag
        mNavController.replaceFragment(fragment)

    }

    override fun restoreTabFragment() {
        resetLocale()
        // Clearing the slot afterwards lets the next back press fall through to the listener.
        mReplacedFragment?.letNotNull {
            mNavController.replaceFragment(it)
            mReplacedFragment = null
        }
    }

    override fun showDialogFragment(dialogFragment: DialogFragment) {
        mNavController.showDialogFragment(dialogFragment)
    }

    override fun popFragment(count: Int?) {
        // Null or a count of 0 or less pops one fragment; a count of 3 pops three.
        if (count != null && count > 0) {
            mNavController.popFragments(count)
        } else {
            mNavController.popFragment()
        }
        resetLocale()
    }

    /**
     * Called by the controller for each tab index from 0 below tabBarItems.size.
     */
    override fun getRootFragment(index: Int): Fragment {
        val item = tabBarItems[index]
        return item.fragment
    }

    override fun onTabTransaction(fragment: Fragment?, index: Int) {
        resetLocale()
        // The fragment shown after a tab change becomes the back listener only if it implements
        // the interface; otherwise the listener is cleared.
        mOnBackPressedListener = fragment as? MainActivity.OnBackPressedListener

        // The Up arrow shows only when the current stack holds more than its root, and is skipped
        // while mNavController is unassigned.
        if (supportActionBar != null && this::mNavController.isInitialized) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(!mNavController.isRootFragment)
        }
    }

    override fun onFragmentTransaction(fragment: Fragment, transactionType: FragNavController.TransactionType) {
        if (supportActionBar != null && this::mNavController.isInitialized) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(!mNavController.isRootFragment)
        }
    }

    override fun getAssets(): AssetManager {
        return resources.assets
    }

    /**
     * On each call the current theme's style, or its night variant, is layered onto the base
     * theme, and force true overrides attributes already set.
     */
    override fun getTheme(): Resources.Theme {

        val theme: Resources.Theme = super.getTheme()
        val themeEnum = INFApiTheme.currentIDEnum

        if (inf_isNightMode(this)) {
            theme.applyStyle(identifierForTheme (this, themeEnum.id, true), true)
        } else {
            theme.applyStyle(identifierForTheme (this, themeEnum.id), true)
        }

        return theme
    }

}
