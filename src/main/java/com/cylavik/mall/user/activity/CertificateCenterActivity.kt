package com.cylavik.mall.user.activity

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylavik.mall.basebis.mvvm.view.BaseActivity
import app.router.MallRouter
import com.cylavik.mall.user.databinding.UserActivityCertificateCenterBinding
import com.cylavik.mall.user.viewmodel.UserViewModel

/**
 * Registered as the route "/user/certificate", so router navigation to that path opens this
 * activity.
 */
@Route(path = "/user/certificate")
class CertificateCenterActivity : BaseActivity() {
    private val observer = CertificateCallback(this)
    private lateinit var mViewModel: UserViewModel
    val mBinding: UserActivityCertificateCenterBinding by lazy { CertificateBindingProvider(this).invoke() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MallRouter.getInstance().inject2(this)
        // Scoped to this activity, so the same UserViewModel and its result survive configuration
        // changes.
        mViewModel = ViewModelProviders.of(this).get(UserViewModel::class.java)
        initData()
    }

    fun initData() {
        // Loading is shown before subscribing so that whatever result the observer later receives
        // replaces it.
        mBinding.pageLoadStatusView.showLoading()
        mViewModel.result.observe(this, observer)
    }

    companion object
}
