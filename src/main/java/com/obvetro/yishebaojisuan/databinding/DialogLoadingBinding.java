/*
 * A plain holder for a loading dialog's root, image and message views. It has no bind method and
 * checks nothing, so its fields return whatever views the caller passed, nulls included.
 */
package com.obvetro.yishebaojisuan.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

/**
 * Binding of dialog_loading. LoadingDialog looks the views up itself and calls the constructor.
 */
public final class DialogLoadingBinding implements ViewBinding {
    private final QMUILinearLayout rootView;
    public final ImageView ivImage;
    public final TextView tvMsg;

    public DialogLoadingBinding(QMUILinearLayout rootView, ImageView ivImage, TextView tvMsg) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvMsg = tvMsg;
    }

    @Override
    public QMUILinearLayout getRoot() {
        return rootView;
    }
}
