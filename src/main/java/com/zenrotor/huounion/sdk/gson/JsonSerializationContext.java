/*
 * Lets a custom serializer turn nested objects into JSON, optionally with an explicit type.
 */
package com.zenrotor.huounion.sdk.gson;

import java.lang.reflect.Type;

public abstract interface JsonSerializationContext
{
  public abstract JsonElement serialize(Object paramObject);

  public abstract JsonElement serialize(Object paramObject, Type paramType);
}
