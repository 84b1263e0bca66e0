/*
 * Represents a Realm-stored image whose sizes list maps size strings to URLs. fetch and
 * cachedDrawable turn a size's URL into its last path segment and look that name up, in order,
 * among the root assets, the Images.fieldmuseum asset folder and the cache directory; only fetch
 * downloads into the cache when none match. The companion reads both asset listings once and
 * shares one StringBuilder for building asset paths. localImage creates a record whose sizes all
 * point to one URL.
 */
package com.norradex.accessibility.models.api

import android.graphics.drawable.Drawable
import android.net.Uri
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.httpDownload
import com.github.kittinunf.result.Result
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.utils.inf_cacheDir
import com.norradex.accessibility.utils.loadDrawableFromAssets
import com.norradex.slideshow.INFImageAsset
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.io.File
import java.util.UUID

/**
 * Images imported from the api
 */
open class INFApiImage : RealmObject() {

    var id: Long = 0

    var updated_at: String = ""

    var available: Boolean = false

    @PrimaryKey
    var uuid: String = ""

    var name: String? = null

    var alt: String? = null

    var imagable_type: String? = null

    /**
     * findSize matches these entries by their size string and returns the first match.
     */
    var sizes: RealmList<INFApiImageSize> = RealmList()

    var isLocal: Boolean = false

    companion object {
        private val assetManager = MyApp.getInstance().assetManager
        /**
         * Both listings are read once, when the companion is first used, so the lookups below
         * never see assets added after that.
         */
        val rootAssets = assetManager.list("")!!
        val imagesAssets = assetManager.list("Images.fieldmuseum")!!
        val imagesStringBuilder = StringBuilder()

        /**
         * Creates the record under the given uuid, which by default is "local_" plus a random
         * UUID. All four size entries, from _64x64 to _512x512, carry the same urlPath. Realm's
         * createObject needs an open write transaction.
         */
        fun localImage(
                realm: Realm,
                uuid: String = "local_${UUID.randomUUID()}",
                name: String = "",
                urlPath: String
        ): INFApiImage {
            val image = realm.createObject(INFApiImage::class.java, uuid)
            image.isLocal = true
            image.name = name
            image.sizes = RealmList(
                    INFApiImageSize.newInstance(realm, "_64x64", urlPath),
                    INFApiImageSize.newInstance(realm, "_128x128", urlPath),
                    INFApiImageSize.newInstance(realm, "_256x256", urlPath),
                    INFApiImageSize.newInstance(realm, "_512x512", urlPath)
            )
            return image
        }
    }

    fun fetch(size: INFImageSize,
              blocking: Boolean = false,
              skipScaling: Boolean = false,
              shouldIgnoreLoadingDrawable: Boolean = false,
              completion: ((Drawable?) -> Unit)? = null) {

        val context = MyApp.getContext()

        // Unless skipScaling is set, the URL is taken for size.scaled rather than for the
        // requested size.
        val scaledImageSize = if (skipScaling) size else size.scaled

        // If this record has no URL for the size, fetch returns at once and completion is never
        // called.
        val lastPathSegment = Uri.parse(urlForSize(scaledImageSize) ?: return).lastPathSegment

        if (rootAssets.contains(lastPathSegment)) {
            var drawable: Drawable? = null

            // With shouldIgnoreLoadingDrawable set, the file is still found but completion
            // receives null.
            if (!shouldIgnoreLoadingDrawable) {
                drawable = loadDrawableFromAssets(context, lastPathSegment!!)
            }

            completion?.invoke(drawable)
        } else if (imagesAssets.contains(lastPathSegment)) {
            var drawable: Drawable? = null

            if (!shouldIgnoreLoadingDrawable) {
                with (imagesStringBuilder) {
                    append("Images.")
                    append("fieldmuseum")
                    append("/")
                    append(lastPathSegment)
                    val assetPath = toString()
                    // The builder is emptied right after its text is read, so the next path built
                    // in fetch or cachedDrawable starts from nothing.
                    delete(0, length)
                    drawable = loadDrawableFromAssets(context, assetPath)
                }
            }

            completion?.invoke(drawable)
        } else if (File(inf_cacheDir(context), lastPathSegment).exists()) {
            // If the image has already been cached for this url, open it and return  it instead of fetching it again.

            var drawable: Drawable? = null
            if (!shouldIgnoreLoadingDrawable) {
                drawable = Drawable.createFromPath(File(inf_cacheDir(context), lastPathSegment).path)
            }

            completion?.invoke(drawable)
        } else {
            // If the image has not been cached, fetch it from the network, store it for later
            // and return it.

            val url = urlForSize(scaledImageSize)!!

            if (blocking) {
                // In the blocking branch completion is never invoked, so the caller has to read
                // the cache afterwards; a failed download leaves no file there.
                val (_, _, result) = url.httpDownload()
                        .fileDestination { _, _ -> File(inf_cacheDir(context), lastPathSegment) }
                        .response()
                // A failed download can leave a partial file. It is removed so that the exists()
                // check above does not treat it as a cached image later.
                if (result is Result.Failure) File(inf_cacheDir(context), lastPathSegment).delete()
            } else {
                // The download runs asynchronously. completion is called only on success. On
                // failure the file is deleted and completion is not called at all.
                Fuel.download(url)
                        .fileDestination { _, _ -> File(inf_cacheDir(context), lastPathSegment) }
                        .response { request, response, result ->
                            if (result is Result.Success) {
                                val file = File(inf_cacheDir(context), lastPathSegment)
                                val drawable = if (!shouldIgnoreLoadingDrawable) Drawable.createFromPath(file.path) else null
                                completion?.invoke(drawable)
                            } else {
                                File(inf_cacheDir(context), lastPathSegment).delete()
                            }
                        }
            }
        }
    }

    /**
     * Checks if the drawable has already been fetched. If not, returns null
     */
    fun cachedDrawable(size: INFImageSize, skipScaling: Boolean = false): Drawable? {
        val scaledImageSize = if (skipScaling) size else size.scaled

        // Returns null when no URL exists for the size. Unlike fetch, this method never touches
        // the network.
        val lastPathSegment = Uri.parse(urlForSize(scaledImageSize) ?: return null).lastPathSegment

        val context = MyApp.getContext()

        if (rootAssets.contains(lastPathSegment)) {
            return loadDrawableFromAssets(context, lastPathSegment!!)

        } else if (imagesAssets.contains(lastPathSegment)) {
            with (imagesStringBuilder) {
                append("Images.")
                append("fieldmuseum")
                append("/")
                append(lastPathSegment)
                val assetPath = toString()
                delete(0, length)
                return loadDrawableFromAssets(context, assetPath)
            }

        } else if (File(inf_cacheDir(context), lastPathSegment).exists()) {
            // If the image has already been cached for this url, open it and return  it instead of fetching it again.
            return Drawable.createFromPath(File(inf_cacheDir(context), lastPathSegment).path)
        }

        // No asset and no cached file matched, so nothing has been fetched yet.
        return null
    }

    /**
     * A null imagable_type makes !! throw, and an unknown name makes valueOf throw. Both are
     * caught, so either case yields None.
     */
    fun imagableType(): INFImagableType = try {
        INFImagableType.valueOf(imagable_type!!)
    } catch (e: Exception) {
        INFImagableType.None
    }

    fun findSize(size: INFImageSize): INFApiImageSize?
            = sizes.find { it.size == size.string }

    fun urlForSize(size: INFImageSize): String? = findSize(size)?.url

    /**
     * Pairs the size's URL with this image's alt text. Returns null when the size has no entry.
     */
    fun toAsset(size: INFImageSize): INFImageAsset? = findSize(size)?.let { INFImageAsset(it.url, alt) }
}
