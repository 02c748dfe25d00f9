/*
 * Shows a one-button hint dialog with a title and a message. The constructor stores both texts in
 * the fragment arguments. onCreateView reads them back into the bound layout and wires the button
 * to notify the optional listener and close the dialog. onViewCreated then resizes the root view,
 * which relies on onCreateView having already produced it.
 */
package com.obvetro.yishebaojisuan.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.hbly.minkangyibao.R
import com.obvetro.yishebaojisuan.databinding.DialogBaseHintBinding
import kotlin.math.roundToInt

class BaseHintDialog(
    title: String = "",
    content: String = "",
    @JvmField var clickListener: OnHintClickListener? = null
) :
    DialogFragment() {

    init {
        // After a configuration change the fragment manager rebuilds the dialog through the
        // no-argument constructor and hands back these arguments, so the texts stay.
        arguments = Bundle().apply { putString("title", title); putString("content", content) }
    }

    interface OnHintClickListener {
        fun onClick()
    }

    lateinit var dataBinding: DialogBaseHintBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dataBinding = DialogBaseHintBinding.bind(layoutInflater.inflate(R.layout.dialog_base_hint, null, false))
        // requireArguments throws when arguments are absent; the init block always sets them.
        dataBinding.tvTitle.text = requireArguments().getString("title")
        dataBinding.tvContent.text = requireArguments().getString("content")
        dataBinding.btnSubmit.setOnClickListener {
            // With no listener set, the button only dismisses the dialog.
            clickListener?.onClick()
            dismiss()
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val width = windowManager.defaultDisplay.width
        val layoutParams = view.layoutParams
        // Dialog takes four fifths of the screen width
        layoutParams.width = (width * 4 / 5).toFloat().roundToInt()
        view.layoutParams = layoutParams
    }

}
