/*
 * Binds report-reason strings to rows and highlights the one at selectedPosition with a selected
 * background and colour.
 */
package com.pellalor.read.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.pellalor.read.R
import com.app.read.databinding.ItemJubaoReasonBinding

class JuBaoReasonAdapter : BaseQuickAdapter<String, RecyclerView.ViewHolder>() {

    /**
     * Defaults to 0, so the first reason starts highlighted. It is a plain field: after changing
     * it, the affected rows must be rebound before they repaint.
     */
    var selectedPosition = 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: String?) {
        val binding = (holder as DataBindingHolder<*>).binding as ItemJubaoReasonBinding
        binding.run {
            tvReason.text = item
            // Each row compares its own position, so the selected row gets the selected background
            // and text colour and every other row gets the normal ones.
            tvReason.setBackgroundResource(if (selectedPosition == position) R.drawable.background_jubao_reason_select else R.drawable.background_jubao_reason_normal)
            tvReason.setTextColor(Color.parseColor(if (selectedPosition == position) "#8B82D8" else "#38332F"))
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder<ItemJubaoReasonBinding>(R.layout.item_jubao_reason, parent)
}
