/*
 * Holds int IDs for two XML resources, both in the 0x7f16 range.
 */
package com.cylavik.mall.map;

public final class R$xml {
  public static final int canary_update_filepaths=0x7f160000;
  public static final int provider_paths=0x7f160004;
}
