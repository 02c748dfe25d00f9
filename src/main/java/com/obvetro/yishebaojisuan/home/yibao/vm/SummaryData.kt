package com.obvetro.yishebaojisuan.home.yibao.vm

import com.obvetro.yishebaojisuan.sb.bean.BillBean

/** What YiBaoViewModel.load hands to the summary observer. */
data class SummaryData(val userList: List<UserBean>, val extras: Map<String, ExtraBean>)

/** [money]: the total of the loaded bills in fen; [userDetails]: those bills by month. */
data class UserBean(val money: String, val userDetails: List<UserDetail>)

/** The bills of one month; [key] is in "yyyy-MM" form. */
data class UserDetail(val key: String, val values: List<BillBean>)

/** The fund pays [percent] of the bills of type [search]. */
data class ExtraBean(val percent: Int, val search: String)
