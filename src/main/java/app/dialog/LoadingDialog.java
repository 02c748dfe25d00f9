/*
 * Shows a title-less loading dialog whose image spins while it is visible. The constructor
 * inflates and checks the layout, binds the image and message views and builds the rotation; show
 * starts it and dismiss clears it, so the dialog can be shown again and again. setTitle writes to
 * the message view.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.hbly.minkangyibao.R;
import com.obvetro.yishebaojisuan.databinding.DialogLoadingBinding;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public final class LoadingDialog extends Dialog {
    public DialogLoadingBinding binding;
    public RotateAnimation animation;
    public LoadingDialog (Context context) {
        super(context, R.style.MyDialogStyle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null, false);
        // 逐个查找绑定所需的子视图，缺少时抛出异常
        int missingId = R.id.ivImage;
        ImageView ivImage = ViewBindings.findChildViewById(root, missingId);
        if (ivImage != null) {
            // missingId is advanced before each lookup so that, when a view is absent, the
            // exception below names the first one not found.
            missingId = R.id.toast;
            LinearLayout toast = ViewBindings.findChildViewById(root, missingId);
            if (toast != null) {
                missingId = R.id.tvMsg;
                TextView tvMsg = ViewBindings.findChildViewById(root, missingId);
                if (tvMsg != null) {
                    // The layout's root must be a QMUILinearLayout, or this cast throws
                    // ClassCastException.
                    QMUILinearLayout rootLayout = (QMUILinearLayout) root;
                    binding = new DialogLoadingBinding(rootLayout, ivImage, tvMsg);
                    setContentView(rootLayout);
                    // Full turn around the image's own centre, at 0.5 of its width and height.
                    animation = new RotateAnimation(
                            0,360,
                            Animation.RELATIVE_TO_SELF,0.5f,
                            Animation.RELATIVE_TO_SELF,0.5f);
                    animation.setDuration(2000);
                    // 40 repeats give 41 runs of 2000 ms, so the spin stops after about 82 seconds
                    // even if the dialog stays open.
                    animation.setRepeatCount(40);
                    animation.setFillAfter(true);
                    return;
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void setTitle(CharSequence msg){
        // Null or empty text is ignored and the previous message stays.
        if (msg == null || msg.length() == 0) return;
        binding.tvMsg.setText(msg);
    }

    @Override
    public void show() {
        super.show();
        binding.ivImage.startAnimation(animation);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.ivImage.clearAnimation();
    }
}
