/*
 * Integer IDs of XML resources, type 0x16, for Resources.getXml lookups.
 */
package com.cylavik.mall.basebis;

public final class R$xml {
  public static final int canary_update_filepaths = 2132148224;

  public static final int provider_paths = 2132148228;
}
