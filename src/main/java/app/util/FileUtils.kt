/*
 * Gives a readable path for a picked Uri, copying its content into the cache unless it is a plain
 * file.
 */
package app.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.io.File

/** Turns a picked file's Uri into a path the app can read. */
object FileUtils {
    /** A file:// Uri gives its own path; any other is copied into the cache and gives the copy's. */
    fun getPath(context: Context, uri: Uri?): String? {
        uri ?: return null
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        // Named after the Uri's last segment, or "file"; a second pick with the same name
        // overwrites the earlier copy.
        val copy = File(File(context.cacheDir, "picked").apply { mkdirs() }, uri.lastPathSegment ?: "file")
        // A null stream makes the method return null; use closes both streams even when copying
        // fails.
        context.contentResolver.openInputStream(uri)?.use { input ->
            copy.outputStream().use { input.copyTo(it) }
        } ?: return null
        return copy.path
    }
}
