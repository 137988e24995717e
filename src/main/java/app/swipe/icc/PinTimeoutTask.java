/*
 * Runnable that ends the transaction as TERMINATED after a PIN entry timeout. It builds a new
 * result map rather than using the shared resultMap.
 */
package app.swipe.icc;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import java.util.Hashtable;

public class PinTimeoutTask implements Runnable
{
    public final ResultOwner owner;

    public PinTimeoutTask(ResultOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        Hashtable<String, String> resultMap = new Hashtable<>();
        // The listener receives only two entries: errCode "-3" and a Chinese errInfo saying PIN
        // input timed out.
        resultMap.put("errCode", "-3");
        resultMap.put("errInfo", "输入密码超时");
        IccSwipeImpl.getService().onTransactionResult(UMSSwipeBasic.TransactionResult.TERMINATED, resultMap);
    }
}
