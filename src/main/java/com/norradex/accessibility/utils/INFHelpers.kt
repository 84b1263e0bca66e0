/*
 * Gathers standalone helpers and extension functions: asset and resource lookup by name,
 * configuration checks, bitmap to Base64 conversion, view hit testing, image loading into
 * ImageViews, device info and small null-handling utilities. Several functions resolve names into
 * resource ids at runtime with getIdentifier, so a misspelled name yields id 0 rather than a
 * compile error. Bitmaps travel as PNG Base64 text, both inside HTML img tags and in
 * SharedPreferences.
 */
package com.norradex.accessibility.utils

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.speech.tts.TextToSpeech
import android.util.Base64
import android.util.TypedValue
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.norradex.accessibility.MyApp
import com.norradex.accessibility.models.api.INFApiImage
import com.norradex.accessibility.models.api.INFImageSize

import hirondelle.date4j.DateTime

import io.realm.Realm

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream

import org.json.JSONObject

/**
 * Returns null after printing the exception if the asset cannot be opened or decoded; the finally
 * block closes the stream in both cases and swallows any error from closing.
 */
fun loadDrawableFromAssets(context: Context = MyApp.getContext(), path: String): Drawable? {
    var input: InputStream? = null
    try {
        input = context.assets.open(path)

        // load image as Drawable
        val bitmap = Drawable.createFromStream(input, null);


        return bitmap
    } catch (e: Exception) {
        System.out.print(e.toString())
        return null
    } finally {
        try {
            if (input != null) {
                input.close()
            }
        } catch (ignored: Exception) {

        }
    }
}

fun inf_cacheDir(context: Context): File {
    // External cache is used only when external storage is mounted and externalCacheDir is
    // non-null; otherwise the internal cache directory is returned.
    return if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState())
        context.externalCacheDir ?: context.cacheDir
    else
        context.cacheDir
}

fun inf_isNightMode(context: Context): Boolean {
    when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
        Configuration.UI_MODE_NIGHT_YES -> return true
        Configuration.UI_MODE_NIGHT_NO -> return false
    }
    return false
}

fun isLandscape(context: Context): Boolean {
    return context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}

fun isTablet(context: Context): Boolean {
    // Masking keeps just the screen size bits, so both LARGE and XLARGE count as tablets.
    return (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
}

fun identifierForColor(context: Context, colorName: String): Int {
    // The name is prefixed with "color", e.g. "Primary" looks up R.color.colorPrimary;
    // getIdentifier returns 0 if no such resource exists.
    return context.resources.getIdentifier("color" + colorName, "color", context.packageName)
}

fun identifierForDrawable(context: Context, drawableName: String): Int {
    return context.resources.getIdentifier(drawableName, "drawable", context.packageName)
}

fun identifierForTheme(context: Context, themeId: Int, darkAppearance: Boolean = false): Int {
    // Example: themeId 3 resolves style AppTheme.3, or AppThemeDarkAppearance.3 when
    // darkAppearance is true.
    return if (darkAppearance)
        context.resources.getIdentifier("AppThemeDarkAppearance." + themeId, "style", context.packageName)
    else
        context.resources.getIdentifier("AppTheme." + themeId, "style", context.packageName)
}

fun inf_getColor(context: Context, colorName: String): Int {
    return ContextCompat.getColor(context, identifierForColor(context, colorName))
}

fun inf_getThemeColor(context: Context, colorName: String): Int {
    val typedValue = TypedValue()
    val theme = context.theme
    theme.resolveAttribute(identifierForColor(context, colorName), typedValue, true)
    // Uses the resolved data when it is positive; zero or negative data falls back to the color
    // resource of the same name.
    return if (typedValue.data > 0) typedValue.data else inf_getColor(context, colorName)
}

fun inf_getDrawable(context: Context, drawableName: String): Drawable? {
    return ContextCompat.getDrawable(context, identifierForDrawable(context, drawableName))
}

fun TextToSpeech.inf_speak(text: String?) {
    if (text == null) return
    // Stopping first and flushing the queue make the new text replace anything being spoken; the
    // utterance id is this engine's hash code.
    this.stop()
    speak(text, TextToSpeech.QUEUE_FLUSH, null, this.hashCode().toString())
}

fun inf_decodeImagePathToBase64HtmlImg(context: Context, path: String): String? {
    val  bm = inf_bitmapForAsset(context, path)
    if (bm != null) {
        return  "<img width=\"100%\" src='data:image/png;base64,"+ bm.inf_toBase64() +"'/>"
    }
    return null
}

fun inf_bitmapForAsset(context: Context, filePath: String): Bitmap? {
    val assets = context.getAssets()
    try {
        val istr = assets.open(filePath)
        return BitmapFactory.decodeStream(istr)
    } catch (e: IOException) {
        return null
    }
}


fun inf_pathForRawFileNamed(context: Context, fileName: String): String {
    return "android.resource://" + context.packageName + "/raw/" + fileName
}

fun Bitmap.inf_toBase64() : String {
    val baos = ByteArrayOutputStream();
    this.compress(Bitmap.CompressFormat.PNG, 100, baos);
    val b = baos.toByteArray();
    return Base64.encodeToString(b, Base64.DEFAULT);
}

 fun inf_fromBase64(base64String: String) : Bitmap {
    val decodedString = Base64.decode(base64String, Base64.DEFAULT);
     return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size);
}


fun SharedPreferences.inf_getBitmap(key: String): Bitmap? {
    val b64 = this.getString(key, "")
    // A missing key returns the empty default passed above, which is treated as no bitmap; any
    // other text is decoded via inf_fromBase64.
    if (b64 !== "") {
        return inf_fromBase64(b64!!)
    }
    return null
}

fun SharedPreferences.Editor.inf_putBitmap(key: String, bitmap: Bitmap) {
    putString(key, bitmap.inf_toBase64())
}

fun <T> MutableList<T>.inf_swap(index1:Int, index2:Int) {
    val tmp = this[index1] // 'this' corresponds to the list
    this[index1] = this[index2]
    this[index2] = tmp
}

fun inf_hitTest(v: View, x: Int, y: Int): Boolean {
    // Translations are rounded by adding 0.5 and truncating, e.g. 2.6 becomes 3 but -2.6 becomes
    // -2; bounds are inclusive on all four edges and use the parent's coordinates.
    val tx = (ViewCompat.getTranslationX(v) + 0.5f).toInt()
    val ty = (ViewCompat.getTranslationY(v) + 0.5f).toInt()
    val left = v.left + tx
    val right = v.right + tx
    val top = v.top + ty
    val bottom = v.bottom + ty

    return  (left <= x && x <= right && top <= y && y <= bottom)
}

fun inf_Realm() : Realm {
    return MyApp.getInstance().realm
}

fun ImageView.inf_fetch(apiImage: INFApiImage?, size: INFImageSize?, tintColorInt: Int? = null, completion: (() -> Unit)? = null) {
    // A null image or size skips loading but still calls completion.
    if (apiImage == null || size == null) {
        completion?.invoke()
        return
    }
    this.contentDescription = apiImage.alt
    val image = apiImage.cachedDrawable(size)

    if (image != null) {
        if (tintColorInt != null) {
            image.setColorFilter(tintColorInt, PorterDuff.Mode.SRC_IN)
        }
        this.setImageDrawable(image)
        completion?.invoke()
    } else {
        // On a cache miss, the drawable from cachedDrawable with true is shown at once if present,
        // then the fetch result replaces it; a null fetch result clears the view, and completion
        // runs only from the fetch callback.
        apiImage.cachedDrawable(size, true).letNotNull {
            if (tintColorInt != null) {
                it.setColorFilter(tintColorInt, PorterDuff.Mode.SRC_IN)
            }
            this.setImageDrawable(it)
        }

        apiImage.fetch(size) { image ->
            if (image != null) {
                if (tintColorInt != null) {
                    image.setColorFilter(tintColorInt, PorterDuff.Mode.SRC_IN)
                }
            }
            this.setImageDrawable(image)
            completion?.invoke()
        }
    }
}

fun DateTime.inf_format() : String {
    // date4j pattern of date, literal T and time with fractional seconds; no time zone conversion
    // happens here.
    return format("YYYY-MM-DDThh:mm:ss.fffZ")
}

fun deviceManufacturer() : String = Build.MANUFACTURER

fun deviceModel() : String = Build.MODEL

fun deviceOS() : String {
    // Returns the name of the public VERSION_CODES field at position SDK_INT in the reflected
    // field array.
    val fields = Build.VERSION_CODES::class.java!!.getFields()
    return fields[Build.VERSION.SDK_INT].name
}

fun deviceUUID() : String = INFDataEventManager.deviceUUID ?: "(unknown)"

fun deviceVersion() : Int  = Build.VERSION.SDK_INT

fun JSONObject.getSafeString(name: String) : String? {
    // Missing keys and JSON null values both return null instead of throwing.
    if (!this.isNull(name)) {
        return getString(name)
    }
    return null
}

// Immediately evaluate |f| with the receiver if the receiver is not null
fun <T> T?.letNotNull(f: (T) -> Unit) {
    if (this != null) f(this)
}

// Immediately evaluate |f| with the receiver if it is a non-null T.
// Reified generics allow cast to fail safely inside.
inline fun <reified T> Any?.letNotNullAs(noinline f: (T) -> Unit) {
    (this as? T).letNotNull(f)
}
