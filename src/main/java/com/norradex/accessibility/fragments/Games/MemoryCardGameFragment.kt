/*
 * Runs a memory game from one stored configuration. onCreate looks the configuration up by the id
 * that newInstance stored, deals two view models per configuration card, shuffles them, and hands
 * them with the configuration cards to the grid adapter. onItemClick is the only place statuses
 * change: it compares the tapped card with the card already face up, then either marks both found
 * or schedules both to turn back on the main-thread handler. cards and adapter are filled in
 * onCreate, so onCreateView and taps rely on it having run. A speech engine exists only when the
 * configuration enables speech, and onDestroy shuts it down.
 */
package com.norradex.accessibility.fragments.Games

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.norradex.accessibility.R
import com.norradex.accessibility.fragments.INFFragment
import com.norradex.accessibility.fragments.OnRecyclerItemClickListener
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_speak
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.bundleOf
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.support.v4.alert

/**
 * The memory card game of a configuration: each card dealt twice, face down, in a shuffled grid.
 * A tap flips a card; two flipped cards of one pair stay found, two of different pairs turn back,
 * and the game is won when every pair is found. When the configuration says so, a card turned face
 * up speaks its name.
 */
class MemoryCardGameFragment : INFFragment(), OnRecyclerItemClickListener {

    /**
     * Falls back to an empty title when the game has no name.
     */
    override val title: String
        get() = configuration.game.name ?: ""

    override val screenName: String
        get() = "Memory Card Game"

    /**
     * Read on first use from the arguments key that newInstance writes; the !! makes a missing
     * record throw at that first read.
     */
    private val configuration: INFApiMemoryGameConfiguration by lazy {
        inf_Realm().where(INFApiMemoryGameConfiguration::class.java)
            .equalTo("id", requireArguments().getLong("configurationId")).findFirst()!!
    }

    lateinit var adapter: MemoryGameCardsV2Adapter
    /**
     * Shuffled grid order; the two cards of a pair share cardIndex, and each card's index is its
     * own grid position.
     */
    lateinit var cards: List<MemoryCardViewModel>
    /**
     * A main-looper handler, so the delayed flip-back runs on the UI thread together with the
     * adapter.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Null unless speech is enabled, so every speak call is skipped for a silent game.
     */
    private var textToSpeech: TextToSpeech? = null

    /**
     * True for an empty deck too, but it is only read after a match, when at least one pair
     * exists.
     */
    val isWon: Boolean
        get() = cards.all { it.isFound() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gameCards = configuration.cards.toList()
        // Each configuration card index becomes two view models built from that index, so 3
        // configuration cards give 6 cards; after shuffling, each card records its position so the
        // other card of a pair can be notified by index.
        cards = gameCards.indices.flatMap { listOf(MemoryCardViewModel(it), MemoryCardViewModel(it)) }
            .shuffled()
            .onEachIndexed { index, card -> card.index = index }
        // Square cards a third of the screen width each; a screen 1080 px wide gives cards of 360
        // by 360.
        val size = resources.displayMetrics.widthPixels / COLUMNS
        adapter = MemoryGameCardsV2Adapter(this, configuration.card_image!!, INFCardSize(size, size)).also {
            it.gameCards = gameCards
            it.data = cards
        }
        if (configuration.speak_enabled) {
            val locale = INFProfile.current(requireContext()).getLocale().toLocale()
            // The engine starts asynchronously, so the language is set in its callback, and only
            // once it reports success.
            textToSpeech = TextToSpeech(context) { status ->
                if (status == TextToSpeech.SUCCESS) textToSpeech?.language = locale
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return UI {
            recyclerView {
                id = R.id.recycler_view
                backgroundColor = ContextCompat.getColor(context, R.color.colorBackground)
                // Uses the same COLUMNS as the card size, so three cards fill one row.
                layoutManager = GridLayoutManager(context, COLUMNS)
                adapter = this@MemoryCardGameFragment.adapter
            }
        }.view
    }

    override fun onItemClick(position: Int) {
        val card = cards[position]
        // Taken before this card flips, so once the check below passes it holds at most the one
        // card waiting for a partner.
        val flipped = cards.filter { it.isFlipped() }
        // A found or face-up card, or a third card while two are turning back, takes no tap.
        if (card.status != INFMemoryCardViewModelStatus.Unflipped || flipped.size >= 2) return
        card.status = INFMemoryCardViewModelStatus.Flipped
        adapter.notifyItemChanged(position)
        // Speaks the configuration card's name in the profile locale; cardIndex indexes
        // configuration.cards in the same order as gameCards.
        textToSpeech?.inf_speak(configuration.cards[card.cardIndex].t(INFTranslationKey.Name))
        // With no card already face up, this is the first card of a pair and the tap ends here.
        val other = flipped.firstOrNull() ?: return
        // The same cardIndex means the two halves of one pair, since each index was dealt exactly
        // twice.
        if (other.cardIndex == card.cardIndex) {
            card.status = INFMemoryCardViewModelStatus.Found
            other.status = INFMemoryCardViewModelStatus.Found
            adapter.notifyItemChanged(position)
            adapter.notifyItemChanged(other.index)
            // The win check follows each match; OK closes the game by popping the fragment when
            // navigation is set.
            if (isWon) alert(getString(R.string.text_you_won), getString(R.string.text_great_job)) {
                positiveButton(android.R.string.ok) { mFragmentNavigation?.popFragment() }
            }.show()
        } else {
            // The pair is shown for a moment before both turn back.
            handler.postDelayed({
                // The runnable captures position and other.index, which stay valid because the
                // card list is never reordered after dealing.
                card.status = INFMemoryCardViewModelStatus.Unflipped
                other.status = INFMemoryCardViewModelStatus.Unflipped
                adapter.notifyItemChanged(position)
                adapter.notifyItemChanged(other.index)
            }, FLIP_BACK_DELAY_MS)
        }
    }

    override fun onDestroy() {
        // Releases the speech engine together with the fragment.
        textToSpeech?.shutdown()
        super.onDestroy()
    }

    companion object {
        private const val COLUMNS = 3
        /**
         * One second of showing a mismatched pair.
         */
        const val FLIP_BACK_DELAY_MS = 1000L

        /**
         * The id goes into the arguments, so it survives fragment recreation and is read lazily by
         * configuration.
         */
        fun newInstance(configurationId: Long): MemoryCardGameFragment {
            val fragment = MemoryCardGameFragment()
            fragment.arguments = bundleOf("configurationId" to configurationId)
            return fragment
        }
    }
}
