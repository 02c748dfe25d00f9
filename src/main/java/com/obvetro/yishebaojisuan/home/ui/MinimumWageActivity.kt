/*
 * Shows a static minimum wage screen: it inflates its layout, makes the status bar translucent
 * with dark icons, wires the back arrow to close the activity and records a page view.
 */
package com.obvetro.yishebaojisuan.home.ui

import analytics.trackPage
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obvetro.yishebaojisuan.databinding.ActivityMinimumWageBinding
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class MinimumWageActivity : AppCompatActivity() {

    /**
     * Set in onCreate before setContentView; unavailable before that.
     */
    lateinit var viewBinding: ActivityMinimumWageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityMinimumWageBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setContentView(viewBinding.root)

        viewBinding.ivBack.onClick { finish() }
        this.trackPage("minimum_wage_page")
    }
}
