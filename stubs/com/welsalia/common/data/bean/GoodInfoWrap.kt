// Stand-in for the maker's goods wrapper (com.welsalia.common.data.bean.GoodInfoWrap, not served): a goods entry
// and whether its price row is selected.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
