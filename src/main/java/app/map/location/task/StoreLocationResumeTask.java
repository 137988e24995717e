package app.map.location.task;

import com.cylavik.mall.map.activity.StoreLocationActivity;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: state holds the activity and the join point.
public class StoreLocationResumeTask extends AroundClosure {
  /**
   * Receives the state array that the around advice builds for this join point.
   */
  public StoreLocationResumeTask(Object[] state) {
    super(state);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // State order must be activity then join point, or the casts fail.
    ((StoreLocationActivity)state[0]).onResume();
    return null;
  }
}
