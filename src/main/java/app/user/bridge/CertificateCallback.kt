/*
 * Handles the certificate URL result. onNext passes the url through a chain of c_2 calls that ends
 * at mBinding.certificateImage, then shows the page content. onError logs the code and message,
 * then shows the error state.
 */
package app.user.bridge

import app.resource.Resource
import app.resource.ResourceCallback
import app.util2.LogUtils2
import com.cylavik.mall.user.activity.CertificateCenterActivity
import e.d.a.c_2

class CertificateCallback(
  val activity: CertificateCenterActivity
) : ResourceCallback<String, Resource<String>> {
  override fun onNext(url: String?) {
    c_2.a(activity)
        .a(url)
        .a(activity.mBinding.certificateImage)
    activity.mBinding.pageLoadStatusView.showContent()
  }

  override fun onError(code: Int, message: String?) {
    LogUtils2.logVerbose("CertificateCenterActivity", "code:" + code + " message:" + message)
    activity.mBinding.pageLoadStatusView.showError()
  }
}
