/*
 * Produces a TypeAdapter for a type, given the Gson instance and a TypeToken.
 */
package com.zenrotor.huounion.sdk.gson;

import com.zenrotor.huounion.sdk.gson.reflect.TypeToken;

public abstract interface TypeAdapterFactory
{
  public abstract <T> TypeAdapter<T> create(Gson paramGson, TypeToken<T> paramTypeToken);
}
