/*
 * Saved as BillBean.type; YiBaoViewModel.load("shebao") filters on these four.
 */
package com.obvetro.yishebaojisuan.sb.bean

/** Bill types of the social insurance (社保) kinds. */
object SheBaoConstants {
    val YANGLAO = "yanglao"
    val SHENGYU = "shengyu"
    val SHIYE = "shiye"
    val GONGSHANG = "gongshang"
}
