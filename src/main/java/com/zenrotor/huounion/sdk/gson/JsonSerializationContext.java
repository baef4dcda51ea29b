/*
 * Lets a custom serializer turn nested objects into JSON, optionally with an explicit type.
 */
package com.zenrotor.huounion.sdk.gson;

import java.lang.reflect.Type;

public interface JsonSerializationContext
{
  public JsonElement serialize(Object src);

  public JsonElement serialize(Object src, Type typeOfSrc);
}
