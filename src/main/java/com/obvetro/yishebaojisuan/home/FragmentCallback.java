/*
 * Holds the fragment so that opening the page can be handed on as a plain Runnable and started
 * later.
 */
package com.obvetro.yishebaojisuan.home;

import android.content.Intent;

import com.obvetro.yishebaojisuan.home.ui.PaymentRatioActivity;

/**
 * Runs after the home page's 调整医疗 banner was tapped (and any ad was passed): opens the payment
 * ratio page.
 */
public final class FragmentCallback implements Runnable {
    public final HomeFragment fragment;

    public FragmentCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // this runs.
        fragment.startActivity(new Intent(fragment.requireContext(), PaymentRatioActivity.class));
    }
}
