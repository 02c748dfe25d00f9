/*
 * Shows a drug catalogue screen whose description has its download phrase underlined, and copies a
 * bundled PDF asset into the public Downloads folder when that text is tapped. onCreate wires the
 * tap. On Android 10 and later it calls saveAssetToPublicDirectory directly; older versions first
 * request write-storage permission and save only from the granted callback. The save runs on an IO
 * coroutine and writes through MediaStore or a plain file depending on the version. It then
 * switches back to the main thread to report the result.
 */
package com.obvetro.yishebaojisuan.home.ui

import analytics.trackPage
import android.content.ContentValues
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.hbly.minkangyibao.R
import com.hjq.permissions.XXPermissions
import com.obvetro.yishebaojisuan.databinding.ActivityDrugCatalogueBinding
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import movement.ClickSpanMovementMethod
import permissions.PermissionCallback
import permissions.PermissionInterceptor
import spans.applySpan

class DrugCatalogueActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before setContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: ActivityDrugCatalogueBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityDrugCatalogueBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setContentView(viewBinding.root)

        viewBinding.ivBack.onClick { finish() }
        // The listener covers the whole text view, not only the underlined phrase, and the toast
        // shows before any permission prompt, even if permission is then refused.
        viewBinding.tvDownloadDescr.onClick {
            Toast.makeText(this, "下载中", Toast.LENGTH_LONG).show()
            // MediaStore inserts with RELATIVE_PATH need no storage permission from Android 10, so
            // only older versions go through XXPermissions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveAssetToPublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            } else {
                val onGranted = {
                    saveAssetToPublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                }
                XXPermissions.with(this)
                    .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                    .interceptor(PermissionInterceptor(this))
                    .request(PermissionCallback(onGranted, this))
            }
        }
        viewBinding.tvDownloadDescr.apply {
            val text = getString(R.string.str_drug_download_descr)
            // One ClickSpanMovementMethod is created lazily and shared through its static field.
            if (ClickSpanMovementMethod.instance == null) {
                ClickSpanMovementMethod.instance = ClickSpanMovementMethod()
            }
            movementMethod = ClickSpanMovementMethod.instance
            // Assigning a movement method can make a TextView focusable, so focus is switched off
            // after it; swapping these lines would undo that.
            isFocusable = false
            val pattern = Regex("点击下载完整附件")
            // Always yields an UnderlineSpan, so each match takes the else branch below; the List,
            // Array and CharSequence branches handle other replacement kinds.
            val replacement: (MatchResult) -> Any? = { UnderlineSpan() }
            val matches = pattern.findAll(text)
            var spannable: CharSequence = text
            if (matches.count() != 0) {
                // The string resource is a plain String, so it is wrapped in a
                // SpannableStringBuilder before spans are set.
                spannable = if (spannable is Spannable) spannable else SpannableStringBuilder(spannable)
                // Shift caused by earlier text replacements
                var offset = 0
                for (match in matches) {
                    val range = match.range
                    when (val span = replacement(match)) {
                        is List<*> -> for (item in span) {
                            if (item != null) {
                                // IntRange.last is inclusive while span ends are exclusive, hence
                                // +1: a match at 10..17 becomes start 10, end 18.
                                applySpan(spannable, item, range.first, range.last + 1)
                            }
                        }
                        is Array<*> -> for (item in span) {
                            if (item != null) {
                                applySpan(spannable, item, range.first, range.last + 1)
                            }
                        }
                        is CharSequence -> {
                            val length = match.value.length
                            if (spannable !is SpannableStringBuilder) {
                                spannable = SpannableStringBuilder(spannable)
                            }
                            // Example: replacing an 8-character match with 2 characters leaves
                            // offset at -6, so the next match's start moves 6 places left.
                            val start = range.first + offset
                            spannable.replace(start, start + length, span)
                            offset += span.length - length
                        }
                        else -> applySpan(spannable, span, range.first, range.last + 1)
                    }
                }
            }
            setText(spannable)
        }
        this.trackPage("drug_catalogue_page")
    }

    /**
     * 将assets中的文件保存到共用目录
     * @param relativePath 要保存的公共目录，比如"Download"
     */
    fun saveAssetToPublicDirectory(relativePath: String) {
        val filename = "2024_drug_category.pdf"
        // Launched in a new scope that this class never cancels, so the copy keeps running after
        // the activity finishes.
        CoroutineScope(Dispatchers.IO).launch {
            var isSuccess = false
            try {
                assets.open(filename).use { inputStream ->
                    val context = this@DrugCatalogueActivity
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // Android 10及以上版本
                        val resolver = context.contentResolver
                        val contentValues = ContentValues().apply {
                            put(MediaStore.MediaColumns.DISPLAY_NAME, filename)

                            // For "2024_drug_category.pdf" this gives "pdf"; when no MIME type is
                            // known for the extension, application/octet-stream is stored instead.
                            val ext = MimeTypeMap.getFileExtensionFromUrl(filename)
                            val mimeType =
                                ext?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
                                    ?: "application/octet-stream"
                            put(
                                MediaStore.MediaColumns.MIME_TYPE, mimeType
                            )

                            put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
                        }
                        // A null Uri hands control to drugCatalogueFallback on the main thread and
                        // returns without calling showSaveResult.
                        val uri = resolver.insert(
                            MediaStore.Files.getContentUri("external"), contentValues
                        ) ?: run {
                            withContext(Dispatchers.Main) {
                                drugCatalogueFallback(context)
                            }
                            return@launch
                        }
                        resolver.openOutputStream(uri)?.use { outputStream ->
                            inputStream.copyTo(outputStream)
                        }
                    } else {
                        // Android 9 及以下
                        val saveDir =
                            Environment.getExternalStoragePublicDirectory(relativePath)
                        if (!saveDir.exists()) {
                            // The mkdirs result is not checked, so a folder that cannot be made
                            // surfaces as an IOException from FileOutputStream.
                            saveDir.mkdirs()
                        }
                        val file = File(saveDir, filename)
                        FileOutputStream(file).use { outputStream ->
                            inputStream.copyTo(outputStream)
                        }
                        // Asks the media scanner to index the new file so media-listing apps can
                        // see it; both callback arguments are null.
                        MediaScannerConnection.scanFile(
                            context, arrayOf(file.absolutePath), null, null
                        )
                    }
                }
                // Reached only after the copy block finished without throwing.
                isSuccess = true
            } catch (e: IOException) {
                // Only IOException is caught; any other exception propagates out of the coroutine
                // and showSaveResult is not called.
                e.printStackTrace()
            }

            // Reporting the result touches the UI, so it switches to the main dispatcher.
            withContext(Dispatchers.Main) {
                showSaveResult(isSuccess, this@DrugCatalogueActivity)
            }
        }
    }
}
