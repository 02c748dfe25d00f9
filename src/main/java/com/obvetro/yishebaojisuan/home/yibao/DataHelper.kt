/*
 * Computes the fund and member shares of one bill kind for an SbTypePriceItem and writes the
 * results back into it.
 */
package com.obvetro.yishebaojisuan.home.yibao

import java.math.BigDecimal
import java.math.RoundingMode

class DataHelper {
    private val hundred = BigDecimal("100")

    /**
     * Splits the total of the item's bills of type `search` by `percent`: the enterprise (fund)
     * part is percent of it, rounded to 2 places half up; the member pays the rest.
     */
    fun calculator(item: SbTypePriceItem) {
        val amount = item.values
            .filter { it.type == item.search }
            .fold(BigDecimal.ZERO) { sum, bill -> sum + bill.amount }
        val percent = BigDecimal(item.percent)
        item.enterprisePercent = percent
        // Example: bills of 120 and 80.01 with percent "80" sum to 200.01; 200.01 × 80 / 100 =
        // 160.008, which rounds to 160.01, so the member pays 40.00 and memberPercent is 20.
        item.enterpriseMoney = amount.multiply(percent).divide(hundred, 2, RoundingMode.HALF_UP)
        item.memberMoney = amount - item.enterpriseMoney
        item.memberPercent = hundred - percent
    }
}
