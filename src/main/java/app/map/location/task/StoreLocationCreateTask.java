package app.map.location.task;

import android.os.Bundle;

import com.cylavik.mall.map.activity.StoreLocationActivity;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: state holds the activity, the saved-instance bundle and the join point.
public class StoreLocationCreateTask extends AroundClosure {
  /**
   * Receives the state array that the around advice builds for this join point.
   */
  public StoreLocationCreateTask(Object[] paramArrayOfObject) {
    super(paramArrayOfObject);
  }
  
  @Override
  public Object run(Object[] paramArrayOfObject) {
    Object[] arrayOfObject = this.state;
    // State order must be activity, bundle, join point; any other order fails these casts with
    // ClassCastException.
    ((StoreLocationActivity)arrayOfObject[0]).onCreate((Bundle)arrayOfObject[1]);
    return null;
  }
}
