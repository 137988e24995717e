package com.cylavik.mall.profile.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylavik.mall.basebis.mvvm.view.BaseActivity
import com.cylavik.mall.profile.R
import com.cylavik.mall.profile.ui.address.EditAddressFragment

/**
 * 编辑地址
 */
@Route(path = "/profile/address")
class EditAddressActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initContent(savedInstanceState)
    }

    private fun initContent(savedInstanceState: Bundle?) {
        setContentView(R.layout.profile_edit_address_activity)
        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would leave a duplicate.
        if (savedInstanceState == null) {
            // commitNow attaches the fragment synchronously, before onCreate returns.
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, EditAddressFragment.newInstance())
                .commitNow()
        }
    }
}
