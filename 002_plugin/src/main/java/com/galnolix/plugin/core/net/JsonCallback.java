package com.galnolix.plugin.core.net;

/**
 * The answer of a NetApi call, delivered on the main thread.
 */
public interface JsonCallback<T> {
  void onError(Exception e);

  void onResponse(T t);
}
