/*
 * Works out a file name for a content Uri, preferring the provider's display name. toDisplayName
 * then drops the last extension, e.g. "a.b.pdf" becomes "a.b", and a name without a dot is kept
 * whole.
 */
package com.android.launcher3

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

object UriUtils {
    /** The document's name as its provider tells it, else the Uri's last segment. */
    @JvmStatic
    fun getFileName(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            // use closes the cursor on every path, including the early return. A missing row or a
            // null name falls through to the fallback.
            if (it.moveToFirst() && !it.isNull(0)) return it.getString(0)
        }
        // Keeps only the text after the last slash, e.g. a last segment "docs/a.txt" gives
        // "a.txt".
        return uri.lastPathSegment?.substringAfterLast('/') ?: ""
    }
}

/** A file name as the screen shows it: without its extension. */
fun String.toDisplayName(): String = substringBeforeLast('.')
