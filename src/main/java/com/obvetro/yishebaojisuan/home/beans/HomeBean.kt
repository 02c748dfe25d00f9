package com.obvetro.yishebaojisuan.home.beans

/**
 * One entry of the home grid: an icon resource, a title and a one-line description.
 */
data class HomeBean(val icon: Int, val title: String, val desc: String)
