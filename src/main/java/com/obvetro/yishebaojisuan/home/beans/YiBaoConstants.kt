/*
 * These strings are saved as each bill's type and matched again on load, so changing one hides the
 * bills already stored under the old value.
 */
package com.obvetro.yishebaojisuan.home.beans

/** Bill types of the medical insurance (医保) kinds. */
object YiBaoConstants {
    val MENZHENG = "menzheng"
    val YIYAO = "yiyao"
    val ZHUYAUN = "zhuyuan"
    val OTHER = "other"

    /** All four kinds: the medical bills YiBaoViewModel loads and AddBillDialog offers, in this order. */
    val TYPES = listOf(MENZHENG, YIYAO, ZHUYAUN, OTHER)
}
