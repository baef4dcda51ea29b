/*
 * Converts a T into a JSON element, with a context for nested values.
 */
package com.zenrotor.huounion.sdk.gson;

import java.lang.reflect.Type;

public abstract interface JsonSerializer<T>
{
  public abstract JsonElement serialize(T paramT, Type paramType, JsonSerializationContext paramJsonSerializationContext);
}
