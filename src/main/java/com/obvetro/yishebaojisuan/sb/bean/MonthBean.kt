/*
 * A mutable row for one month: id, key and name are fixed, while the four sums and their percents
 * start at zero and are set by whoever fills the month.
 */
package com.obvetro.yishebaojisuan.sb.bean

import java.math.BigDecimal

/** One month of the year ([key] in "yyyy-MM" form) with the summed amounts and their percents. */
class MonthBean(val id: Int, val key: String, val name: String) {
    var yanglao: BigDecimal = BigDecimal.ZERO
    var shengyu: BigDecimal = BigDecimal.ZERO
    var shiye: BigDecimal = BigDecimal.ZERO
    var gongshang: BigDecimal = BigDecimal.ZERO

    var yanglaoPer: BigDecimal = BigDecimal.ZERO
    var shengyuPer: BigDecimal = BigDecimal.ZERO
    var shiyePer: BigDecimal = BigDecimal.ZERO
    var gongshangPer: BigDecimal = BigDecimal.ZERO
}
