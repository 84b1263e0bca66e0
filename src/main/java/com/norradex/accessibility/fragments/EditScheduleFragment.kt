/*
 * Lets the user reorder schedule items by drag and drop and add custom items, each named in a text
 * dialog and given a square photo. onCreateView builds a header and an empty list; onViewCreated
 * wraps EditScheduleAdapter in a drag-drop manager's wrapped adapter and attaches it, and
 * onDestroyView takes that setup apart again. Adding an item runs addCustomItem, then pickPhoto,
 * which stores the name in customItemName and launches the image picker. The picker's result
 * callback calls didSelectPhoto, which decodes the image and hands the name and bitmap to the
 * adapter. customItemName is kept in the saved instance state so the name outlives a recreation
 * while the picker is open.
 */
package com.norradex.accessibility.fragments

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.dhaval2404.imagepicker.ImagePicker
import com.h6ah4i.android.widget.advrecyclerview.animator.DraggableItemAnimator
import com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils
import com.norradex.accessibility.R
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFEventControl
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.views.adapters.EditScheduleAdapter

import org.jetbrains.anko.alert
import org.jetbrains.anko.customView
import org.jetbrains.anko.dip
import org.jetbrains.anko.editText
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.singleLine
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.support.v4.UI

class EditScheduleFragment : INFFragment(), EditScheduleAdapter.OnActionClickListener {
    override val title: String by lazy { getString(R.string.text_editing_schedule) }
    override val screenName: String = "Edit Schedule"

    /**
     * Registered as a property initializer because the activity-result API requires registration
     * before the fragment is created; launching happens later in startPhotoPicker.
     */
    private val startPhotoPickerImageResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                when(result.resultCode) {
                    Activity.RESULT_OK -> {
                        val uri = result.data?.data
                        didSelectPhoto(uri!!)
                    }
                    // Both the error and cancel branches pass null, which makes didSelectPhoto add
                    // nothing and leaves customItemName as it was.
                    ImagePicker.RESULT_ERROR -> {
                        Toast.makeText(activity, ImagePicker.getError(result.data), Toast.LENGTH_SHORT).show()
                        didSelectPhoto(null)
                    }
                    else -> {
                        Toast.makeText(activity, "Task Cancelled", Toast.LENGTH_SHORT).show()
                        didSelectPhoto(null)
                    }
                }
            }

    /**
     * Set by pickPhoto and read by didSelectPhoto once the picker returns, so it must survive the
     * round trip; restored from the bundle in onViewCreated.
     */
    private var customItemName: String? = null

    /**
     * These five references are view-scoped: created in onViewCreated and cleared in onDestroyView
     * so nothing holds the old view.
     */
    private var mRecyclerViewDragDropManager: RecyclerViewDragDropManager? = null
    private var mAdapter: EditScheduleAdapter? = null
    private var mWrappedAdapter: RecyclerView.Adapter<*>? = null
    private var mLayoutManager: LinearLayoutManager? = null
    private var mRecyclerView: RecyclerView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return UI {
            verticalLayout {
                verticalLayout {
                    textView {
                        id = R.id.header_subtitle
                        text = getString(R.string.edit_schedule_header_subtitle)
                        inf_setPreferredFont(context, INFFont.TextStyle.Caption)
                    }.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                        leftMargin = context.dip(INFPadding.Half)
                        rightMargin = context.dip(INFPadding.Half)
                        bottomMargin = context.dip(INFPadding.Half)
                        topMargin = context.dip(INFPadding.Half)
                    }
                    // The bottom border separates the subtitle header from the list below it.
                    background = ContextCompat.getDrawable(requireActivity(), R.drawable.bottom_border)
                }.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

                // onViewCreated looks the list up by this id, so the two must match.
                recyclerView { id = R.id.recycler_view }
            }
        }.view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key must match the one read in onViewCreated.
        outState.putString("customItemName", customItemName)
    }

    override fun onStart() {
        super.onStart()
        // Reloads the adapter's data every time the fragment starts; the safe call skips it when
        // no adapter exists yet.
        mAdapter?.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // On a first creation the bundle is null, and a missing key also leaves the current value
        // untouched.
        savedInstanceState?.getString("customItemName")?.let { customItemName = it }
        mRecyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        mLayoutManager = LinearLayoutManager(context)
        mRecyclerViewDragDropManager = RecyclerViewDragDropManager()

        // setup animator for recyclerView
        val animator = DraggableItemAnimator()

        // The fragment fills both constructor arguments; it implements OnActionClickListener,
        // whose add and done callbacks are handled below.
        mAdapter = EditScheduleAdapter(this, this)
        // The list is given the wrapped adapter, while mAdapter stays the unwrapped one used for
        // refresh and addItem.
        mWrappedAdapter = mRecyclerViewDragDropManager!!.createWrappedAdapter(mAdapter!!)

        mRecyclerView?.layoutManager = mLayoutManager
        mRecyclerView?.adapter = mWrappedAdapter  // requires *wrapped* adapter
        mRecyclerView?.itemAnimator = animator
        mRecyclerView?.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))

        // Attached only after the layout manager, adapter and animator are set on the list.
        mRecyclerViewDragDropManager!!.attachRecyclerView(mRecyclerView!!)
    }

    override fun onPause() {
        // Cancelling first ensures no drag is left half-finished while the fragment is not in the
        // foreground.
        mRecyclerViewDragDropManager?.cancelDrag()
        super.onPause()
    }

    /**
     * Teardown order: release the drag manager, detach the animator and adapter from the list,
     * then release the whole wrapper chain before dropping the last references.
     */
    override fun onDestroyView() {
        if (mRecyclerViewDragDropManager != null) {
            mRecyclerViewDragDropManager!!.release()
            mRecyclerViewDragDropManager = null
        }

        if (mRecyclerView != null) {
            mRecyclerView!!.itemAnimator = null
            mRecyclerView!!.adapter = null
            mRecyclerView = null
        }

        if (mWrappedAdapter != null) {
            WrapperAdapterUtils.releaseAll(mWrappedAdapter)
            mWrappedAdapter = null
        }
        mAdapter = null
        mLayoutManager = null

        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The cast assumes the host is an AppCompatActivity; any other host throws here. The up
        // and home icons are then hidden on this screen.
        var actionBar = (activity as AppCompatActivity).supportActionBar

        actionBar?.setDisplayHomeAsUpEnabled(false)
        actionBar?.setDisplayShowHomeEnabled(false)
    }

    override fun onAddCustomItemClicked(button: Button) {
        // The tap is logged before the dialog opens.
        INFDataEventManager.queueTapped("Add Custom Item", null, INFEventControl.NavBarButton, inf_defaultEventProperties())
        addCustomItem()
    }

    override fun onDoneEditingClicked(button: Button) {
        INFDataEventManager.queueTapped("Done Editing", null, INFEventControl.NavBarButton, inf_defaultEventProperties())
        dismiss()
    }

    private fun addCustomItem() {
        requireActivity().runOnUiThread {
            val message = getString(R.string.text_add_custom_item_example)
            val title = getString(R.string.text_name_your_custom_item)
            // Assigned while customView builds the dialog and read later by the OK handler.
            var textField: EditText? = null
            requireActivity().alert(message, title) {
                customView {
                    relativeLayout {
                        textField = editText {
                            singleLine = true
                        }
                        textField!!.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
                            leftMargin = context.dip(INFPadding.Default)
                            rightMargin = context.dip(INFPadding.Default)
                        }
                    }
                }
                // The text is passed as typed, so an empty name is accepted; Cancel does nothing.
                positiveButton(android.R.string.ok) { pickPhoto(textField!!.text.toString()) }
                negativeButton(android.R.string.cancel) {}
            }.show()
        }
    }

    fun pickPhoto(itemName: String) {
        customItemName = itemName
        startPhotoPicker()
    }

    private fun dismiss() {
        // When mFragmentNavigation is null the call is skipped and the screen stays open.
        mFragmentNavigation?.restoreTabFragment()
    }

    private fun startPhotoPicker() {
        // Result is cropped square and limited to 512 by 512 pixels; the intent goes through the
        // launcher so the result reaches the callback registered above.
        ImagePicker.with(this)
                .cropSquare()
                .compress(512)
                .maxResultSize(512, 512)
                .createIntent {
                    startPhotoPickerImageResult.launch(it)
                }
    }

    /**
     * A null URI adds nothing and logs nothing.
     */
    private fun didSelectPhoto(imageFileUri: Uri?) {
        if (imageFileUri != null) {
            // Decodes the whole image on the calling thread; the picker's 512 by 512 cap keeps
            // that bitmap small.
            val bitmap = MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, imageFileUri)
            mAdapter?.addItem(customItemName!!, bitmap)
            // Logged only after the item has been passed to the adapter, with the typed name as a
            // property.
            INFDataEventManager.queue(
                    "Created Custom Schedule Item",
                    inf_defaultEventProperties(mapOf("schedule_item_name" to customItemName!!)))
        }
    }
}
