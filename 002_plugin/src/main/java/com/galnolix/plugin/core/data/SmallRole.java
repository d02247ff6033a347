/*
 * One small account of a 007 user, given by id and nickname. ChangeChildLoginDialog builds one
 * from these two values to switch accounts.
 */
package com.galnolix.plugin.core.data;

/**
 * A small account (小号) of a 007 user.
 */
public class SmallRole {
  private int id;
  private String nickname;

  public SmallRole(int id, String nickname) {
    this.id = id;
    this.nickname = nickname;
  }

  public int getId() {
    return id;
  }

  public String getNickname() {
    return nickname;
  }

  @Override
  public String toString() {
    return "SmallRole{id=" + id + ", nickname=" + nickname + "}";
  }
}
