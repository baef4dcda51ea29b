/*
 * Payment data; its nested GamePrice is the game price that an OrderInfo carries.
 */
package com.zenrotor.huounion.sdk.pay;

public class PayInfo {

    public static class GamePrice {
    }
}
