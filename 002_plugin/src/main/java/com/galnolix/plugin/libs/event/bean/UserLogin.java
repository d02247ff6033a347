package com.galnolix.plugin.libs.event.bean;

/**
 * Posted when a login has reached the game.
 */
public class UserLogin {
}
