/*
 * Binds activity_web_view for WebViewActivity, which uses ivBack for the back click, tvTitle for
 * the title extra and webView for the page. bind checks the three views in that order and throws a
 * NullPointerException naming the first one absent.
 */
package com.obvetro.yishebaojisuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbly.minkangyibao.R;

public final class ActivityWebViewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivBack;
    public final TextView tvTitle;
    public final WebView webView;

    private ActivityWebViewBinding(LinearLayout rootView, ImageView ivBack, TextView tvTitle,
            WebView webView) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
        // WebViewActivity calls this in onCreate, then passes the root to setContentView.
        return bind(inflater.inflate(R.layout.activity_web_view, null, false));
    }

    public static ActivityWebViewBinding bind(View rootView) {
        int id = R.id.ivBack;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack != null) {
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle != null) {
                id = R.id.webView;
                // The WebView is found like any other child, and no settings are applied here.
                WebView webView = ViewBindings.findChildViewById(rootView, id);
                if (webView != null) {
                    return new ActivityWebViewBinding((LinearLayout) rootView, ivBack, tvTitle, webView);
                }
            }
        }
        // Reached when a lookup returns null, with id set to that lookup; for example, it names
        // webView when only the first two views were found.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
