package com.cylavik.mall.basetech.utils;

/**
 * Enum of five constants: LEFT, RIGHT, TOP, BOTTOM and ALL.
 */
public enum BitmapUtil$HalfType {
  LEFT, RIGHT, TOP, BOTTOM, ALL
}
