/*
 * Converts a T into a JSON element, with a context for nested values.
 */
package com.zenrotor.huounion.sdk.gson;

import java.lang.reflect.Type;

public interface JsonSerializer<T>
{
  public JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context);
}
