/*
 * Reacts to the start screen's privacy dialog. Agreeing records consent and lets startup continue,
 * disagreeing closes the activity, and the two links open the policy or agreement page in
 * WebViewActivity.
 */
package app.startup;

import android.content.Intent;

import com.obvetro.yishebaojisuan.StartActivity;
import com.obvetro.yishebaojisuan.base.WebViewActivity;

import splash.PrivacyDialogListener;

import consent.PrivacyConsent;

public final class StartActions extends PrivacyDialogListener {
     public final boolean hasAnimator;
     public final StartActivity activity;
     public StartActions(boolean hasAnimator, StartActivity activity) {
         this.hasAnimator = hasAnimator;
         this.activity = activity;
     }

     @Override
     public void onAgree() {
         // Consent is recorded first, before either branch continues startup.
         PrivacyConsent.onAgreed();
         // The animator is resumed only when one was requested, exists and is paused; in every
         // other case proceed is called directly.
         if (hasAnimator && activity.animator != null && activity.animator.isPaused()) {
             activity.animator.resume();
         } else {
             activity.proceed();
         }
     }

     @Override
     public void onDisagree() {
         activity.finish();
    }

    @Override
    public void onPrivacyPolicyClick() {
        // Explicit intent to WebViewActivity carrying the page address and title as url and title
        // extras.
        Intent intent = new Intent();
        intent.putExtra("url", "http://app.example/html/25minkangyibao/privacy_policy.html");
        intent.putExtra("title","隐私政策");
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onUserAgreementClick() {
        Intent intent = new Intent();
        intent.putExtra("url", "http://app.example/html/25minkangyibao/user_policy.html");
        intent.putExtra("title","用户协议");
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }
}
