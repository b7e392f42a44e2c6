/*
 * Saves a bitmap as JPEG in cacheDir/compressed under the given name, replacing any file of that
 * name. The quality runs from 0 to 100, as Bitmap.compress takes it.
 */
package app.util

import android.graphics.Bitmap
import dynamic.school.MyApp
import java.io.File

/** Writes a bitmap as a JPEG of the given quality into the app's cache. */
object ImageCompressor {
    fun compress(bitmap: Bitmap, name: String, quality: Int): File {
        val file = File(File(MyApp.getInstance().cacheDir, "compressed").apply { mkdirs() }, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        return file
    }
}
