// Stand-in for the maker's pay channels (com.welsalia.common.data.bean.PayChannel, not served).
package com.welsalia.common.data.bean

enum class PayChannel {
    HUIFU_WEPAY,
    HUIFU_ALIPAY,
}
