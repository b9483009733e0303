// Stand-in for the maker's VIP page base (com.welsalia.common.module.mine.vip.AhzyVipFragment, not served).
// Fills the price list v() with rows of layout s() (the goods bound to variable r()), selects a row on a tap,
// pays the billing stand-in through y(), and on back asks j() first: false finishes the activity.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import toast.ToastHelper

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment<VB>() {

    /** The view model holding goods, selection and pay channel. */
    abstract fun m(): VM

    /** Layout of one price row. */
    abstract fun s(): Int

    /** Binding variable id the row's goods are set to. */
    abstract fun r(): Int

    /** The price list. */
    abstract fun v(): RecyclerView

    /** The protocol text of the page. */
    abstract fun t(): TextView

    /** A spare text view of the page. */
    abstract fun u(): TextView

    /** Back hook: true when the page handled back itself. */
    open fun j(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        v().layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        v().adapter = PriceAdapter(m().r.orEmpty())
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (!j()) requireActivity().finish()
        }
    }

    /** Orders the goods through the selected pay channel; the billing stand-in answers unpaid. */
    fun y(goodInfo: GoodInfo, reduced: Boolean) {
        val paid = VipBilling.pay(goodInfo, m().t.value)
        ToastHelper.show(this, if (paid) "支付成功" else "支付未完成")
    }

    private fun select(wrap: GoodInfoWrap) {
        m().s.value?.select?.set(false)
        m().s.value = wrap
        wrap.select.set(true)
    }

    private inner class PriceAdapter(private val goods: List<GoodInfoWrap>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), s(), parent, false)
            return object : RecyclerView.ViewHolder(row.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
            row.setVariable(r(), goods[position])
            row.executePendingBindings()
            holder.itemView.setOnClickListener { select(goods[holder.bindingAdapterPosition]) }
        }
    }
}
