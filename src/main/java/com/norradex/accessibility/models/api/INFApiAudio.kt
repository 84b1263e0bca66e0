/*
 * Resolves an audio record's URL to a playable location. It checks bundled assets first, then a
 * cache directory, and downloads into that cache only as a last resort. The asset listings are
 * read once, when the companion object initialises, and every instance shares them. fetch reports
 * through its completion callback, which receives null when a download fails or when loading is
 * skipped.
 */
package com.norradex.accessibility.models.api

import android.net.Uri

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.httpDownload
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.utils.inf_cacheDir
import com.norradex.slideshow.INFAudioAsset

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.io.File

import kotlin.collections.contains

open class INFApiAudio: RealmObject() {

    @PrimaryKey
    open var uuid: String = ""
    open var id: Long = 0
    open var name: String? = null
    open var locale: String? = null
    open var url: String? = null

    companion object {
        private val assetManager = MyApp.getInstance().assetManager
        val rootAssets = assetManager.list("")!!
        val audiosAssets = assetManager.list("Audios.fieldmuseum")!!
        /**
         * One builder is shared by all calls, and fetch clears it after each use.
         */
        val audiosStringBuilder = StringBuilder()
    }
    fun fetch(blocking: Boolean = false, shouldIgnoreLoading: Boolean = false, completion: ((String?) -> Unit)? = null) {
        val context = MyApp.getContext()
        url?.let { url ->
            val fileName = Uri.parse(url).lastPathSegment
            if (fileName in rootAssets) {
                completion?.invoke("file:///android_assets/${fileName}")
            } else if (fileName in audiosAssets) {
                var assetFileName: String? = null
                // With shouldIgnoreLoading set, the bundled file is found, but completion still
                // gets null.
                assetFileName = if (!shouldIgnoreLoading) {
                    audiosStringBuilder.append("file:///android_assets/Audios.").append("fieldmuseum").append("/").append(fileName)
                            .toString()
                } else {
                    null
                }
                audiosStringBuilder.delete(0, audiosStringBuilder.length)
                completion?.invoke(assetFileName)
            } else if (File(inf_cacheDir(context), fileName).exists()) {
                completion?.invoke(File(inf_cacheDir(context), fileName).path)
            } else if (blocking) {
                // Waits for the download on the calling thread. On failure the partial file is
                // deleted, so a later call will not treat it as cached.
                val (_, _, result) = url.httpDownload().fileDestination { _, _ -> File(inf_cacheDir(context), fileName) }.response()
                result.fold({ completion?.invoke(File(inf_cacheDir(context), fileName).path) }, { File(inf_cacheDir(context), fileName).delete(); completion?.invoke(null) })
            } else {
                Fuel.download(url).fileDestination { _, _ -> File(inf_cacheDir(context), fileName) }.response { _, _, result ->
                    result.fold({ completion?.invoke(File(inf_cacheDir(context), fileName).path) }, { File(inf_cacheDir(context), fileName).delete(); completion?.invoke(null) })
                }
            }
        }
    }

    fun toAsset(): INFAudioAsset? {
        return if (this.url != null) {
            INFAudioAsset(this.url!!)
        } else {
            null
        }
    }
}
