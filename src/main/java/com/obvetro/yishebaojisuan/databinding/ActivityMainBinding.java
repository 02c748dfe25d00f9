/*
 * Holds the views of activity_main: a FrameLayout host and two TextViews, each looked up once in
 * bind and kept in a final field. inflate builds the tree without a parent, and bind throws with
 * the name of the first missing view.
 */
package com.obvetro.yishebaojisuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbly.minkangyibao.R;

public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout fragmentContainer;
    public final TextView tabHome;
    public final TextView tabMe;

    private ActivityMainBinding(LinearLayout rootView, FrameLayout fragmentContainer,
            TextView tabHome, TextView tabMe) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.tabHome = tabHome;
        this.tabMe = tabMe;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the same root object that was passed to bind.
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    public static ActivityMainBinding bind(View rootView) {
        // The lookups run in the order fragmentContainer, tabHome, tabMe, and id advances before
        // each; for example, with tabMe absent the throw reports tabMe.
        int id = R.id.fragmentContainer;
        FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainer != null) {
            id = R.id.tabHome;
            TextView tabHome = ViewBindings.findChildViewById(rootView, id);
            if (tabHome != null) {
                id = R.id.tabMe;
                TextView tabMe = ViewBindings.findChildViewById(rootView, id);
                if (tabMe != null) {
                    // The root must be a LinearLayout for this cast to succeed.
                    return new ActivityMainBinding((LinearLayout) rootView, fragmentContainer, tabHome, tabMe);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
