/*
 * Holds one integer constant, _all, set to zero, which DataBinderMapperImpl maps back to the name
 * "_all".
 */
package com.dradanix.copypastetextonscreen;

public class BR {
  public static final int _all = 0;
}
