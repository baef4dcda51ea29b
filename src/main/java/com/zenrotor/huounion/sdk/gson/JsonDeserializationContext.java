/*
 * Lets a custom deserializer hand a nested JSON element back to the default conversion for a
 * requested type, so it need not parse nested objects itself.
 */
package com.zenrotor.huounion.sdk.gson;

import java.lang.reflect.Type;

public interface JsonDeserializationContext {

	/**
	 * Invokes default deserialization method for the specified object.
	 *
	 * @param <T> the type of the desired object
	 * @param json the element from which the deserialization will occur
	 * @param typeOfT the type of the Object to deserialize to
	 * @return the deserialized object of Type typeOfT
	 * @throws JsonParseException if any error occurs in the process of
	 *     deserialization
	 */
	public <T> T deserialize(JsonElement json, Type typeOfT) throws JsonParseException;
}
