/*
 * Click handler for the contact-email item on the mine tab. A non-empty email is first checked
 * against a pattern, and a mismatch throws IllegalArgumentException. In the test environment the
 * handler then opens the HTTP log activity. Otherwise it copies the email to the clipboard and
 * shows a confirmation toast.
 */
package com.pellalor.read.fragment

import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.ClipboardUtil
import com.welsalia.common.EnvironmentHelper
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.app.read.databinding.FragmentMineBinding
import com.pellalor.read.view.MineServerItemView
import toast.ToastHelper
import java.util.regex.Pattern

class EmailCopyClick(private val fragment: TabMineFragment, private val binding: FragmentMineBinding) : (MineServerItemView) -> Unit {
    override fun invoke(it: MineServerItemView) {
        val viewModel = fragment.viewModel
        viewModel.email.value?.let { email ->
            if (email.isNotEmpty()) {
                val pattern = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$", Pattern.CASE_INSENSITIVE)
                val matches: Boolean = try {
                    pattern.matcher(email).matches()
                } catch (e: Exception) {
                    false
                }
                // A null or empty email skips validation entirely.
                if (!matches) throw IllegalArgumentException("邮箱地址配置有误")
            }
        }
        (fragment.requireActivity().application as IAhzyParamsProvider).isDebug()
        // Only the exact environment name "test" selects the log path.
        val isTest = EnvironmentHelper.getEnvironment(fragment.requireActivity().application) == "test"

        // The test environment opens the HTTP log instead of copying the address
        if (isTest) {
            ActivityNavigator.with(fragment).startActivity(HttpLogActivity::class.java, null)
            return
        }

        // The copy only happens when the email is non-null, but the toast below is shown either
        // way.
        viewModel.email.value?.let { ClipboardUtil.copy(fragment.requireContext(), it) }
        ToastHelper.show(fragment, "已复制邮箱地址")
    }
}
