// Stand-in for the maker's HTTP log page (com.welsalia.common.module.mine.httplog.HttpLogActivity, not served):
// the stand-ins make no HTTP requests, so the page shows its title and no entries.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "HTTP日志" })
    }
}
