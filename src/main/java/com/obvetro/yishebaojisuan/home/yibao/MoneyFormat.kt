package com.obvetro.yishebaojisuan.home.yibao

import java.math.BigDecimal
import java.math.RoundingMode

/** Two decimal places, rounded half up, without exponent notation: 1234.5 -> "1234.50". */
fun BigDecimal.toMoneyString(): String = setScale(2, RoundingMode.HALF_UP).toPlainString()
