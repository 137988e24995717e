/*
 * Zero-argument function that sets the certificate center layout as the activity's content view
 * through DataBindingUtil and returns the binding cast to CertificateBaseBinding; the cast throws
 * if the binding is null.
 */
package app.user.bridge

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import com.cylavik.mall.user.R
import com.cylavik.mall.user.activity.CertificateCenterActivity
import user.databinding.CertificateBaseBinding
import kotlin.jvm.internal.Lambda

class CertificateBindingProvider(
  val activity: CertificateCenterActivity
) : Lambda<CertificateBaseBinding>(0), () -> CertificateBaseBinding {
  override fun invoke(): CertificateBaseBinding {
    val binding: ViewDataBinding? = DataBindingUtil.setContentView<ViewDataBinding>(activity, R.layout.user_activity_certificate_center)
    return binding as CertificateBaseBinding
  }
}
