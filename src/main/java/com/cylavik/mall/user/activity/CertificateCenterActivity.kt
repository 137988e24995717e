/*
 * Activity on the /user/certificate route that shows a loading view and then watches UserViewModel
 * results. Its onCreate does no setup itself: it builds a join point and passes a
 * CertificateInitRunner holding the activity, the saved state and that join point to
 * TraceActivity's advice. onCreateImpl does the setup in a fixed order: superOnCreate, MallRouter
 * injection, view model lookup, then initData. initData needs mViewModel to be set already, or the
 * lateinit read throws.
 */
package com.cylavik.mall.user.activity

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylavik.apm.capture.hook.TraceActivity
import com.cylavik.mall.basebis.mvvm.view.BaseActivity
import app.router.MallRouter
import app.user.bridge.CertificateBindingProvider
import app.user.bridge.CertificateCallback
import app.user.bridge.CertificateInitRunner
import com.cylavik.mall.user.viewmodel.UserViewModel
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import user.databinding.CertificateBaseBinding

@Route(path = "/user/certificate")
class CertificateCenterActivity : BaseActivity() {
    private val observer = CertificateCallback(this)
    private lateinit var mViewModel: UserViewModel
    /**
     * Created on first access, which happens in initData through showLoading.
     */
    val mBinding: CertificateBaseBinding by lazy { CertificateBindingProvider(this).invoke() }

    /**
     * 经 TraceActivity 切面转发，实际逻辑见 onCreateImpl
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        TraceActivity.aspectOf().activityOnXXXAdvice(CertificateInitRunner(arrayOf(this, savedInstanceState, joinPoint)).linkClosureAndJoinPoint(69648))
    }

    /**
     * This exists because onCreateImpl lives in the companion, and a static function cannot call
     * super.onCreate itself.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun initData() {
        mBinding.pageLoadStatusView.showLoading()
        mViewModel.result.observe(this, observer)
    }

    companion object {
        /**
         * Built once for the class and shared by every onCreate call, so each call only creates
         * its own join point with makeJP.
         */
        private val onCreateJoinPoint: JoinPoint.StaticPart = Factory("CertificateCenterActivity.kt", CertificateCenterActivity::class.java).let {
            it.makeSJP("method-execution", it.makeMethodSig("4", "onCreate", "com.cylavik.mall.user.activity.CertificateCenterActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 21)
        }

        @JvmStatic
        fun onCreateImpl(activity: CertificateCenterActivity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            MallRouter.getInstance().inject(activity)
            activity.mViewModel = ViewModelProviders.of(activity).get(UserViewModel::class.java)
            activity.initData()
        }
    }
}
