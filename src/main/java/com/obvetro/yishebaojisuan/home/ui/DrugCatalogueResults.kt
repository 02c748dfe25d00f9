/*
 * Two helpers that only show a short toast with a fixed Chinese message; each takes the context to
 * show it in and returns nothing.
 */
package com.obvetro.yishebaojisuan.home.ui

import android.content.Context
import android.widget.Toast

/** Tells the user whether the drug catalogue was copied to the Downloads folder. */
fun showSaveResult(success: Boolean, context: Context) {
    val message = if (success) "已保存到下载目录" else "下载失败"
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** Shown when MediaStore could not create the target file. */
fun drugCatalogueFallback(context: Context) {
    Toast.makeText(context, "无法创建文件，下载失败", Toast.LENGTH_SHORT).show()
}
