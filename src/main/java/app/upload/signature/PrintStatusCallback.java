/*
 * Result callback for the request that updates a signature's print status. Each outcome is only
 * logged, with the elapsed time from seqNo. Nothing is retried or stored in any case.
 */
package app.upload.signature;

import android.content.Context;

import com.chinaums.mposplugin.net.base.BaseResponse;
import com.chinaums.mposplugin.service.UploadEleSignatureService;

import app.log.SeqLogger;
import app.navigation.AbstractResultCallback;
import app.navigation.DataUtils;

public class PrintStatusCallback extends AbstractResultCallback
{
    public final UploadEleSignatureService service;
    /**
     * Used only to build the elapsed-time text added to each log line.
     */
    public final long seqNo;

    public PrintStatusCallback(UploadEleSignatureService service, long seqNo)
    {
        this.service = service;
        this.seqNo = seqNo;
    }

    @Override
    public void onSuccess(Context context, BaseResponse response)
    {
        // Logged through SeqLogger.debug, so these lines appear only while SeqLogger.enabled is
        // true.
        SeqLogger.debug(UploadEleSignatureService.LOGGER, "上传签名文件服务类->修改签名打印状态：成功。" + DataUtils.elapsedTimeText(seqNo));
    }

    @Override
    public void onFailure(Context context, String errorCode, String errorMessage, BaseResponse response)
    {
        // The log line includes errorCode and errorMessage. The response object is not read.
        SeqLogger.debug(UploadEleSignatureService.LOGGER, "上传签名文件服务类->修改签名打印状态：失败。 errorCode=" + errorCode + " errorMsg=" + errorMessage + DataUtils.elapsedTimeText(seqNo));
    }

    @Override
    public void onTimeout(Context context)
    {
        // A timeout is logged the same way as success and failure, with no retry.
        SeqLogger.debug(UploadEleSignatureService.LOGGER, "上传签名文件服务类->修改签名打印状态：超时。" + DataUtils.elapsedTimeText(seqNo));
    }
}
