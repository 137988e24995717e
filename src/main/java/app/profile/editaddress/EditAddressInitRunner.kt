package app.profile.editaddress

import android.os.Bundle
import com.cylavik.mall.profile.ui.EditAddressActivity
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

// Woven around-advice closure: unpacks the captured state and runs the original body.
class EditAddressInitRunner(state: Array<Any?>) : AroundClosure(state) {
  override fun run(args: Array<Any?>): Any? {
    val state: Array<Any?> = this.state
    // Slots are fixed: 0 is the activity, 1 the nullable Bundle, 2 the join point.
    EditAddressActivity.initContent(state[0] as EditAddressActivity, state[1] as Bundle?, state[2] as JoinPoint)
    // The wrapped body returns Unit, so proceed yields null.
    return null
  }
}
