// Stand-in for FragNav (com.ncapdevi.fragnav), which is not served: one stack of fragments per
// tab in one container, kept with the FragmentManager; written from MainActivity's calls.
package com.ncapdevi.fragnav

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import java.util.UUID

class FragNavController private constructor(builder: Builder, savedInstanceState: Bundle?) {

    interface RootFragmentListener {
        fun getRootFragment(index: Int): Fragment
    }

    interface TransactionListener {
        fun onTabTransaction(fragment: Fragment?, index: Int)
        fun onFragmentTransaction(fragment: Fragment, transactionType: TransactionType)
    }

    enum class TransactionType { PUSH, POP, REPLACE }

    class Builder internal constructor(
        internal val savedInstanceState: Bundle?,
        internal val fragmentManager: FragmentManager,
        internal val containerId: Int
    ) {
        internal var rootFragmentListener: RootFragmentListener? = null
        internal var numberOfTabs = 0
        internal var selectedTabIndex = 0
        internal var transactionListener: TransactionListener? = null

        fun rootFragmentListener(listener: RootFragmentListener, numberOfTabs: Int): Builder {
            rootFragmentListener = listener
            this.numberOfTabs = numberOfTabs
            return this
        }

        fun selectedTabIndex(index: Int): Builder {
            selectedTabIndex = index
            return this
        }

        fun transactionListener(listener: TransactionListener): Builder {
            transactionListener = listener
            return this
        }

        fun build(): FragNavController = FragNavController(this, savedInstanceState)
    }

    private val fragmentManager = builder.fragmentManager
    private val containerId = builder.containerId
    private val rootFragmentListener = builder.rootFragmentListener
    private val transactionListener = builder.transactionListener
    private val stacks: List<MutableList<Fragment>> = List(builder.numberOfTabs) { mutableListOf() }

    var currentStackIndex: Int = builder.selectedTabIndex
        private set

    val currentFrag: Fragment?
        get() = stacks.getOrNull(currentStackIndex)?.lastOrNull()

    val isRootFragment: Boolean
        get() = (stacks.getOrNull(currentStackIndex)?.size ?: 0) <= 1

    init {
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_INDEX)) {
            // The FragmentManager restored the fragments themselves; their tags give the stacks.
            currentStackIndex = savedInstanceState.getInt(KEY_INDEX)
            stacks.forEachIndexed { index, stack ->
                savedInstanceState.getStringArrayList(KEY_STACK + index)?.forEach { tag ->
                    fragmentManager.findFragmentByTag(tag)?.let { stack.add(it) }
                }
            }
        } else {
            val transaction = fragmentManager.beginTransaction()
            val root = rootOf(currentStackIndex)
            transaction.add(containerId, root, newTag())
            transaction.commitNow()
            transactionListener?.onTabTransaction(root, currentStackIndex)
        }
    }

    private fun newTag() = UUID.randomUUID().toString()

    private fun rootOf(index: Int): Fragment {
        val stack = stacks[index]
        if (stack.isEmpty()) {
            stack.add(rootFragmentListener?.getRootFragment(index)
                ?: throw IllegalStateException("No root fragment for tab $index"))
        }
        return stack.last()
    }

    /** A detached fragment is attached again; one never shown is added. */
    private fun show(transaction: FragmentTransaction, fragment: Fragment) {
        if (fragment.isDetached) transaction.attach(fragment) else if (!fragment.isAdded) transaction.add(containerId, fragment, newTag())
    }

    /** Shows the top of a tab's stack, creating its root on first use. */
    fun switchTab(index: Int) {
        if (index !in stacks.indices) throw IndexOutOfBoundsException("Tab $index of ${stacks.size}")
        if (index == currentStackIndex && currentFrag?.isAdded == true) return
        val transaction = fragmentManager.beginTransaction()
        currentFrag?.let { if (it.isAdded && !it.isDetached) transaction.detach(it) }
        currentStackIndex = index
        val top = rootOf(index)
        show(transaction, top)
        transaction.commitNow()
        transactionListener?.onTabTransaction(top, index)
    }

    fun pushFragment(fragment: Fragment) {
        val transaction = fragmentManager.beginTransaction()
        currentFrag?.let { transaction.detach(it) }
        transaction.add(containerId, fragment, newTag())
        transaction.commitNow()
        stacks[currentStackIndex].add(fragment)
        transactionListener?.onFragmentTransaction(fragment, TransactionType.PUSH)
    }

    fun popFragment() = popFragments(1)

    /** Pops up to count fragments, never the root. */
    fun popFragments(count: Int) {
        // A count below 1 pops nothing here, unlike FragNav, which throws for a pop depth under 1.
        val stack = stacks[currentStackIndex]
        if (stack.size <= 1) throw UnsupportedOperationException("The root fragment can't be popped")
        val transaction = fragmentManager.beginTransaction()
        repeat(minOf(count, stack.size - 1)) { transaction.remove(stack.removeAt(stack.size - 1)) }
        val top = stack.last()
        show(transaction, top)
        transaction.commitNow()
        transactionListener?.onFragmentTransaction(top, TransactionType.POP)
    }

    /** Pops the current tab back to its root. */
    fun clearStack() {
        val stack = stacks[currentStackIndex]
        if (stack.size > 1) popFragments(stack.size - 1)
    }

    /** Puts the fragment in place of the top of the current stack. */
    fun replaceFragment(fragment: Fragment) {
        val stack = stacks[currentStackIndex]
        val transaction = fragmentManager.beginTransaction()
        stack.removeLastOrNull()?.let { transaction.remove(it) }
        transaction.add(containerId, fragment, newTag())
        transaction.commitNow()
        stack.add(fragment)
        transactionListener?.onFragmentTransaction(fragment, TransactionType.REPLACE)
    }

    fun showDialogFragment(dialogFragment: DialogFragment) {
        dialogFragment.show(fragmentManager, dialogFragment.javaClass.name)
    }

    fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(KEY_INDEX, currentStackIndex)
        stacks.forEachIndexed { index, stack ->
            outState.putStringArrayList(KEY_STACK + index, ArrayList(stack.mapNotNull { it.tag }))
        }
    }

    companion object {
        private const val KEY_INDEX = "fragnav.currentStackIndex"
        private const val KEY_STACK = "fragnav.stack."

        fun newBuilder(savedInstanceState: Bundle?, fragmentManager: FragmentManager, containerId: Int): Builder =
            Builder(savedInstanceState, fragmentManager, containerId)
    }
}
