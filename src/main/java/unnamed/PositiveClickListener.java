/*
 * Click handler that, unless ViewTracker.isClickTracked reports true for the view, calls the
 * builder's positive listener with this dialog as the source.
 */
package unnamed;

import android.view.View;
import app.tracker.ViewTracker;

public class PositiveClickListener implements View.OnClickListener {
  public final CustomDialog.Builder listener;
  
  public final CustomDialog dialog;
  
  public PositiveClickListener(CustomDialog.Builder builder, CustomDialog dialog) {
    this.listener = builder;
    this.dialog = dialog;
  }
  
  @Override
  public void onClick(View view) {
    if (ViewTracker.isClickTracked(view))
      return; 
    // -1 is DialogInterface.BUTTON_POSITIVE
    CustomDialog.Builder.getPositiveListener(this.listener).onClick(this.dialog, -1);
  }
}
