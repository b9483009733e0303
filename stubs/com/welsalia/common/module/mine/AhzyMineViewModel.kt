// Stand-in for the maker's Mine page view model (com.welsalia.common.module.mine.AhzyMineViewModel, not served).
// No config, update or sign-in server here: the contact address is the app's string, there is never a new
// version, and nobody is signed in (no user).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.read.R
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val email = MutableLiveData(app.getString(R.string.mine_contact_email))
    val hasNewVersion = MutableLiveData(false)
    val userLiveData = MutableLiveData<User?>()
}

/** The signed-in user; expireTime "yyyy-MM-dd HH:mm:ss", the end of the membership. */
data class User(val expireTime: String?)
