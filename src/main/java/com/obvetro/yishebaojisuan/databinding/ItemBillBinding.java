/*
 * Holds a bill row's QMUILinearLayout root together with its type icon and its date, amount and
 * title texts. It has only a public constructor, so the code that inflates the row must look up
 * the four views and pass them in; nothing is checked here.
 */
package com.obvetro.yishebaojisuan.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

public final class ItemBillBinding implements ViewBinding {
    private final QMUILinearLayout rootView;
    public final ImageView ivType;
    public final TextView tvDate;
    public final TextView tvMoney;
    public final TextView tvTitle;

    public ItemBillBinding(QMUILinearLayout rootView, ImageView ivType, TextView tvDate,
            TextView tvMoney, TextView tvTitle) {
        this.rootView = rootView;
        this.ivType = ivType;
        this.tvDate = tvDate;
        this.tvMoney = tvMoney;
        this.tvTitle = tvTitle;
    }

    @Override
    public QMUILinearLayout getRoot() {
        return rootView;
    }
}
