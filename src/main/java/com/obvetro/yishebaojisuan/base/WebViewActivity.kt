/*
 * Loads one web page taken from its intent. start() packs the url and title extras that onCreate
 * reads back, so the literal keys "url" and "title" must match on both sides. The back image
 * simply finishes the screen.
 */
package com.obvetro.yishebaojisuan.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.obvetro.yishebaojisuan.databinding.ActivityWebViewBinding
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Shows a web page (privacy policy, user agreement) under a title bar with a back button.
 * The page and the title come from the "url" and "title" extras.
 */
class WebViewActivity : AppCompatActivity() {

    lateinit var viewBinding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityWebViewBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setContentView(viewBinding.root)

        viewBinding.ivBack.onClick { finish() }
        // A missing title extra gives null, and the TextView then shows no text.
        viewBinding.tvTitle.text = intent.getStringExtra("title")
        // Links followed on the page open in this WebView, not in a browser.
        viewBinding.webView.webViewClient = WebViewClient()
        // Without a url extra nothing is loaded and the page stays blank.
        intent.getStringExtra("url")?.let { viewBinding.webView.loadUrl(it) }
    }

    companion object {
        /**
         * Sets no intent flags, so context is expected to be an Activity.
         */
        fun start(context: Context, url: String, title: String) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
