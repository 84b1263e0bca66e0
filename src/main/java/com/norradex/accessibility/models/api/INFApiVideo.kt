/*
 * Realm-stored video record whose fetch turns the video's url into a playable location: a path
 * among bundled assets, a file in the app cache, or a newly downloaded cache file. The asset
 * listings are read once when the companion first loads, and every instance reuses them. The
 * completion receives that location or null, and downloads run either on the calling thread or
 * asynchronously through Fuel.
 */
package com.norradex.accessibility.models.api

import android.content.res.AssetManager
import android.net.Uri
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.httpDownload
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.utils.inf_cacheDir
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.io.File

open class INFApiVideo() : RealmObject() {
    open var id = 0L
    open var updated_at: String = ""
    open var available = false
    /**
     * uuid is the Realm primary key that identifies the record; id is an ordinary field.
     */
    @PrimaryKey
    open var uuid = ""
    open var name: String? = null
    open var alt: String? = null
    open var url: String? = null
    open var videoable_type: String? = null
    open var placeholder_image : INFApiImage? = null

    companion object {
        private val assetManager: AssetManager = MyApp.getInstance().assetManager
        val rootAssets = assetManager.list("")!!
        val videosAssets = assetManager.list("Videos.fieldmuseum")!!
        /**
         * One builder is shared by every fetch call, and each use clears it so the next path
         * starts empty.
         */
        val videosStringBuilder = StringBuilder()
    }

    // Bundled assets are preferred, then the cache, then a download
    fun fetch(blocking: Boolean = false, shouldIgnoreLoading: Boolean = false, completion: ((String?)->Unit)? = null) {
        // Without a url, fetch returns and never calls the completion.
        val url = url ?: return
        // The last path segment is the lookup key for the assets and the cache; for example, a url
        // ending in /media/tour.mp4 gives tour.mp4.
        val fileName = Uri.parse(url).lastPathSegment
        val context = MyApp.getContext()

        if (rootAssets.contains(fileName)) {
            completion?.invoke("file:///android_assets/$fileName")
        } else if (videosAssets.contains(fileName)) {
            var str: String? = null
            // With shouldIgnoreLoading set, the completion receives null even though the asset
            // exists.
            if (!shouldIgnoreLoading) {
                str = videosStringBuilder.append("file:///android_assets/Videos.fieldmuseum/").append(fileName).toString()
            }
            videosStringBuilder.delete(0, videosStringBuilder.count())
            completion?.invoke(str)
        } else {
            val cacheDir = inf_cacheDir(context)

            // A cached file counts as usable by its presence alone, and its contents are not
            // checked.
            if (File(cacheDir, fileName).exists()) {
                completion?.invoke(File(inf_cacheDir(context), fileName).path)
            } else {
                if (blocking) {
                    // The blocking branch waits for the download and hands on its result as below.
                    val (_, _, result) = url.httpDownload().fileDestination { response, url -> File(inf_cacheDir(context), fileName) }.response()
                    result.fold({ completion?.invoke(File(inf_cacheDir(context), fileName).path) }, { File(inf_cacheDir(context), fileName).delete(); completion?.invoke(null) })
                } else {
                    // The completion receives the cache path on success; on failure the file is
                    // removed and the completion receives null.
                    Fuel.download(url).fileDestination { response, url -> File(inf_cacheDir(context), fileName) }.response { request, response, result ->
                        result.fold({ completion?.invoke(File(inf_cacheDir(context), fileName).path) }, { File(inf_cacheDir(context), fileName).delete(); completion?.invoke(null) })
                    }
                }
            }
        }

    }
}
