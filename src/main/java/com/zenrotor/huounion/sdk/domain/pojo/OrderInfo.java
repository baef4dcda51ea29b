/*
 * Holds an order returned for a payment: order id, check value, payment URL, extra text and a game
 * price. order_id and pay_url each have two accessor pairs, camel-case and snake-case, that read
 * and write the same field, so a value set through one name is seen through the other.
 */
package com.zenrotor.huounion.sdk.domain.pojo;

import com.zenrotor.huounion.sdk.pay.PayInfo;

public class OrderInfo {


    /**
     * 订单号
     */
    private String order_id;

    private int check;
    /**
     * 支付url
     */
    private String pay_url;

    private String ext;
    /**
     * Reachable only through getGame_price and setGame_price; null until set.
     */
    private PayInfo.GamePrice game_price;

    public String getOrderId() {
        return order_id;
    }

    public void setOrderId(String order_id) {
        this.order_id = order_id;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public String getPayUrl() {
        return pay_url;
    }

    public void setPayUrl(String pay_url) {
        this.pay_url = pay_url;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * game_price is printed through its own toString, or as game_price=null when unset.
     */
    @Override
    public String toString() {
        return "OrderInfo{" +
                "order_id='" + order_id + '\'' +
                ", check=" + check +
                ", pay_url='" + pay_url + '\'' +
                ", ext='" + ext + '\'' +
                ", game_price=" + game_price +
                '}';
    }

    public OrderInfo() {
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getPay_url() {
        return pay_url;
    }

    public void setPay_url(String pay_url) {
        this.pay_url = pay_url;
    }

    public PayInfo.GamePrice getGame_price() {
        return game_price;
    }

    public void setGame_price(PayInfo.GamePrice game_price) {
        this.game_price = game_price;
    }


}
