/*
 * Binds the thirteen required children of activity_yi_bao: an image, a button, a LinearLayout, a
 * RecyclerView and nine TextViews. Instead of nesting one if per view, bind uses a labeled block
 * in which each failed lookup breaks out to the single throw after it. The return is reached only
 * when all thirteen lookups succeed. The constructor then stores them in final public fields in
 * the same order.
 */
package com.obvetro.yishebaojisuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbly.minkangyibao.R;

public final class ActivityYiBaoBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivBack;
    public final Button btnAdd;
    public final LinearLayout llBill;
    public final RecyclerView rvMonth;
    /**
     * tvGongshang, tvShengyu, tvShiye and tvYanglao each have a matching Per field; the binding
     * holds both and sets no text.
     */
    public final TextView tvGongshang;
    public final TextView tvGongshangPer;
    public final TextView tvShengyu;
    public final TextView tvShengyuPer;
    public final TextView tvShiye;
    public final TextView tvShiyePer;
    public final TextView tvType;
    public final TextView tvYanglao;
    public final TextView tvYanglaoPer;

    /**
     * Private, so bind is the only way to get a binding, and every argument arrives already
     * checked non-null.
     */
    private ActivityYiBaoBinding(LinearLayout rootView, ImageView ivBack, Button btnAdd,
            LinearLayout llBill, RecyclerView rvMonth, TextView tvGongshang,
            TextView tvGongshangPer, TextView tvShengyu, TextView tvShengyuPer, TextView tvShiye,
            TextView tvShiyePer, TextView tvType, TextView tvYanglao, TextView tvYanglaoPer) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.btnAdd = btnAdd;
        this.llBill = llBill;
        this.rvMonth = rvMonth;
        this.tvGongshang = tvGongshang;
        this.tvGongshangPer = tvGongshangPer;
        this.tvShengyu = tvShengyu;
        this.tvShengyuPer = tvShengyuPer;
        this.tvShiye = tvShiye;
        this.tvShiyePer = tvShiyePer;
        this.tvType = tvType;
        this.tvYanglao = tvYanglao;
        this.tvYanglaoPer = tvYanglaoPer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityYiBaoBinding inflate(LayoutInflater inflater) {
        // Same as bind on a freshly inflated tree that has no parent.
        return bind(inflater.inflate(R.layout.activity_yi_bao, null, false));
    }

    public static ActivityYiBaoBinding bind(View rootView) {
        // Each view is looked up in turn; id keeps the last one tried, so the message names the
        // first missing view.
        int id;
        // break missingId jumps past the return to the throw, which gives the same result as
        // nested ifs without thirteen levels of indentation.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                // ivBack is checked first, so a layout that lacks every view reports ivBack.
                break missingId;
            }
            id = R.id.btnAdd;
            Button btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }
            id = R.id.llBill;
            LinearLayout llBill = ViewBindings.findChildViewById(rootView, id);
            if (llBill == null) {
                break missingId;
            }
            id = R.id.rvMonth;
            // The lookup is generic and its type comes from the variable, so a view of another
            // type under this id throws ClassCastException rather than giving null.
            RecyclerView rvMonth = ViewBindings.findChildViewById(rootView, id);
            if (rvMonth == null) {
                break missingId;
            }
            id = R.id.tvGongshang;
            TextView tvGongshang = ViewBindings.findChildViewById(rootView, id);
            if (tvGongshang == null) {
                break missingId;
            }
            id = R.id.tvGongshangPer;
            TextView tvGongshangPer = ViewBindings.findChildViewById(rootView, id);
            if (tvGongshangPer == null) {
                break missingId;
            }
            id = R.id.tvShengyu;
            TextView tvShengyu = ViewBindings.findChildViewById(rootView, id);
            if (tvShengyu == null) {
                break missingId;
            }
            id = R.id.tvShengyuPer;
            TextView tvShengyuPer = ViewBindings.findChildViewById(rootView, id);
            if (tvShengyuPer == null) {
                break missingId;
            }
            id = R.id.tvShiye;
            TextView tvShiye = ViewBindings.findChildViewById(rootView, id);
            if (tvShiye == null) {
                break missingId;
            }
            id = R.id.tvShiyePer;
            TextView tvShiyePer = ViewBindings.findChildViewById(rootView, id);
            if (tvShiyePer == null) {
                break missingId;
            }
            id = R.id.tvType;
            // tvType sits between the Shiye and Yanglao pairs; the order of these checks decides
            // which missing view is reported first.
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }
            id = R.id.tvYanglao;
            TextView tvYanglao = ViewBindings.findChildViewById(rootView, id);
            if (tvYanglao == null) {
                break missingId;
            }
            id = R.id.tvYanglaoPer;
            TextView tvYanglaoPer = ViewBindings.findChildViewById(rootView, id);
            if (tvYanglaoPer == null) {
                // This is the last check, so passing it means every local above is non-null.
                break missingId;
            }
            // The arguments follow the constructor's order; two TextViews swapped here would still
            // compile and bind the wrong views.
            return new ActivityYiBaoBinding((LinearLayout) rootView, ivBack, btnAdd, llBill,
                    rvMonth, tvGongshang, tvGongshangPer, tvShengyu, tvShengyuPer, tvShiye,
                    tvShiyePer, tvType, tvYanglao, tvYanglaoPer);
        }
        // Worked case: ivBack, btnAdd and llBill are found but rvMonth is not, so id equals
        // R.id.rvMonth and getResourceName reports the full resource name of rvMonth.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
