/*
 * Gives typed handles to the views of the activity_bill_detail layout. inflate builds the view
 * tree and passes it to bind, which looks up each required child by id and fails at the first one
 * absent. The fields are final and set only in the private constructor, so a binding either has
 * all four views or is never built.
 */
package com.obvetro.yishebaojisuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbly.minkangyibao.R;

public final class ActivityBillDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivBack;
    public final RecyclerView rvBill;
    public final TextView tvTitle;
    public final TextView tvType;

    private ActivityBillDetailBinding(LinearLayout rootView, ImageView ivBack, RecyclerView rvBill,
            TextView tvTitle, TextView tvType) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvBill = rvBill;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBillDetailBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes get no LayoutParams yet, and the view is
        // returned unattached for the caller to place.
        return bind(inflater.inflate(R.layout.activity_bill_detail, null, false));
    }

    public static ActivityBillDetailBinding bind(View rootView) {
        // id always holds the id of the lookup that ran last, so a failed check is reported under
        // that view; for example, if rvBill is found but tvTitle is not, the message names
        // tvTitle.
        int id = R.id.ivBack;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack != null) {
            id = R.id.rvBill;
            RecyclerView rvBill = ViewBindings.findChildViewById(rootView, id);
            if (rvBill != null) {
                id = R.id.tvTitle;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    id = R.id.tvType;
                    TextView tvType = ViewBindings.findChildViewById(rootView, id);
                    if (tvType != null) {
                        // The cast assumes the layout's root is a LinearLayout, and any other root
                        // type throws ClassCastException here.
                        return new ActivityBillDetailBinding((LinearLayout) rootView, ivBack, rvBill,
                                tvTitle, tvType);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
