/*
 * Typed access to the 我的 tab layout, whose one required child is llPrivacy. inflate creates the
 * layout and passes it to bind, which checks for the child and casts the root to LinearLayout.
 */
package com.obvetro.yishebaojisuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbly.minkangyibao.R;

public final class FragmentMeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout llPrivacy;

    private FragmentMeBinding(LinearLayout rootView, LinearLayout llPrivacy) {
        this.rootView = rootView;
        this.llPrivacy = llPrivacy;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentMeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself; when attachToParent is true, addView
        // attaches it, and that call then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMeBinding bind(View rootView) {
        int id = R.id.llPrivacy;
        LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
        // A missing llPrivacy is reported with its resource name.
        if (llPrivacy == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        return new FragmentMeBinding((LinearLayout) rootView, llPrivacy);
    }
}
