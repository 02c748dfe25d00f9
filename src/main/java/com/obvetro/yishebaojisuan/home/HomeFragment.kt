/*
 * Builds the home screen from three parts: a clickable row that opens a screen through the ad
 * navigator, a three-column grid of five fixed entries, and a banner ad. onCreateView must run
 * first because it sets viewBinding, which onViewCreated and onResume both read. The adapter is
 * created along with the fragment, then receives a click listener that wraps this fragment. The
 * same "home_page" key is used for both navigation and the banner.
 */
package com.obvetro.yishebaojisuan.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.hbly.minkangyibao.R
import com.obvetro.yishebaojisuan.databinding.FragmentHomeBinding
import com.obvetro.yishebaojisuan.home.beans.HomeBean
import com.obvetro.yishebaojisuan.widget.GridItemDecoration
import com.qmuiteam.qmui.kotlin.onClick
import ads.AdLoader
import ads.AdNavigator

class HomeFragment : Fragment() {

    lateinit var viewBinding: FragmentHomeBinding

    val adapter = HomeAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentHomeBinding.bind(layoutInflater.inflate(R.layout.fragment_home, null, false))
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.llAdjustYl.onClick {
            // The fragment itself is passed to the navigator wrapped in a FragmentCallback.
            AdNavigator.navigate(activity, "home_page", FragmentCallback(this@HomeFragment))
        }
        viewBinding.rvExpress.run {
            // The span count 3 matches the 3 given to GridItemDecoration. Each spacing adds 0.5
            // before toInt so that it rounds to the nearest pixel; for example, a density of 2.75
            // gives 41.75, so the spacing is 41 px.
            layoutManager = GridLayoutManager(context, 3)
            // 15dp spacing converted to pixels
            addItemDecoration(
                GridItemDecoration(
                    3,
                    (requireContext().resources.displayMetrics.density * 15f + 0.5f).toInt(),
                    (15f * requireContext().resources.displayMetrics.density + 0.5f).toInt()
                )
            )
            adapter = this@HomeFragment.adapter
            // The listener is set before submitList, so items are bound with it already in place.
            this@HomeFragment.adapter.listener = HomeItemClickListener(this@HomeFragment)
            // Five entries in three columns lay out as a row of three and then a row of two.
            this@HomeFragment.adapter.submitList(
                listOf(
                    HomeBean(R.mipmap.ic_zdgz, "最低工资", "各地工资详情"),
                    HomeBean(R.mipmap.ic_jnbl, "缴纳比例", "缴纳医保比例"),
                    HomeBean(R.mipmap.ic_ypml, "药品目录", "医保包含药品"),
                    HomeBean(R.mipmap.ic_syjt, "生育津贴", "生育补贴政策"),
                    HomeBean(R.mipmap.ic_ybzb, "医保账单", "医保消费记录")
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the banner load is requested again each time the screen
        // returns to the foreground.
        AdLoader.loadBanner(activity, viewBinding.adContainer, "home_page")
    }

}
