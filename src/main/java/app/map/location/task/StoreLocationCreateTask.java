package app.map.location.task;

import android.os.Bundle;

import com.cylavik.mall.map.activity.StoreLocationActivity;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: state holds the activity, the saved-instance bundle and the join point.
public class StoreLocationCreateTask extends AroundClosure {
  /**
   * Receives the state array that the around advice builds for this join point.
   */
  public StoreLocationCreateTask(Object[] state) {
    super(state);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // State order must be activity, bundle, join point; any other order fails these casts with
    // ClassCastException.
    ((StoreLocationActivity)state[0]).onCreate((Bundle)state[1]);
    return null;
  }
}
