/*
 * Binds a dialog layout whose LinearLayout root holds a button and two text views, so callers get
 * typed fields instead of repeated lookups. bind looks up each child in turn and builds the
 * binding only when all three exist.
 */
package com.obvetro.yishebaojisuan.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbly.minkangyibao.R;

public final class DialogBaseHintBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button btnSubmit;
    public final TextView tvContent;
    public final TextView tvTitle;

    private DialogBaseHintBinding(LinearLayout rootView, Button btnSubmit, TextView tvContent,
            TextView tvTitle) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogBaseHintBinding bind(View rootView) {
        // id is reassigned before each lookup, so when one fails the exception names the view that
        // was missing rather than always the first.
        int id = R.id.btnSubmit;
        Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
        if (btnSubmit != null) {
            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent != null) {
                id = R.id.tvTitle;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    // The root is cast, so a root view that is not a LinearLayout throws
                    // ClassCastException here.
                    return new DialogBaseHintBinding((LinearLayout) rootView, btnSubmit, tvContent, tvTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
