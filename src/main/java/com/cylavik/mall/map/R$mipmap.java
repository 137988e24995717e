/*
 * Lists int IDs for mipmap image resources: a launcher icon, a logo, an arrow and twelve numbered
 * loading images. Each constant is a lookup key, not image data.
 */
package com.cylavik.mall.map;

public final class R$mipmap {
  /**
   * The twelve bga_refresh_loading IDs run from 0x7f100000 to 0x7f10000b, so the image numbered NN
   * has low bits NN minus one; loading10, for example, is 0x09.
   */
  public static final int bga_refresh_loading01=0x7f100000;
  public static final int bga_refresh_loading02=0x7f100001;
  public static final int bga_refresh_loading03=0x7f100002;
  public static final int bga_refresh_loading04=0x7f100003;
  public static final int bga_refresh_loading05=0x7f100004;
  public static final int bga_refresh_loading06=0x7f100005;
  public static final int bga_refresh_loading07=0x7f100006;
  public static final int bga_refresh_loading08=0x7f100007;
  public static final int bga_refresh_loading09=0x7f100008;
  public static final int bga_refresh_loading10=0x7f100009;
  public static final int bga_refresh_loading11=0x7f10000a;
  public static final int bga_refresh_loading12=0x7f10000b;
  public static final int ic_launcher=0x7f10000c;
  public static final int ic_logo=0x7f10000d;
  /**
   * This ID jumps to low bits 0x22 after ic_logo at 0x0d, so it cannot be reached by counting on
   * from the earlier entries.
   */
  public static final int refresh_head_arrow=0x7f100022;
}
