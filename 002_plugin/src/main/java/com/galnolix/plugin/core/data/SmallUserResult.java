/*
 * Holds one small_token value, which has a getter but no setter here.
 */
package com.galnolix.plugin.core.data;

public class SmallUserResult {
  private String small_token;

  public String getSmall_token() {
    return small_token;
  }
}
