/*
 * Maps a reflected field to the name used for it in JSON.
 */
package com.zenrotor.huounion.sdk.gson;

import java.lang.reflect.Field;

public interface FieldNamingStrategy {

	public String translateName(Field f);
}
