/*
 * Decides which fields and classes JSON conversion should leave out.
 */
package com.zenrotor.huounion.sdk.gson;

public interface ExclusionStrategy {

	public boolean shouldSkipField(FieldAttributes f);


	public boolean shouldSkipClass(Class<?> clazz);
}
