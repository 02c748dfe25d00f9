/*
 * Binds activity_start, which StartActivity inflates in onCreate and keeps in its binding field.
 * bind looks up adContainer, progressBar and titleView in that order and throws naming the first
 * one missing.
 */
package com.obvetro.yishebaojisuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbly.minkangyibao.R;

public final class ActivityStartBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout adContainer;
    public final ProgressBar progressBar;
    public final TextView titleView;

    private ActivityStartBinding(FrameLayout rootView, FrameLayout adContainer,
            ProgressBar progressBar, TextView titleView) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.progressBar = progressBar;
        this.titleView = titleView;
    }

    @Override
    public FrameLayout getRoot() {
        // Returns a FrameLayout, unlike the other bindings in this package, which return a
        // LinearLayout.
        return rootView;
    }

    public static ActivityStartBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_start, null, false));
    }

    public static ActivityStartBinding bind(View rootView) {
        // If adContainer and progressBar exist but titleView does not, id ends as R.id.titleView
        // and the message names titleView.
        int id = R.id.adContainer;
        FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
        if (adContainer != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.titleView;
                TextView titleView = ViewBindings.findChildViewById(rootView, id);
                if (titleView != null) {
                    // The cast matches the FrameLayout type declared for the rootView field.
                    return new ActivityStartBinding((FrameLayout) rootView, adContainer, progressBar, titleView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
