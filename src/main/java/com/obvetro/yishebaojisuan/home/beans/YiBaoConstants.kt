package com.obvetro.yishebaojisuan.home.beans

/** Bill types of the medical insurance (医保) kinds. */
object YiBaoConstants {
    val MENZHENG = "menzheng"
    val YIYAO = "yiyao"
    val ZHUYAUN = "zhuyuan"
    val OTHER = "other"
}
