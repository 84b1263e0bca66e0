/*
 * Resolves asset URIs to local files, searching bundled app assets before a download cache, and
 * downloads what is missing. requestAssetData calls pathForAsset, which checks bundled fonts, the
 * assets root, a per-type folder and the cache. On a miss, queueDownload fetches audio, image or
 * video files into the cache while an optional fallback URI is tried. Asset derives its filename,
 * extension, type and download URL lazily from its URI. Bundled paths are relative to the
 * AssetManager, while cache paths are absolute.
 */
package com.norradex.accessibility.utils

import android.content.Context
import android.content.res.AssetManager
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.result.Result
import com.norradex.accessibility.MyApp
import java.io.File

class INFAssetManager {

    companion object {

        private val assetManager: AssetManager = MyApp.getInstance().assetManager
        fun cleanup() {}


        /**
         * Fonts and Unknown assets have no folder name, so they are never downloaded. The file is
         * written under a .part name and renamed only on success, which keeps pathForAsset from
         * finding a half-written file. If the download or the rename fails, the .part file is
         * deleted and the callback is not called.
         */
        private fun queueDownload(context: Context, asset: Asset, dataDownloaded: ((data: AssetResponse, fallback: Boolean, error: Error?) -> Unit)? = null) {
            if (asset.folderName() != null) {

                Fuel.download(asset.urlString).fileDestination { _, _ ->
                    File(
                        inf_cacheDir(context),
                        asset.filename + ".part"
                    )
                }.response{req, res, result ->
                    val partFile = File(inf_cacheDir(context), asset.filename + ".part")
                    if (result is Result.Success && partFile.renameTo(File(inf_cacheDir(context), asset.filename))) {
                        dataDownloaded?.invoke(
                            AssetResponse(asset, File(inf_cacheDir(context), asset.filename).path),
                            false,
                            null
                        )
                    } else {
                        partFile.delete()
                    }
                }
            }
        }



        /**
         * The download runs asynchronously, and completion is answered at once with the fallback
         * or a null path, so completion may be called a second time with the downloaded path.
         */
        fun requestAssetData(context: Context, assetUri: Uri, fallbackAssetUri: Uri? = null, completion: ((data: AssetResponse?, fallback: Boolean, error: Error?) -> Unit)? = null) {
            val asset = Asset(assetUri)
            val path = pathForAsset(context, asset)

            if (path != null) {
                completion?.invoke(AssetResponse(asset, path), false, null)
                return
            } else {
                queueDownload(context, asset, completion)

                fallbackAssetUri?.let { fallbackAssetUri ->
                    val fallbackAsset = Asset(fallbackAssetUri)
                    val fallbackPath = pathForAsset(context, fallbackAsset)

                    if (fallbackPath != null) {
                        // The failed primary lookup left asset.localPath null, so it takes the
                        // fallback's localPath.
                        asset.localPath = asset.localPath ?: fallbackAsset.localPath
                        completion?.invoke(AssetResponse(asset, fallbackPath), true, null)

                        return
                    }
                }
            }

            completion?.invoke(AssetResponse(asset, null), false, null)
        }

        // Looks in bundled fonts, the assets root, the bundled type folder, then the download cache.
        private fun pathForAsset(context: Context, asset: Asset): String? {
            
            // Only .ttf assets are checked here, e.g. x.ttf resolves to fonts/x.ttf.
            if (asset.assetType == AssetType.Font && assetManager.list("fonts")?.contains(asset.filename) == true) {
                asset.localPath = "fonts/${asset.filename}"
                return asset.localPath
            }

            if (assetManager.list("")?.contains(asset.filename) == true) {
                asset.localPath = "${asset.filename}"
                Log.d("INFAssetManager", "Found: `${asset.filename}` in `/assets`.")
                return asset.filename
            }

            if (asset.folderName() != null) {
                // For example, an .mp3 is looked for in the Audios folder with its fixed suffix.
                assetManager.list("${asset.folderName()}.fieldmuseum")?.let { locations->
                    if (locations?.contains(asset.filename) == true) {
                        asset.localPath = "${asset.folderName()}.fieldmuseum/${asset.filename}"
                        Log.d("INFAssetManager", "Found: `${asset.filename}` in `[Cached]/${asset.folderName()}.fieldmuseum`.")
                        return asset.localPath
                    }
                }

            }

            // The cache file name matches the name queueDownload gives its .part file on rename.
            val file = File(inf_cacheDir(context), asset.filename)

            if (file?.exists() == true) {
                asset.localPath = file.path
                Log.d("INFAssetManager", "Found: `${asset.filename}` in downloads.")
                return file.path
            }

            Log.d("INFAssetManager", "Not Found: `${asset.filename}`.")
            return null
        }


    }

    /**
     * path is null when no location was found.
     */
    data class AssetResponse(
        var asset: Asset,
        var path: String?,
    )

    /**
     * Derived properties are lazy and computed once from requestedUri on first use; reading one
     * before requestedUri is set throws, because it is lateinit.
     */
    class Asset() {
        lateinit var requestedUri: Uri
        var sizes: Map<String, String>? = null
        var localPath: String? = null

        constructor(requestedUrl: Uri, sizes: Map<String, String>? = null) : this() {
            requestedUri = requestedUrl
            this.sizes = sizes
        }

        constructor(urlString: String) : this(Uri.parse(urlString))


       public val filename: String by lazy {
            requestedUri.lastPathSegment!!
        }

        val fileExtension: String by lazy {
            MimeTypeMap.getFileExtensionFromUrl( urlString)
        }

        val name: String by lazy {
            filename.replace(".${fileExtension}", "")
        }

        val path: String by lazy {
            requestedUri.path!!
        }

        val urlString: String by lazy {
            requestedUri.toString()
                .replace("inf-assets://", "https://")
        }

        /**
         * Matching is exact, so only the lowercase extensions listed get a type; any other
         * extension is Unknown.
         */
        val assetType: AssetType by lazy {
            when (fileExtension) {
                "mp3" -> AssetType.Audio
                "ttf" -> AssetType.Font
                "png", "jpg" , "jpeg"-> AssetType.Image
                "mp4" -> AssetType.Video
                else -> AssetType.Unknown
            }
        }

        fun mimeType(): String? {
            return when (fileExtension) {
                "mp3" -> "audio/mpeg"
                "ttf" -> "font/ttf"
                "png" -> "image/png"
                "jpg" , "jpeg"-> "image/jpeg"
                "mp4" -> "video/mp4"
                else -> null
            }
        }

        /**
         * Strips the fixed image base URL, the filename and all slashes, so the base plus
         * 123/b.png yields 123.
         */
        fun assetIdString(): String {
            return urlString.replace("https://assets.vendor.example/accessibility/images/", "").replace(filename,"").replace("/","")
        }


        fun folderName(): String? {
            return assetType.folderName()
        }

    }

    enum class AssetType {
        Unknown,
        Audio,
        Font,
        Image,
        Video;

        fun folderName(): String? {
            return when (this) {
                Audio -> "Audios"
                Image -> "Images"
                Video -> "Videos"
                else -> null
            }
        }
    }

}
