/*
 * Shows a paged slideshow whose current index lives in the view model's UI state, with optional
 * audio for each slide played by one shared MediaPlayer. The pager and the view model follow each
 * other both ways. When currentIndex changes, the pager animates to the new page, and once a swipe
 * settles, the new page is reported back through selectSlide. Each index change resets the player.
 * For a slide with audio, it then loads and prepares that audio asynchronously, and the player's
 * listeners report back through toggleLoading and finishPlayback. Those calls drive the effects
 * that start, pause, poll progress and advance the slideshow. The view model's configuration
 * decides the banner, padding, alignment, zoom and whether the controls card is shown.
 */
package com.norradex.slideshow

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.calculateCurrentOffsetForPage
import com.google.accompanist.pager.rememberPagerState
import com.google.android.material.math.MathUtils
import com.norradex.accessibility.utils.INFAssetManager
import com.norradex.image.INFImageActivity
import com.norradex.ui.INFAssetImage
import com.norradex.ui.theme.INFAccentColor
import com.norradex.ui.theme.AccessTheme
import kotlinx.coroutines.delay
import kotlin.ranges.coerceIn

/**
 * Entry point: applies AccessTheme with the given accent colour and font family and hosts the
 * content in a Scaffold; the accent colour is also passed down for the image viewer opened on
 * zoom.
 */
@Composable
fun INFSlideshowScreen(viewModel: INFSlideshowViewModel, accentColor: INFAccentColor, family: FontFamily = FontFamily.Default) {
    AccessTheme(accentColor, family) {
        Scaffold {
            INFSlideshowScreenContent(accentColor = accentColor, viewModel = viewModel)
        }
    }
}

/**
 * Wires the view model's state to the pager, the audio player and the controls. Several
 * LaunchedEffects are each keyed on the state they react to, so each reruns only when that state
 * changes, and the new run cancels the previous one.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun INFSlideshowScreenContent(accentColor: INFAccentColor, viewModel: INFSlideshowViewModel) {
    val context = LocalContext.current
    val haptics = LocalHapticFeedback.current
    val uiState = viewModel.uiState.collectAsState()
    // The pager takes the current index only as its starting page; later index changes reach it
    // through the currentIndex effect below.
    val pagerState = rememberPagerState(uiState.value.currentIndex)
    val focusRequester = FocusRequester()
    // The remembered player and its three listeners are created once for the composition. Both the
    // prepared and the error listeners clear loading. Returning true from the error listener marks
    // the error as handled, so MediaPlayer does not also call the completion listener.
    val mediaPlayer by remember {
        mutableStateOf(MediaPlayer().also {
            it.setOnPreparedListener { viewModel.toggleLoading(false) }
            it.setOnErrorListener { _, _, _ ->
                viewModel.toggleLoading(false)
                true
            }
            // Completion of a track is handed to the view model's finishPlayback.
            it.setOnCompletionListener { viewModel.finishPlayback() }
        })
    }

    // The key never changes, so this only runs when the screen leaves composition, releasing the
    // player's native resources.
    DisposableEffect(mediaPlayer) {
        onDispose { mediaPlayer.release() }
    }

    // When the index changed because of a swipe, the pager is already on that page, so the scroll
    // is skipped and the swipe is not animated a second time.
    LaunchedEffect(uiState.value.currentIndex) {
        if (pagerState.currentPage != uiState.value.currentIndex) {
            pagerState.animateScrollToPage(uiState.value.currentIndex)
        }
        // A slideshow with no slides has no current slide and so no audio.
        val currentSlide = viewModel.slides.getOrNull(uiState.value.currentIndex) ?: return@LaunchedEffect
        if (currentSlide.hasAudio) {
            // reset stops the previous slide's track and returns the player to its idle state,
            // which setDataSource requires before it can be called again.
            mediaPlayer.reset()
            // While loading is true, the play button is disabled and the start effect below does
            // nothing; onPrepared or onError clears it.
            viewModel.toggleLoading(true)
            // The non-null assertion on audio relies on hasAudio being true only when audio is
            // set. Only a callback that delivers a non-null path loads anything.
            INFAssetManager.requestAssetData(context, Uri.parse(currentSlide.audio!!.url)) { uri, _, _ ->
                // The path is a downloaded file's, or a bundled asset's relative to the assets.
                uri?.path?.let {
                    // A file path is handed over directly. A relative path is opened as an asset
                    // descriptor with its start offset and length, and use closes that descriptor
                    // once setDataSource has returned.
                    if (java.io.File(it).isAbsolute) mediaPlayer.setDataSource(it)
                    else context.assets.openFd(it).use { asset -> mediaPlayer.setDataSource(asset.fileDescriptor, asset.startOffset, asset.length) }
                    // prepareAsync returns at once; the prepared listener later clears loading,
                    // which lets playback start.
                    mediaPlayer.prepareAsync()
                }
            }
        } else {
            // A slide without audio still resets the player, so the previous slide's track does
            // not keep playing over it.
            mediaPlayer.reset()
        }
    }

    // Reports a swipe back to the view model once the pager settles. For example, swiping from
    // page 2 to 3 ends with isScrollInProgress false, currentPage 3 and index 2, so selectSlide(3)
    // is called. Pages passed during the scroll are not reported.
    LaunchedEffect(pagerState.isScrollInProgress, pagerState.currentPage) {
        if (!pagerState.isScrollInProgress) {
            if (pagerState.currentPage != uiState.value.currentIndex) {
                viewModel.selectSlide(pagerState.currentPage)
            }
        }
    }

    // Playback starts only when audio is prepared and presentation is on. Turning presentation off
    // pauses a playing track, so a later play resumes it. Keyed on loading too, so a track that
    // finishes preparing while presenting starts at once.
    LaunchedEffect(mediaPlayer, uiState.value.isLoading, uiState.value.isPresenting) {
        // While presenting with audio still loading, neither branch runs. The rerun that follows
        // when loading clears then calls start.
        if (!uiState.value.isLoading && uiState.value.isPresenting) {
            mediaPlayer.start()
        } else if (!uiState.value.isPresenting && mediaPlayer.isPlaying) {
            mediaPlayer.pause()
        }
    }

    // While presenting, this polls the playback position about every 16 ms and reports it as a
    // fraction of the track's duration. For example, 3000 ms into a 12000 ms track gives 0.25.
    // When isPresenting turns false, the loop exits, and the last reported value stays in the
    // state.
    LaunchedEffect(uiState.value.isPresenting) {
        // The condition reads uiState.value on every pass, so the loop stops on the first pass
        // after presentation ends, even before the effect is restarted.
        while (uiState.value.isPresenting) {
            val progress = mediaPlayer.currentPosition.toFloat() / mediaPlayer.duration
            viewModel.updatePlaybackProgress(progress)
            delay(16)
        }
    }

    // Runs when didFinishPlayback changes. It acts only when the flag is true, so a change back to
    // false does nothing.
    LaunchedEffect(uiState.value.didFinishPlayback) {
        if (uiState.value.didFinishPlayback) {
            // Progress is set to the full bar, because the last poll may have read slightly less
            // than the duration. After a 250 ms pause that keeps the full bar on screen, the
            // slideshow moves to the next slide.
            viewModel.updatePlaybackProgress(1.0f)
            delay(250)
            viewModel.nextSlide()
        }
    }

    // Snap back to a page boundary once a drag has stopped midway.
    LaunchedEffect(pagerState.isScrollInProgress) {
        if (!pagerState.isScrollInProgress) {
            // currentPageOffset is the fraction of a page the pager sits away from currentPage;
            // any nonzero value at rest means it stopped between two pages.
            if (pagerState.currentPageOffset != 0.0f) {
                pagerState.animateScrollToPage(pagerState.currentPage)
            }
        }
    }

    // The background is emitted first, so the banner, the pager and the controls are drawn over
    // it.
    viewModel.backgroundImage?.let {
        SlideshowBackgroundImage(Uri.parse(it.url))
    }

    SlideshowBanner(viewModel.configuration.bannerMessage)

    // 40 dp at the top leaves room for the banner, and 144 dp at the bottom leaves room for the
    // controls card; without either, the margin is 8 dp.
    val paddingTop = if (viewModel.configuration.bannerMessage != null) 40 else 8
    val paddingBottom = if (viewModel.configuration.showControls) 144 else 8

    INFSlideshowPager(
        pagerState = pagerState,
        slides = viewModel.slides,
        verticalAlignment = if (viewModel.configuration.showControls) {
            Alignment.Top
        } else {
            Alignment.CenterVertically
        }
    ) { page ->
        val slide = viewModel.getSlide(page)
        INFSlideshowSlidePage(slide = slide, maxWidth = viewModel.configuration.maxSlideWidth, modifier = Modifier
            .padding(
                PaddingValues(
                    start = 8.dp,
                    top = paddingTop.dp,
                    end = 8.dp,
                    bottom = paddingBottom.dp
                )
            )
            .graphicsLayer {
                // The page's offset from the current scroll position, in pages, drives the scale
                // and fade in pageAnimation while swiping.
                val pageOffset = calculateCurrentOffsetForPage(page)
                pageAnimation(this, pageOffset)
            },
            shouldAnnounce = !uiState.value.isPresenting,
            focusRequester = if (page == pagerState.currentPage) focusRequester else null,
            onPhotoZoom = if (viewModel.configuration.canZoom) {
                {
                    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                    startImageActivity(context, accentColor, slide.image?.url, null)
                }
            } else null
        )
    }
    // Shown only when the configuration enables them. The three taps each give haptic feedback and
    // then call the matching view model action.
    if (viewModel.configuration.showControls) {
        INFSlideshowControls(pagerState = pagerState,
            isPlaying = uiState.value.isPresenting,
            playbackProgress = uiState.value.playbackProgress,
            togglePlaybackEnabled = !uiState.value.isLoading,
            previousSlideEnabled = !viewModel.isFirstSlide(),
            nextSlideEnabled = !viewModel.isLastSlide(),
            tappedTogglePlayback = {
                haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                viewModel.togglePresentation()
            },
            tappedPreviousSlide = {
                haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                viewModel.previousSlide()
            },
            tappedNextSlide = {
                haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                viewModel.nextSlide()
            })

    }
}

/**
 * Wraps HorizontalPager in AnimatedVisibility, so nothing is shown for an empty slide list and the
 * pager animates in when slides are present. The caller's modifier is applied after fillMaxSize.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
private fun INFSlideshowPager(pagerState: PagerState, slides: List<INFSlideshowSlide>, verticalAlignment: Alignment.Vertical = Alignment.Top, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {


    AnimatedVisibility(visible = slides.isNotEmpty()) {
        HorizontalPager(
            count = slides.size,
            modifier = Modifier
                .fillMaxSize()
                .then(modifier),
            state = pagerState,
            verticalAlignment = verticalAlignment) { page ->
            pageContent(page)
        }
    }
}

/**
 * Lays out one slide as a card holding an optional image above optional text. The outer column is
 * capped at maxWidth dp and scrolls vertically, so long text stays reachable. The caller's
 * modifier, carrying padding and the page animation, goes on the card.
 */
@Composable
private fun INFSlideshowSlidePage(slide: INFSlideshowSlide, maxWidth: Int, modifier: Modifier, shouldAnnounce: Boolean, focusRequester: FocusRequester?, onPhotoZoom: (() -> Unit)? = null) {
    Column(
        modifier = Modifier
            .widthIn(min = 0.dp, max = maxWidth.dp)
            .verticalScroll(rememberScrollState())) {
        val context = LocalContext.current
        Card(modifier = Modifier
            .fillMaxWidth()
            .then(modifier),
            shape = MaterialTheme.shapes.medium) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // hasImage and hasText guard the non-null assertions on image and text below; each
                // part is drawn only when its flag is set.
                if (slide.hasImage) {
                    ConstraintLayout {
                        INFAssetImage(
                            uri = Uri.parse(slide.image!!.url),
                            fallbackUri = slide.fallbackImage?.let { Uri.parse(it.url) },
                            alt = slide.image.alt,
                            modifier = if (onPhotoZoom != null) Modifier.clickable(onClick = onPhotoZoom) else Modifier)
                    }
                }
                if (slide.hasText) {
                    Text(modifier = Modifier
                        .let { if (focusRequester != null) it.focusRequester(focusRequester).onFocusChanged { state -> if (state.isFocused && shouldAnnounce) {
                            // Read the slide text aloud when it gains focus
                            val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
                            // sendAccessibilityEvent throws when accessibility is disabled, so the
                            // event is only built and sent when the manager exists and is enabled.
                            if (manager != null && manager.isEnabled) {
                                // An announcement event carrying the slide text is read out by an
                                // active screen reader without moving focus.
                                val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT)
                                event.text.add(slide.text)
                                manager.sendAccessibilityEvent(event)
                            }
                        } } else it}
                        .background(MaterialTheme.colors.surface)
                        .fillMaxWidth()
                        .padding(16.dp),
                        text = slide.text!!,
                        fontSize = 20.sp,
                        lineHeight = 32.sp,
                        style = MaterialTheme.typography.body1)
                }
            }
        }
    }
}

/**
 * Draws the bottom controls card: a page indicator, the previous, play/pause and next buttons, and
 * a progress bar. The outer Row fills the screen, and the Column stacks the card at the bottom, at
 * most 640 dp wide, behind a 95 percent opaque background.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
private fun INFSlideshowControls(
    pagerState: PagerState,
    isPlaying: Boolean,
    playbackProgress: Float,
    togglePlaybackEnabled: Boolean,
    previousSlideEnabled: Boolean,
    nextSlideEnabled: Boolean,
    tappedTogglePlayback: () -> Unit,
    tappedPreviousSlide: () -> Unit,
    tappedNextSlide: () -> Unit
) {
    Row(modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically) {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .widthIn(min = 0.dp, max = 640.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Card(
                modifier = Modifier.padding(8.dp),
                shape = MaterialTheme.shapes.large,
                backgroundColor = MaterialTheme.colors.background.copy(alpha = 0.95f),
                elevation = 2.dp
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    // With a single slide, the page indicator is left out.
                    if (pagerState.pageCount > 1) {
                        Row(horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.fillMaxWidth()) {
                            HorizontalPagerIndicator(pagerState = pagerState,
                                modifier = Modifier.padding(8.dp))
                        }
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(
                            8.dp, Alignment.CenterHorizontally
                        ),
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // Each width plus an aspect ratio of 1 makes a square button, which
                        // CircleShape turns round: 48 dp for previous and next, 64 dp for
                        // play/pause.
                        OutlinedButton(
                            onClick = tappedPreviousSlide,
                            modifier = Modifier
                                .width(48.dp)
                                .aspectRatio(1.0f),
                            enabled = previousSlideEnabled,
                            shape = CircleShape,
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = MaterialTheme.colors.surface,
                                contentColor = MaterialTheme.colors.onSurface
                            )
                        ) {
                            Text("<")
                        }
                        Button(
                            onClick = tappedTogglePlayback, modifier =  Modifier
                                .width(64.dp)
                                .aspectRatio(1.0f),
                            enabled = togglePlaybackEnabled,
                            shape = CircleShape,
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = MaterialTheme.colors.primary,
                                contentColor = MaterialTheme.colors.onPrimary,
                                disabledBackgroundColor = MaterialTheme.colors.primaryVariant,
                                disabledContentColor = MaterialTheme.colors.onPrimary
                            )
                        ) {
                            // Shows a pause label while presenting and a play label otherwise.
                            Text(if (isPlaying) "||" else ">")
                        }
                        OutlinedButton(
                            onClick = tappedNextSlide,
                            modifier = Modifier
                                .width(48.dp)
                                .aspectRatio(1.0f),
                            enabled = nextSlideEnabled,
                            shape = CircleShape,
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = MaterialTheme.colors.surface,
                                contentColor = MaterialTheme.colors.onSurface
                            )
                        ) {
                            Text(">")
                        }
                    }
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .fillMaxWidth()
                            .alpha(
                                if (playbackProgress > 0.0f) {
                                    1.0f
                                } else {
                                    0.0f
                                }
                            )
                    ) {
                        LinearProgressIndicator(
                            progress = playbackProgress,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(8.dp)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws the optional full-screen background: cropped to fill, at 20 percent alpha, with an overlay
 * tint. A null URI draws nothing.
 */
@Composable
private fun SlideshowBackgroundImage(uri: Uri?) {
    uri?.let {
        INFAssetImage(
            uri = it,
            contentScale = ContentScale.Crop,
            alpha = 0.2f,
            fallbackUri = null,
            alt = null,
            colorFilter = ColorFilter.tint(Color(0xCC000000), BlendMode.Overlay),
            modifier = Modifier.fillMaxSize())
    }
}

/**
 * Draws an optional banner at the top, as a caption in a black card with white text, centred and
 * at most 640 dp wide. A null message draws nothing; the top padding in the content leaves room
 * for it.
 */
@Composable
private fun SlideshowBanner(message: String?) {
    message?.let {
        Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
        modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier.widthIn(min = 0.dp, max = 640.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    shape = MaterialTheme.shapes.small,
                    backgroundColor = Color.Black,
                    contentColor = Color.White,
                    elevation = 1.dp
                ) {
                    Text(
                        text = message,
                        modifier = Modifier.padding(4.dp),
                        style = MaterialTheme.typography.caption
                    )
                }
            }
        }
    }
}

/**
 * Scales a page between 85 and 100 percent and fades it between 50 and 100 percent alpha, with the
 * offset clamped to the range 0 to 1. An offset of 0 gives scale 1.0 and alpha 1.0, and 0.5 gives
 * scale 0.925 and alpha 0.75. An offset of 1 or more gives 0.85 and 0.5, and a negative offset is
 * treated as 0.
 */
internal fun pageAnimation(graphicsLayerScope: GraphicsLayerScope, pageOffset: Float) {
    val scale = MathUtils.lerp(0.85f, 1.0f, 1.0f - pageOffset.coerceIn(0.0f, 1.0f))
    graphicsLayerScope.scaleX = scale
    graphicsLayerScope.scaleY = scale
    graphicsLayerScope.alpha = MathUtils.lerp(0.5f, 1.0f, 1.0f - pageOffset.coerceIn(0.0f, 1.0f))
}

/**
 * Opens INFImageActivity through an explicit intent. The accent's light and dark colours and the
 * background colour go as ARGB ints, along with the image URL, the fallback URL and the content
 * description as string extras; each null string argument is still added as an extra.
 */
private fun startImageActivity(context: Context, accentColor: INFAccentColor, imageUrl: String?, fallbackImageUrl: String?, backgroundColor: Color = Color.Black, contentDescription: String? = null) {
    val intent = Intent(context, INFImageActivity::class.java)
    intent.putExtra("lightColorArgb", accentColor.light.toArgb())
    intent.putExtra("darkColorArgb", accentColor.dark.toArgb())
    intent.putExtra("backgroundColorArgb", backgroundColor.toArgb())
    intent.putExtra("backgroundColorArgb", backgroundColor.toArgb())
    intent.putExtra("imageUrl", imageUrl)
    intent.putExtra("fallbackImageUrl", fallbackImageUrl)
    intent.putExtra("contentDescription", contentDescription)
    context.startActivity(intent)
}
