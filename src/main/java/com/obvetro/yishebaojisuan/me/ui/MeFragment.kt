/*
 * Inflates FragmentMeBinding without attaching it, because onCreateView must return a view that is
 * not yet attached. In onViewCreated it gives the privacy row a ClickHandler built from this
 * fragment and 1.
 */
package com.obvetro.yishebaojisuan.me.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.insurance.ClickHandler
import com.obvetro.yishebaojisuan.databinding.FragmentMeBinding

/**
 * The 我的 tab: a single 隐私政策 row that opens the privacy policy page.
 */
class MeFragment : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: FragmentMeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentMeBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.llPrivacy.setOnClickListener(ClickHandler(this, 1))
    }
}
