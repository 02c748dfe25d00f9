/*
 * Covers the drug catalogue screen's download. It checks the underlined link in the description
 * and the saving of the bundled PDF asset, either through MediaStore or, with the SDK level set to
 * 28, straight into the public Downloads folder. It also checks the message shown when no file can
 * be created and the storage-permission callback. tap clicks the description and polls toasts
 * until the in-progress message is replaced.
 */
package com.obvetro.yishebaojisuan.home.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore.MediaColumns
import android.text.Spanned
import android.text.style.UnderlineSpan
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import permissions.PermissionCallback

@RunWith(RobolectricTestRunner::class)
class DrugCatalogueTest {
    private fun start() = Robolectric.buildActivity(DrugCatalogueActivity::class.java).setup().get()

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun tap(a: DrugCatalogueActivity): String {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        a.viewBinding.tvDownloadDescr.performClick()
        // The in-progress toast must appear synchronously when the description is tapped.
        assertEquals("下载中", toast())
        // Runs up to 251 rounds of draining the main looper and sleeping 20 ms, about 5 s of real
        // time, so background work can post its result. If nothing arrives, the in-progress text
        // is returned and the caller's assertion fails.
        for (i in 0..250) {
            if (toast() != "下载中") break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return toast()
    }

    @Test
    fun descriptionUnderlinesDownloadLink() {
        val t = start().viewBinding.tvDownloadDescr.text as Spanned
        val s = t.getSpans(0, t.length, UnderlineSpan::class.java).single()
        // Exactly one underline covers characters 66 through 73, since the end at 74 is exclusive,
        // which makes 8 characters.
        assertEquals(66, t.getSpanStart(s))
        assertEquals(74, t.getSpanEnd(s))
    }

    @Test
    fun tapWritesPdfToDownloads() {
        val a = start()
        val r = shadowOf(a.contentResolver)
        val out = ByteArrayOutputStream()
        // Starting ids at 0 makes the first insert return the file/1 uri, and the output stream
        // registered for that uri captures the written bytes.
        r.setNextDatabaseIdForInserts(0)
        r.registerOutputStream(Uri.parse("content://media/external/file/1"), out)
        assertEquals("已保存到下载目录", tap(a))
        // There must be exactly one insert, and its values give the file name, the MIME type and
        // the Downloads relative path.
        val v = r.insertStatements.single().contentValues
        assertEquals("2024_drug_category.pdf", v.getAsString(MediaColumns.DISPLAY_NAME))
        assertEquals("application/pdf", v.getAsString(MediaColumns.MIME_TYPE))
        assertEquals(Environment.DIRECTORY_DOWNLOADS, v.getAsString(MediaColumns.RELATIVE_PATH))
        // The written bytes must equal the asset byte for byte.
        assertArrayEquals(a.assets.open("2024_drug_category.pdf").readBytes(), out.toByteArray())
    }

    @Test
    fun tapOnAndroid9WithWriteStorageGrantedSavesFile() {
        val a = start()
        // Granting write storage up front lets the permission check on the older path pass.
        shadowOf(a.application).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE")
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is set to 28 only for the duration of the tap, and the finally block restores it
        // so later code sees the real level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            assertEquals("已保存到下载目录", tap(a))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // On this path the file is written under the same name in the public Downloads directory.
        val f = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "2024_drug_category.pdf")
        assertArrayEquals(a.assets.open("2024_drug_category.pdf").readBytes(), f.readBytes())
    }

    @Test
    fun noUriShowsFallback() {
        // Registers a provider for the media authority whose insert returns null, so creating the
        // download entry yields no uri.
        ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
            override fun getType(u: Uri) = null
            override fun insert(u: Uri, v: ContentValues?): Uri? = null
            override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
            override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        assertEquals("无法创建文件，下载失败", tap(start()))
    }

    @Test
    fun permissionActionRunsOnlyWhenAllGranted() {
        var n = 0
        val c = PermissionCallback({ n++ }, start())
        val p = listOf("android.permission.WRITE_EXTERNAL_STORAGE")
        // A grant report with the all-granted flag false, followed by a denial, must not run the
        // action; the denial shows the missing-permission toast.
        c.onGranted(p, false)
        c.onDenied(p, false)
        assertEquals(0, n)
        assertEquals("缺少存储权限，无法下载", toast())
        // Only the report that says all permissions were granted runs the action, and it runs
        // once.
        c.onGranted(p, true)
        assertEquals(1, n)
    }
}
