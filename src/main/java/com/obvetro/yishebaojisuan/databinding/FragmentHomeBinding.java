/*
 * Typed access to the home fragment's views: an ad container, the llAdjustYl row and the rvExpress
 * list, under a LinearLayout root. bind looks the three children up in that order. It builds the
 * binding only when all of them are found, and otherwise throws with the resource name of the
 * first missing id.
 */
package com.obvetro.yishebaojisuan.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbly.minkangyibao.R;

public final class FragmentHomeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout adContainer;
    public final LinearLayout llAdjustYl;
    public final RecyclerView rvExpress;

    private FragmentHomeBinding(LinearLayout rootView, FrameLayout adContainer,
            LinearLayout llAdjustYl, RecyclerView rvExpress) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.llAdjustYl = llAdjustYl;
        this.rvExpress = rvExpress;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding bind(View rootView) {
        // Each lookup first stores its id in id, and the throw at the end turns it into a
        // package:id/name string, so the message points at the view that failed.
        int id = R.id.adContainer;
        FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
        if (adContainer != null) {
            id = R.id.llAdjustYl;
            LinearLayout llAdjustYl = ViewBindings.findChildViewById(rootView, id);
            if (llAdjustYl != null) {
                id = R.id.rvExpress;
                RecyclerView rvExpress = ViewBindings.findChildViewById(rootView, id);
                if (rvExpress != null) {
                    return new FragmentHomeBinding((LinearLayout) rootView, adContainer, llAdjustYl, rvExpress);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
