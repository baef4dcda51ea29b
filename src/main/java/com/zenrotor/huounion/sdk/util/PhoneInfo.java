/*
 * The device information that BaseInfoMap holds as its data.
 */
package com.zenrotor.huounion.sdk.util;

public class PhoneInfo {
}
