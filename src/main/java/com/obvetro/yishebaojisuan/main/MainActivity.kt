/*
 * Shows one of two fragments in fragmentContainer and colours the two tab labels to match. Both
 * tab clicks and the first display in onCreate go through selectTab, which ignores a tap on the
 * tab already shown.
 */
package com.obvetro.yishebaojisuan.main

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.hbly.minkangyibao.R
import com.obvetro.yishebaojisuan.databinding.ActivityMainBinding
import com.obvetro.yishebaojisuan.home.HomeFragment
import com.obvetro.yishebaojisuan.me.ui.MeFragment

/**
 * Main screen: 首页 and 我的 tabs at the bottom, the selected one drawn in blue.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    /** 0 is 首页, 1 is 我的; -1 until the first tab is shown. */
    private var selectedTab = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tabHome.setOnClickListener { selectTab(0) }
        binding.tabMe.setOnClickListener { selectTab(1) }
        selectTab(0)
    }

    private fun selectTab(tab: Int) {
        if (tab == selectedTab) return
        selectedTab = tab
        // Each switch builds a new fragment and replace removes the old one, so a tab's state does
        // not survive switching away and back.
        val fragment: Fragment = if (tab == 0) HomeFragment() else MeFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, fragment)
            .commit()
        val selected = Color.parseColor("#1E88E5")
        val normal = Color.parseColor("#757575")
        // Both labels are recoloured on every switch, so exactly one of them shows the selected
        // blue.
        binding.tabHome.setTextColor(if (tab == 0) selected else normal)
        binding.tabMe.setTextColor(if (tab == 1) selected else normal)
    }
}
