/*
 * Lists the current theme's games and opens the matching game screen when one is tapped.
 * GamesAdapter rebuilds its list from the theme's games sorted by their "order" field. Each row is
 * a clickable layout holding a 200dp-high image, which GameViewHolder fills with the game's image
 * for the current profile's locale. Taps come back through ResourceAdapterListener to
 * onResourceClicked, which logs a tap event and then pushes a screen chosen by the game's type.
 */
package com.norradex.accessibility.fragments

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.norradex.accessibility.R
import com.norradex.accessibility.fragments.Games.INFJigsawPuzzleWebFragment
import com.norradex.accessibility.fragments.Games.MemoryCardGameFragment
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.api.INFApiGame
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.gameDefault
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFEventControl
import com.norradex.accessibility.utils.inf_fetch
import com.norradex.accessibility.utils.letNotNull
import io.realm.Sort
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.dip
import org.jetbrains.anko.find
import org.jetbrains.anko.imageView
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

class GamesFragment : INFResourcesFragment(), ResourceAdapterListener {

    override val title by lazy { getString(R.string.text_games) }
    override val screenName: String = "Games"
    override val resourcePlural by lazy { getString(R.string.games) }

    override val mAdapter: INFResourcesAdapter? by lazy { GamesAdapter(this, getString(R.string.games_header_subtitle)) }

    /**
     * Starts from the base properties and adds games_count, the adapter's current item count.
     * Because putAll runs after the base map is built, a base key with the same name is
     * overwritten.
     */
    override fun inf_defaultEventProperties(additionalProperties: Map<String, Any>?): Map<String, Any> {
        val properties = super.inf_defaultEventProperties(additionalProperties).toMutableMap()
        properties.putAll(
            mapOf(
                "games_count" to mAdapter!!.itemCount
            )
        )
        return properties
    }

    /**
     * Resources that are not INFApiGame fail the safe cast and are ignored. For games, name and
     * game_type are required: a null in either throws before the tap is logged.
     */
    override fun onResourceClicked(resource: Any, position: Int) {
        (resource as? INFApiGame).letNotNull { game ->
            INFDataEventManager.queueTapped(
                game.name!!,
                null,
                control = INFEventControl.Row,
                properties = inf_defaultEventProperties(mapOf(
                    "type" to game.game_type!!
                ))
            )

            // The tap event is already logged at this point, so unlisted game types are still
            // recorded and only the navigation is skipped. SeekNFind and MemoryCard open by the
            // game's configuration_id, while JigsawPuzzle always loads the same bundled asset page
            // whatever the game's configuration.
            when (game.gameTypeEnum) {
                INFApiGame.Companion.INFGameType.SeekNFind -> {
                    mFragmentNavigation?.pushFragment(SeekNFindSearchesFragment.newInstance(game.configuration_id!!))
                }
                INFApiGame.Companion.INFGameType.MemoryCard -> {
                    mFragmentNavigation?.pushFragment(MemoryCardGameFragment.newInstance(game.configuration_id!!))
                }
                INFApiGame.Companion.INFGameType.JigsawPuzzle -> {
                    mFragmentNavigation?.pushFragment(INFJigsawPuzzleWebFragment.newInstance("Puzzle", "file:///android_asset/puzzle/index.html"))
                }
                else -> {}
            }
        }
    }


    inner class GamesAdapter(listener: ResourceAdapterListener, headerSubtitle: String) : INFResourcesAdapter(listener, headerSubtitle) {

        /**
         * Clearing first keeps repeated refreshes from stacking duplicate entries. For example, a
         * theme with games ordered 3, 1 and 2 is added as 1, 2, 3. The base refresh runs only
         * after the list has been rebuilt.
         */
        override fun refresh() {
            resourcesWithSectionTitles.clear()

            val games = INFApiTheme.current.games.sort("order", Sort.ASCENDING)
            resourcesWithSectionTitles.addAll(games)

            super.refresh()
        }

        /**
         * viewType is ignored, so every row gets this same image-only layout.
         */
        override fun ankoView(ui: AnkoContext<ViewGroup>, viewType: Int): View = with(ui) {
            relativeLayout {
                isClickable = true
                background = ContextCompat.getDrawable(context, R.drawable.background_cell)
                verticalGravity = Gravity.CENTER

                // The id is what GameViewHolder uses to find the image. Turning off focus on the
                // image leaves the clickable container as the row's focus target.
                imageView {
                    id = R.id.image_view
                    isFocusable = false
                }.lparams(width = matchParent, height = dip(200))
            }
        }

        override fun viewHolder(itemView: View, viewType: Int): INFResourceViewHolder {
            return GameViewHolder(itemView)
        }

        inner class GameViewHolder(itemView: View): INFResourceViewHolder(itemView) {

            /**
             * Looked up once when the holder is created and reused on every bind.
             */
            private val imageView = itemView.find<ImageView>(R.id.image_view)

            override fun bind(resource: Any, position: Int, listener: ResourceAdapterListener) {
                // The base binding runs first. After it, a game's image is fetched at the
                // gameDefault size, using the locale of the profile current at bind time.
                super.bind(resource, position, listener)

                (resource as? INFApiGame).letNotNull { game ->
                    imageView.inf_fetch(game.image(INFProfile.current(requireContext()).getLocale()), INFImageSize.gameDefault)
                }
            }
        }
    }
}
