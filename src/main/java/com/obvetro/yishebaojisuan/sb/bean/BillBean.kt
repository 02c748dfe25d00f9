package com.obvetro.yishebaojisuan.sb.bean

import java.math.BigDecimal

/** One bill: its type constant, the amount in yuan and when it was paid (ms since the epoch). */
data class BillBean(val type: String, val amount: BigDecimal, val time: Long)
