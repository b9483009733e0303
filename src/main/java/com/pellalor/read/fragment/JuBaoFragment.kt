/*
 * Builds a report form with a three-column grid of preset reasons, an image slot, content and
 * phone fields, and a commit button. Both text fields re-run updateCommitEnabled after each edit,
 * so the button reflects whether both fields hold text. Tapping the image passes
 * WRITE_EXTERNAL_STORAGE, an explanation text and a denial text to PermissionHelper, together with
 * StoragePermissionPrompt and an OpenPictureSelectorAction that carries JuBaoCoverLoadCallback.
 * Commit only shows a success toast.
 */
package com.pellalor.read.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.pellalor.read.adapter.JuBaoReasonAdapter
import com.pellalor.read.base.MyBaseFragment
import com.app.read.databinding.FragmentJubaoBinding
import com.pellalor.read.utils.OpenPictureSelectorAction
import com.pellalor.read.utils.PermissionHelper
import com.pellalor.read.utils.StoragePermissionPrompt
import com.pellalor.read.utils.ViewClickDelegate
import toast.ToastHelper

class JuBaoFragment : MyBaseFragment<FragmentJubaoBinding>() {

    /**
     * 举报原因
     */
    val reasons = mutableListOf("色情内容", "网络暴力", "危害人身安全", "违法犯罪", "侮辱诽谤", "其他")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.apply {
            baseTitle.setTitle("举报")

            // 选择图片前先申请存储权限
            ivCover.setOnClickListener(ViewClickDelegate({
                val activity = requireActivity()
                // A new callback is created on each tap and handed to the selector action built
                // below.
                val select = JuBaoCoverLoadCallback(this@JuBaoFragment)
                val permissions = ArrayList<String>().apply {
                    add("android.permission.WRITE_EXTERNAL_STORAGE")
                }
                PermissionHelper.requestPermissions(
                    activity,
                    permissions,
                    "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
                    "需要存储空间权限才能添加图片",
                    StoragePermissionPrompt(activity),
                    OpenPictureSelectorAction(activity, select)
                )
            }, ivCover))

            // 输入内容的监听
            etContent.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    updateCommitEnabled()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            })

            // 手机号输入监听
            etPhone.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    updateCommitEnabled()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            })

            tvCommit.setOnClickListener(ViewClickDelegate({
                ToastHelper.show(this@JuBaoFragment, "举报成功")
            }, tvCommit))
        }

        binding.initUI()
    }

    private fun FragmentJubaoBinding.initUI() {

        val adapter = JuBaoReasonAdapter().apply {
            // The reason listener receives both the adapter and the fragment.
            setOnItemClickListener(ReasonSelectListener(this, this@JuBaoFragment))
        }

        rvReason.layoutManager = GridLayoutManager(requireContext(), 3)
        rvReason.adapter = adapter
        adapter.submitList(reasons)

    }

    /**
     * Reads both fields directly instead of the Editable passed to the watchers, so the content
     * watcher and the phone watcher reach the same result. Example: content "abc" with an empty
     * phone returns false and disables the button, and once the phone is filled it returns true
     * and enables it.
     */
    fun updateCommitEnabled(): Boolean {
        val enabled = binding.etContent.text.isNotEmpty() && binding.etPhone.text.isNotEmpty()
        binding.tvCommit.isEnabled = enabled
        return enabled
    }

}
