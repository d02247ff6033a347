package com.galnolix.plugin.libs.event.bean;

/**
 * Asks every open plugin dialog to close.
 */
public class DismissDialog {
}
