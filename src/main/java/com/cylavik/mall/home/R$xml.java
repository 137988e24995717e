/*
 * Holds two int IDs, 2132148224 and 2132148228, four apart.
 */
package com.cylavik.mall.home;

public final class R$xml { 
 public static final int canary_update_filepaths = 2132148224; 
 public static final int provider_paths = 2132148228; 
}
