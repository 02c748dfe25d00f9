/*
 * Inflates the binding, makes the status bar translucent in light mode, sets the content and then
 * wires the back arrow. The page view is logged in onCreate, so a recreated activity, for example
 * after a rotation, logs it again.
 */
package com.obvetro.yishebaojisuan.home.ui

import analytics.trackPage
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obvetro.yishebaojisuan.databinding.ActivityMaternityAllowanceBinding
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * A static page: its content comes from the layout; the code only wires the back button and logs
 * one page view.
 */
class MaternityAllowanceActivity : AppCompatActivity() {

    lateinit var viewBinding: ActivityMaternityAllowanceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityMaternityAllowanceBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setContentView(viewBinding.root)

        viewBinding.ivBack.onClick { finish() }
        this.trackPage("maternity_allowance_page")
    }
}
