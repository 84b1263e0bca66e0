/*
 * Checks where requestAssetData finds a URL's data: in the bundled assets, in the cache directory
 * by file name, or by downloading from Backend. The callback records each answer's path in order,
 * so the list shows both how many answers each request gave and what they were.
 */
package com.norradex.accessibility.utils

import android.net.Uri
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.testing.Backend
import com.norradex.accessibility.testing.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class INFAssetManagerTest {

    @Test
    fun requestAssetDataFindsABundledAssetThenACachedOneThenDownloads() {
        val context = MyApp.getContext()
        val paths = mutableListOf<String?>()
        val request = { url: String -> INFAssetManager.requestAssetData(context, Uri.parse(url)) { response, _, _ -> paths.add(response?.path) } }

        request("https://media.example/images/guide_1.png")
        val cached = File(inf_cacheDir(context), "cached_1.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        request("https://media.example/images/cached_1.png")
        // Bundled and cached matches answer before the request returns; the cached file is found
        // by its name even though the URL's host is not the backend's.
        assertEquals(listOf("Images.fieldmuseum/guide_1.png", cached.path), paths)

        Backend().use {
            request("${System.getProperty("api.base.url")}/media/images/gems_1.png")
            val downloaded = File(inf_cacheDir(context), "gems_1.png")
            // Nothing local yet: a null path now, the downloaded file's once it is in the cache.
            assertTrue(idleUntil { paths.size == 4 })
            assertEquals(listOf(null, downloaded.path), paths.drop(2))
            assertTrue(downloaded.length() > 0)
        }
    }
}
