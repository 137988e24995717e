/*
 * Hosts the address-editing screen. onCreate packs the activity, the saved state and a join point
 * built from the static onCreateJoinPoint into an EditAddressInitRunner, and passes it to the
 * TraceActivity advice. The companion initContent runs the superclass onCreate first and then
 * inflates the layout and the fragment.
 */
package com.cylavik.mall.profile.ui

import android.os.Bundle
import app.profile.editaddress.EditAddressInitRunner
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylavik.apm.capture.hook.TraceActivity
import com.cylavik.mall.basebis.mvvm.view.BaseActivity
import com.cylavik.mall.profile.R
import com.cylavik.mall.profile.ui.address.EditAddressFragment
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

/**
 * 编辑地址
 */
@Route(path = "/profile/address")
class EditAddressActivity : BaseActivity() {
    /**
     * 经 TraceActivity 切面转发，实际逻辑见 initContent
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        TraceActivity.aspectOf().activityOnXXXAdvice(EditAddressInitRunner(arrayOf(this, savedInstanceState, joinPoint)).linkClosureAndJoinPoint(69648))
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun initContent(savedInstanceState: Bundle?) {
        setContentView(R.layout.profile_edit_address_activity)
        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores the previous fragment and adding another would duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, EditAddressFragment.newInstance())
                .commitNow()
        }
    }

    companion object {
        private val onCreateJoinPoint: JoinPoint.StaticPart = Factory("EditAddressActivity.kt", EditAddressActivity::class.java).let {
            it.makeSJP("method-execution", it.makeMethodSig("4", "onCreate", "com.cylavik.mall.profile.ui.EditAddressActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        @JvmStatic
        fun initContent(activity: EditAddressActivity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // The superclass onCreate must come first so the activity and its restored fragment
            // state are set up before any content is set.
            activity.superOnCreate(savedInstanceState)
            activity.initContent(savedInstanceState)
        }
    }
}
