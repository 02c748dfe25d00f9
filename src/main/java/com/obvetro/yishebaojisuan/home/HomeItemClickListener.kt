/*
 * Maps a home grid position to an activity class and starts that activity from the fragment's
 * context. Positions 0 to 4 each open one screen, and any other position returns without starting
 * anything. For example, position 1 opens PaymentRatioActivity, the same page that
 * FragmentCallback opens from the banner.
 */
package com.obvetro.yishebaojisuan.home

import android.content.Intent
import com.obvetro.yishebaojisuan.home.ui.DrugCatalogueActivity
import com.obvetro.yishebaojisuan.home.ui.MaternityAllowanceActivity
import com.obvetro.yishebaojisuan.home.ui.MinimumWageActivity
import com.obvetro.yishebaojisuan.home.ui.PaymentRatioActivity
import com.obvetro.yishebaojisuan.home.yibao.YiBaoActivity

/**
 * The home grid's item listener: opens the screen of the tapped cell, in the order of the list
 * HomeFragment submits.
 */
class HomeItemClickListener(private val fragment: HomeFragment) : (Int) -> Unit {

    override fun invoke(position: Int) {
        val target = when (position) {
            0 -> MinimumWageActivity::class.java
            1 -> PaymentRatioActivity::class.java
            2 -> DrugCatalogueActivity::class.java
            3 -> MaternityAllowanceActivity::class.java
            4 -> YiBaoActivity::class.java
            else -> return
        }
        fragment.startActivity(Intent(fragment.requireContext(), target))
    }
}
