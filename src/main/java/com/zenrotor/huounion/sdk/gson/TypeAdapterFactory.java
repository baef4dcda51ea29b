/*
 * Produces a TypeAdapter for a type, given the Gson instance and a TypeToken.
 */
package com.zenrotor.huounion.sdk.gson;

import com.zenrotor.huounion.sdk.gson.reflect.TypeToken;

public interface TypeAdapterFactory
{
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}
