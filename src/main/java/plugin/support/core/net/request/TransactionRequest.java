package plugin.support.core.net.request;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.net.base.BaseResponse;

/**
 * 发往前置的请求：公有字段即报文的 JSON 内容，getKey 给出报文头中的报文类型。
 */
public abstract class TransactionRequest {
    /**
     * 本机地址，发送前由 RequestTask 填入。
     */
    public String orderNo;

    /**
     * 报文类型，写入报文头（8 个字符）。
     */
    public abstract String getKey();

    public String formatOrderNo(String address) {
        return address == null ? "" : address;
    }

    public boolean isNetworkReady() {
        ConnectivityManager manager = (ConnectivityManager) MyApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 等待框的提示：发送中、等待应答、接收中。
     */
    public int[] getMessageIds() {
        return new int[]{R.string.umsmpospi_net_sending, R.string.umsmpospi_net_waiting, R.string.umsmpospi_net_receiving};
    }

    public String getPayload() {
        return BaseResponse.gson.toJson(this);
    }
}
