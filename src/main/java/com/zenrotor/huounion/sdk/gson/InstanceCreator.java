/*
 * Builds an instance of the given type for deserialization to fill.
 */
package com.zenrotor.huounion.sdk.gson;

import java.lang.reflect.Type;

public interface InstanceCreator<T> {

	public T createInstance(Type type);
}
