package swipe.showcard;

import android.os.Bundle;

import com.chinaums.xgdswipe.showcard.ShowCardActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Expects state as [ShowCardActivity, Bundle, JoinPoint]; any other layout fails the casts in run.
 */
public class AdviceClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShowCardActivity.onCreate_aroundBody((ShowCardActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public AdviceClosure(Object[] state) {
        super(state);
    }
}
