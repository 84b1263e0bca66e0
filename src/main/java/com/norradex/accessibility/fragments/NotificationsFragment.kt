/*
 * Lists the stored app notifications in a RecyclerView, one text row each. The list is queried
 * from Realm when the view is created and handed to the inner adapter as a fixed snapshot. A tap
 * calls open, which writes the read flag in a transaction and may start a view intent. The row is
 * then rebound, so its weight drops from bold to normal.
 */
package com.norradex.accessibility.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiAppNotification
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_setPreferredFont
import io.realm.Sort
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.dip
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.wrapContent

/**
 * The app's notifications that have started and not expired, newest first. A tap marks one read
 * and opens its route, if it has one.
 */
class NotificationsFragment : INFFragment() {

    override val title: String
        get() = getString(R.string.text_notifications)

    override val screenName: String
        get() = "Notifications"

    /**
     * A fresh query on every read. Sorting happens in Realm, then the started-and-unexpired filter
     * runs in memory, which keeps the newest-first order.
     */
    private val notifications: List<INFApiAppNotification>
        get() = inf_Realm().where(INFApiAppNotification::class.java).findAll()
            .sort("started_at", Sort.DESCENDING)
            .filter { it.hasStarted() && !it.isExpired }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return UI {
            recyclerView {
                id = R.id.recycler_view
                backgroundColor = ContextCompat.getColor(context, R.color.colorBackground)
                layoutManager = LinearLayoutManager(context)
                // The adapter gets the list as it is now; notifications that start later appear
                // only when the view is built again.
                adapter = NotificationsAdapter(notifications)
            }
        }.view
    }

    private fun open(notification: INFApiAppNotification) {
        // Realm objects can only be changed inside a write transaction.
        inf_Realm().executeTransaction { notification.isRead = true }
        // Without a route, a tap only marks the notification read.
        if (notification.hasRoute()) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(notification.route)))
        }
    }

    /**
     * Inner, so its click handler can call the fragment's open.
     */
    private inner class NotificationsAdapter(val items: List<INFApiAppNotification>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val textView = TextView(parent.context).apply {
                id = R.id.text_view
                padding = dip(INFPadding.Half)
                background = ContextCompat.getDrawable(context, R.drawable.background_cell)
                inf_setPreferredFont(context, INFFont.TextStyle.Body)
                layoutParams = RecyclerView.LayoutParams(matchParent, wrapContent)
            }
            // ViewHolder is abstract, so an empty anonymous subclass wraps the text view.
            return object : RecyclerView.ViewHolder(textView) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Rows are recycled, so the typeface set below starts from a normal base; otherwise a
            // row that once showed an unread notification would stay bold.
            val notification = items[position]
            (holder.itemView as TextView).apply {
                text = notification.t(INFTranslationKey.Text)
                // Unread notifications stand out in bold.
                setTypeface(android.graphics.Typeface.create(typeface, android.graphics.Typeface.NORMAL), if (notification.isRead) android.graphics.Typeface.NORMAL else android.graphics.Typeface.BOLD)
                setOnClickListener {
                    open(notification)
                    // bindingAdapterPosition is read at tap time, so it is the row's current
                    // position, and rebinding shows the new read state.
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
            }
        }
    }
}
