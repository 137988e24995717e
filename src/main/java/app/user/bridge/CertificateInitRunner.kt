package app.user.bridge

import android.os.Bundle
import com.cylavik.mall.user.activity.CertificateCenterActivity
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

// Woven around-advice closure: unpacks the captured state and runs the original body.
class CertificateInitRunner(state: Array<Any?>) : AroundClosure(state) {
  override fun run(args: Array<Any?>): Any? {
    val state: Array<Any?> = this.state
    // Slots are fixed: 0 is the activity, 1 the nullable Bundle, 2 the join point.
    CertificateCenterActivity.onCreateImpl(state[0] as CertificateCenterActivity, state[1] as Bundle?, state[2] as JoinPoint)
    return null
  }
}
