package app.car;

/**
 * Ids of the bindable properties of this module's bindings, in the order the data-binding
 * compiler gives them: _all first, then the names in alphabetical order.
 */
public class BR {
  public static final int _all = 0;

  public static final int onClick = 1;

  public static final int onClickListener = 2;

  public static final int shadowVisible = 3;

  public static final int showBack = 4;

  public static final int storeInfo = 5;

  public static final int text = 6;

  public static final int title = 7;
}
