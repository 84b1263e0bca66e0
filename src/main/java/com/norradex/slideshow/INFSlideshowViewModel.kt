package com.norradex.slideshow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 *  Handles the state of an INFSlideshowView.
 *
 * <br>
 * ## Features:
 * - The INFSlideshowViewModel enables the management of the state of an INFSlideshowView.
 * - As a viewModel all data within this class persists through configuration changes.
 */
data class INFSlideshowViewModel(
    val title: String,
    val slides: List<INFSlideshowSlide>,
    val configuration: INFSlideshowConfiguration = INFSlideshowConfiguration(),
    val initialSlideIndex: Int = 0
) : ViewModel() {

    /**
     * INFSlide Show State
     */
    private val _uiState = MutableStateFlow(
        INFSlideshowState(
            currentIndex = initialSlideIndex,
        ),
    )

    /**
     * Exposes a read-only view, so only this class can change the state.
     */
    val uiState: StateFlow<INFSlideshowState> = _uiState

    /**
     * The background image of the first slide, taken from its [INFSlideshowSlide.fallbackImage].
     * If the [INFSlideshowSlide.fallbackImage] is null, the background image is set to the [INFSlideshowSlide.image].
     * This is used to set the background of the slideshow to the correct image.
     */
    val backgroundImage: INFImageAsset?
        get() {
            // An empty slide list gives null here rather than an exception.
            return slides.firstOrNull()?.fallbackImage ?: slides.firstOrNull()?.image
        }

    /**
     * Get the number of slides
     * @return The number of slides in the slideshow
     */
    val slideCount: Int
        get() {
            return slides.size
        }

    /**
     * Have we reached the first slide?
     */
    fun isFirstSlide(): Boolean {
        return uiState.value.currentIndex == 0
    }

    /**
     * Have we reached the last slide?
     */
    fun isLastSlide(): Boolean {
        // With no slides this compares against -1, so it is never true; currentSlide() would then
        // throw.
        return uiState.value.currentIndex == (slideCount - 1)
    }

    /**
     * Are we presenting the slideshow?
     */
    fun isPresenting(): Boolean {
        return uiState.value.isPresenting
    }

    fun currentSlide(): INFSlideshowSlide {
        // Throws IndexOutOfBoundsException if slides is empty or the index is out of range.
        return slides[uiState.value.currentIndex]
    }

    fun getSlide(atIndex: Int): INFSlideshowSlide {
        return slides[atIndex]
    }

    /**
     * Move to the next slide and return the slide at the new index
     */
    fun nextSlide(): INFSlideshowSlide? {
        // Stepping past the last slide ends presentation mode and returns null instead of wrapping
        // around.
        return if (!isLastSlide()) {
            setSlide(uiState.value.currentIndex + 1)
            currentSlide()
        } else {
            togglePresentation(false)
            null
        }
    }

    /**
     * Move to the previous slide and return the slide at the new index
     */
    fun previousSlide(): INFSlideshowSlide? {
        return if (!isFirstSlide()) {
            setSlide(uiState.value.currentIndex - 1)
            currentSlide()
        } else {
            null
        }
    }

    fun selectSlide(newIndex: Int) {
        // Out-of-range indices are silently ignored. initialSlideIndex is never checked this way,
        // so it can start out of range.
        if (newIndex in 0..<slideCount) {
            setSlide(newIndex)
        }
    }

    private fun setSlide(index: Int) {
        // Launched on viewModelScope, whose main dispatcher runs immediately when already on the
        // main thread. That is why nextSlide and previousSlide can read currentSlide() straight
        // after this call and see the new index.
        viewModelScope.launch {
            _uiState.update { currentState ->
                currentState.copy(currentIndex = index, didFinishPlayback = false, playbackProgress = 0.0f)
            }
        }
    }

    fun finishPlayback(shouldFinishPlayback: Boolean = true) {
        viewModelScope.launch {
            _uiState.update { currentState ->
                currentState.copy(didFinishPlayback = shouldFinishPlayback)
            }
        }
    }

    fun  stopPresentation() {
        togglePresentation(false)
    }

    /**
     * Handles initial loading of INFSlideshowView.
     */
    fun toggleLoading(shouldLoad: Boolean = !uiState.value.isLoading) {
        viewModelScope.launch {
            _uiState.update { currentState ->
                currentState.copy(isLoading = shouldLoad)
            }
        }
    }

    /**
     * Handles toggling presentation mode of the INFSlideshowView.
     * If shouldPresent is left as default, toggles the current presentation state.
     */
    fun togglePresentation(shouldPresent: Boolean = !uiState.value.isPresenting) {
        viewModelScope.launch {
            _uiState.update { currentState ->
                currentState.copy(isPresenting = shouldPresent)
            }
        }
    }

    /**
     * Called when playback progress is updated
     */
    fun updatePlaybackProgress(newPlaybackProgress: Float) {
        viewModelScope.launch {
            _uiState.update { currentState ->
                currentState.copy(playbackProgress = newPlaybackProgress)
            }
        }
    }
}
