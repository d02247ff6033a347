package com.galnolix.plugin.libs.event.bean;

/**
 * Posted when a new account has been registered.
 */
public class UserRegister {
}
