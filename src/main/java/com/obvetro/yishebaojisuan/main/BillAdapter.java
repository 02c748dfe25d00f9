/*
 * Fills RecyclerView rows with bill entries: the base quick adapter calls onCreateViewHolder to
 * inflate a row through VH, then onBindViewHolder for each position to show that entry's data. A
 * row's title and icon come from lookups on the bill's type in InsuranceMaps, its amount is shown
 * with a leading minus sign, and its timestamp is shown as month and day. The date formatter is
 * one field shared by all binds.
 */
package com.obvetro.yishebaojisuan.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.hbly.minkangyibao.R;
import com.obvetro.yishebaojisuan.databinding.ItemBillBinding;
import com.obvetro.yishebaojisuan.sb.bean.BillBean;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.insurance.InsuranceMaps;

public final class BillAdapter extends BaseQuickAdapter<BillBean, BillAdapter.VH> {

    /**
     * Pattern gives two-digit month and day with Chinese unit characters, so a time on March 5
     * shows as 03月05日. SimpleDateFormat holds mutable state, so sharing this one instance relies
     * on binds running on a single thread.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());

    public BillAdapter() {
        super();
    }

    @Override
    public VH onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new VH(parent);
    }

    @Override
    public void onBindViewHolder(VH holder, int position, BillBean item) {
        // A null item leaves the holder untouched, so a recycled row keeps the text and icon from
        // its previous bind.
        if (item != null) {
            holder.binding.tvTitle.setText(InsuranceMaps.insuranceNames.get(item.getType()));
            // String concatenation prefixes the amount's text form, so an amount of 30 shows as
            // -30.
            holder.binding.tvMoney.setText("-" + item.getAmount());
            ImageView typeIcon = holder.binding.ivType;
            Integer icon = InsuranceMaps.insuranceIcons.get(item.getType());
            // Throws NullPointerException when the type has no icon entry, before the Integer is
            // unboxed on the next lines.
            Objects.requireNonNull(icon);
            typeIcon.setImageResource(icon.intValue());
            // getTime() is used as milliseconds since the epoch for the Date constructor, then
            // formatted with the shared month-day pattern.
            holder.binding.tvDate.setText(this.dateFormat.format(new Date(item.getTime())));
        }
    }

    /**
     * Holds one row's generated binding, so binding code reaches child views through its fields
     * instead of repeated lookups.
     */
    public static final class VH extends RecyclerView.ViewHolder {
        public final ItemBillBinding binding;

        private VH(ItemBillBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Used by onCreateViewHolder; inflates a row against the parent and delegates to the
         * private constructor with the resulting binding.
         */
        public VH(ViewGroup parent) {
            this(inflateBinding(parent));
        }

        // Inflates item_bill and binds its child views, failing on the first missing one.
        private static ItemBillBinding inflateBinding(ViewGroup parent) {
            // attachToRoot is false because RecyclerView attaches the row itself; passing parent
            // still lets the layout's params be resolved.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill, parent, false);
            int id = R.id.iv_type;
            ImageView typeIcon = ViewBindings.findChildViewById(v, id);

            if (typeIcon != null) {
                id = R.id.tv_date;
                TextView date = ViewBindings.findChildViewById(v, id);

                if (date != null) {
                    id = R.id.tv_money;
                    TextView money = ViewBindings.findChildViewById(v, id);
                    if (money != null) {
                        id = R.id.tv_title;
                        TextView title = ViewBindings.findChildViewById(v, id);

                        if (title != null) {
                            // The layout's root view must be a QMUILinearLayout, or this cast
                            // throws ClassCastException.
                            QMUILinearLayout root = (QMUILinearLayout) v;
                            return new ItemBillBinding(root, typeIcon, date, money, title);
                        }
                    }
                }
            }

            // id still holds the view id that was looked up last, so the message names the first
            // missing view in the order icon, date, money, title.
            String resourceName = v.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
