/*
 * Converts a JSON element into a T, with a context for nested values.
 */
package com.zenrotor.huounion.sdk.gson;

import java.lang.reflect.Type;

public interface JsonDeserializer<T> {

	public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException;
}
