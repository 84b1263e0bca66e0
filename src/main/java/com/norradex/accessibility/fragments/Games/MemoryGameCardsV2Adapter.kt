/*
 * A RecyclerView adapter that draws a grid of memory-game cards. Each cell is built in code by an
 * Anko component as a rounded card holding a cropped image, and its holder looks that image up
 * once. Binding then reads a MemoryCardViewModel: a found card is collapsed, a flipped card loads
 * its own image from gameCards, and any other card loads the shared back image. A tap reports the
 * bound position to the optional listener. Both data and gameCards are assigned from outside, and
 * gameCards must be set before any flipped card is bound.
 */
package com.norradex.accessibility.fragments.Games

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.norradex.accessibility.R
import com.norradex.accessibility.fragments.OnRecyclerItemClickListener
import com.norradex.accessibility.models.api.INFApiImage
import com.norradex.accessibility.models.api.INFApiMemoryCard
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.MemoryCardGameDefault
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.inf_fetch

import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.cardview.v7.cardView
import org.jetbrains.anko.dip
import org.jetbrains.anko.imageView
import org.jetbrains.anko.margin
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.verticalLayout

class MemoryGameCardsV2Adapter(
    var onRecyclerItemClickListener: OnRecyclerItemClickListener? = null,
    val cardImage: INFApiImage,
    val cardSize: INFCardSize
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * While this is null the item count is 0, so nothing is bound. Assigning a new list does not
     * refresh the RecyclerView; the caller has to notify the adapter.
     */
    var data: List<MemoryCardViewModel>? = null
    /**
     * Looked up by each view model's cardIndex. It may stay null only while no bound card is
     * flipped, because bind dereferences it with !!.
     */
    var gameCards: List<INFApiMemoryCard>? = null

    override fun getItemCount(): Int = data?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MemoryCardViewHolder(MemoryCardComponent(cardSize).createView(AnkoContext.create(parent.context, parent)))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // If data is null, the holder is left untouched and keeps its earlier image and click
        // listener.
        data?.get(position)?.let { memoryCard ->
            (holder as MemoryCardViewHolder).let { memoryCardViewHolder ->
                memoryCardViewHolder.bind(memoryCard)
                // A new listener is set on every bind and captures the position at that moment.
                // For example, a card bound at position 3 reports 3.
                memoryCardViewHolder.itemView.setOnClickListener {
                    onRecyclerItemClickListener?.onItemClick(position)
                }
            }
        }
    }

    inner class MemoryCardViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        /**
         * Found once per holder. The id is assigned to the image in MemoryCardComponent.
         */
        val imageView: ImageView = itemView.findViewById(R.id.image_view)

        // Found cards are hidden, flipped cards show their own image, others show the card back
        fun bind(cardViewModel: MemoryCardViewModel){
            itemView.visibility = View.VISIBLE
            when {
                // Visibility is reset to VISIBLE above, so a recycled holder that once
                // showed a found card is shown again when bound to another card.
                cardViewModel.isFound() -> itemView.visibility = View.GONE
                cardViewModel.isFlipped() -> {
                    // For example, a cardIndex of 5 shows gameCards[5].image.
                    val card =  gameCards!![cardViewModel.cardIndex]
                    imageView.inf_fetch(card.image, INFImageSize.MemoryCardGameDefault)
                }
                else -> imageView.inf_fetch(cardImage, INFImageSize.MemoryCardGameDefault)
            }
        }
    }

    inner class MemoryCardComponent(private val cardSize: INFCardSize): AnkoComponent<ViewGroup> {
        override fun createView(ui: AnkoContext<ViewGroup>): View =  with(ui) {
            relativeLayout {
                isClickable = false
                cardView {
                    radius = 8f
                    verticalLayout {
                        imageView {
                            id = R.id.image_view
                            adjustViewBounds = true
                            scaleType = ImageView.ScaleType.CENTER_CROP
                            isFocusable = false
                        }.lparams(width = matchParent, height = matchParent)
                    }
                }.lparams(width = matchParent, height = matchParent) {
                    // Leaves a half-padding gap on every side, so neighbouring cards do not touch.
                    margin = dip(INFPadding.Half)
                }
            }
        }
    }
}
