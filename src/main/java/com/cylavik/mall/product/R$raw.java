/*
 * Four compile-time int identifiers for raw resources, with consecutive values 2131820545 through
 * 2131820548.
 */
package com.cylavik.mall.product;

public final class R$raw {
  public static final int lb_voice_failure = 2131820545;
  
  public static final int lb_voice_no_input = 2131820546;
  
  public static final int lb_voice_open = 2131820547;
  
  public static final int lb_voice_success = 2131820548;
}
