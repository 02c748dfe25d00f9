/*
 * Binds the two required children of activity_drug_catalogue to final fields. Unlike the nested
 * form of the other bindings here, bind checks each view with an early throw, so the first missing
 * id ends the call.
 */
package com.obvetro.yishebaojisuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbly.minkangyibao.R;

public final class ActivityDrugCatalogueBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivBack;
    public final TextView tvDownloadDescr;

    private ActivityDrugCatalogueBinding(LinearLayout rootView, ImageView ivBack,
            TextView tvDownloadDescr) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvDownloadDescr = tvDownloadDescr;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityDrugCatalogueBinding inflate(LayoutInflater inflater) {
        // inflate builds a fresh tree, while bind serves a tree that was already inflated
        // elsewhere.
        return bind(inflater.inflate(R.layout.activity_drug_catalogue, null, false));
    }

    public static ActivityDrugCatalogueBinding bind(View rootView) {
        int id = R.id.ivBack;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.tvDownloadDescr;
        TextView tvDownloadDescr = ViewBindings.findChildViewById(rootView, id);
        if (tvDownloadDescr == null) {
            // Reached only when ivBack was found, so this message always names tvDownloadDescr.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        return new ActivityDrugCatalogueBinding((LinearLayout) rootView, ivBack, tvDownloadDescr);
    }
}
