/*
 * Gives typed access to ivBack inside activity_payment_ratio. inflate creates the tree and hands
 * it to bind, which is also the entry point for a view that is already inflated.
 */
package com.obvetro.yishebaojisuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbly.minkangyibao.R;

public final class ActivityPaymentRatioBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivBack;

    private ActivityPaymentRatioBinding(LinearLayout rootView, ImageView ivBack) {
        this.rootView = rootView;
        this.ivBack = ivBack;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPaymentRatioBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so LayoutParams for the root are created only when it is added to a
        // container.
        return bind(inflater.inflate(R.layout.activity_payment_ratio, null, false));
    }

    public static ActivityPaymentRatioBinding bind(View rootView) {
        int id = R.id.ivBack;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack == null) {
            // A layout variant without ivBack fails here when it is bound.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        return new ActivityPaymentRatioBinding((LinearLayout) rootView, ivBack);
    }
}
