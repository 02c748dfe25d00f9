/*
 * A mutable record passed to DataHelper.calculator, which reads values, search and percent and
 * writes the four result fields.
 */
package com.obvetro.yishebaojisuan.home.yibao

import com.obvetro.yishebaojisuan.sb.bean.BillBean
import java.math.BigDecimal

/**
 * Input of DataHelper.calculator: the bills of one month, the type to sum and the percent the
 * fund pays. The calculator fills the member and enterprise fields.
 */
class SbTypePriceItem(
    val money: BigDecimal?,
    val search: String,
    val values: List<BillBean>,
    val percent: String
) {
    /**
     * These stay zero until the calculator runs, and each run overwrites them.
     */
    var memberMoney: BigDecimal = BigDecimal.ZERO
    var memberPercent: BigDecimal = BigDecimal.ZERO
    var enterpriseMoney: BigDecimal = BigDecimal.ZERO
    var enterprisePercent: BigDecimal = BigDecimal.ZERO
}
