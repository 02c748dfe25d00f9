/*
 * Decides at creation whether the privacy dialog is needed, then drives the splash with a 0 to 100
 * ValueAnimator whose update listener runs the ad flow. The nested SplashLauncher is the
 * SplashAdView that the flow calls back into: loadAd stops the animator, and navigate replaces
 * this screen with MainActivity. The animator field is shared state, and whether it is null tells
 * each StartActions whether the progress has begun.
 */
package com.obvetro.yishebaojisuan;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.hbly.minkangyibao.R;
import com.obvetro.yishebaojisuan.databinding.ActivityStartBinding;
import com.obvetro.yishebaojisuan.main.MainActivity;

import app.startup.SplashAnimationListener;
import app.startup.StartActions;
import callback.SplashAdView;
import consent.PrivacyConsent;

/**
 * Start screen: asks for privacy consent once, then runs the splash progress, during which
 * SplashAnimationListener requests the splash ad and finally leaves for MainActivity.
 */
public class StartActivity extends AppCompatActivity {
    public ActivityStartBinding binding;
    /** The splash progress; null until proceed() runs. */
    public ValueAnimator animator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (PrivacyConsent.isAgreed()) {
            proceed();
        } else {
            showPrivacyDialog();
        }
    }

    /**
     * Starts the splash progress. Its frames drive the ad flow.
     */
    public void proceed() {
        animator = ValueAnimator.ofInt(0, 100);
        // Over 3000 ms with the default accelerate-decelerate interpolator, the value passes 50 at
        // the 1500 ms mark.
        animator.setDuration(3000);
        animator.addUpdateListener(new SplashAnimationListener(this));
        animator.start();
    }

    private void showPrivacyDialog() {
        Dialog dialog = new Dialog(this, R.style.MyDialogStyle);
        dialog.setContentView(R.layout.dialog_privacy);
        // Back presses and outside taps do not dismiss it, so the user must choose one of the
        // buttons.
        dialog.setCancelable(false);
        dialog.findViewById(R.id.tvPrivacyPolicy).setOnClickListener(
                v -> new StartActions(animator != null, this).onPrivacyPolicyClick());
        dialog.findViewById(R.id.tvUserAgreement).setOnClickListener(
                v -> new StartActions(animator != null, this).onUserAgreementClick());
        dialog.findViewById(R.id.btnDisagree).setOnClickListener(v -> {
            // Dismissed before StartActions runs, so the dialog is gone whatever that call does
            // next.
            dialog.dismiss();
            new StartActions(animator != null, this).onDisagree();
        });
        dialog.findViewById(R.id.btnAgree).setOnClickListener(v -> {
            dialog.dismiss();
            new StartActions(animator != null, this).onAgree();
        });
        dialog.show();
    }

    /**
     * The start screen as the splash flow sees it.
     */
    public static class SplashLauncher implements SplashAdView {
        private final StartActivity activity;

        public SplashLauncher(StartActivity activity) {
            this.activity = activity;
        }

        /** The ad or the next screen takes over, so the progress animation ends. */
        @Override
        public void loadAd() {
            // Null when proceed() has not run, for example while the privacy dialog is still
            // showing.
            if (activity.animator != null) {
                activity.animator.cancel();
            }
        }

        /** Opens MainActivity and closes the start screen, once. */
        @Override
        public void navigate() {
            // After finish() has run, isFinishing() is true, so a second call stops here instead
            // of opening another MainActivity.
            if (activity.isFinishing()) {
                return;
            }
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }
}
