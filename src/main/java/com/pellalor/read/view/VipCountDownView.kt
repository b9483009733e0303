/*
 * Countdown display that writes three preformatted strings into its labels, with no timing of its
 * own. It is declared a DefaultLifecycleObserver but overrides none of the callbacks.
 */
package com.pellalor.read.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.app.read.databinding.ViewVipCountDownBinding

class VipCountDownView @JvmOverloads constructor(context: Context, set: AttributeSet? = null) :
    FrameLayout(context, set, 0), DefaultLifecycleObserver {
    private val binding = ViewVipCountDownBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Expects at least three entries in the order hour, tvMill, second; a shorter list throws
     * IndexOutOfBoundsException and extra entries are ignored.
     */
    fun setTime(time: List<String>) {
        binding.tvHour.text = time[0]
        binding.tvMill.text = time[1]
        binding.tvSecond.text = time[2]
    }
}
