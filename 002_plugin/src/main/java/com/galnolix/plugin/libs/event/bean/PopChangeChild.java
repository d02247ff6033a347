/*
 * An immutable event holding the id and nickname of the small account to switch to, both set in
 * the constructor.
 */
package com.galnolix.plugin.libs.event.bean;

/**
 * Asks to switch to another small account.
 */
public class PopChangeChild {
  private final int id;
  private final String nickname;

  public PopChangeChild(int id, String nickname) {
    this.id = id;
    this.nickname = nickname;
  }

  public int getId() {
    return id;
  }

  public String getNickname() {
    return nickname;
  }
}
