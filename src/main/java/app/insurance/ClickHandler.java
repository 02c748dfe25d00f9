/*
 * Routes a click to one of two actions chosen by type: 0 runs a hint dialog's optional callback
 * and then dismisses that dialog; any other value opens the privacy policy page from the me
 * screen.
 */
package app.insurance;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.obvetro.yishebaojisuan.base.BaseHintDialog;
import com.obvetro.yishebaojisuan.base.WebViewActivity;
import com.obvetro.yishebaojisuan.me.ui.MeFragment;

public final class ClickHandler implements View.OnClickListener {
    public final int type;
    public final Fragment fragment;

    public ClickHandler(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0:
                // type must match the fragment's class: 0 needs a BaseHintDialog and other values
                // a MeFragment, or the cast throws.
                BaseHintDialog dialog = (BaseHintDialog) fragment;
                if (dialog.clickListener != null) {
                    dialog.clickListener.onClick();
                }
                dialog.dismiss();
                break;

            default:
                MeFragment meFragment = (MeFragment) fragment;
                WebViewActivity.Companion.start(meFragment.requireContext(), "http://app.example/html/25minkangyibao/privacy_policy.html", "隐私政策");
                break;
        }
    }
}
