/*
 * Checks how the SDK's data classes map to JSON through the bundled Gson, using one shared default
 * Gson and a literal JSON string per test. It covers User and its nested auth info, Mem built
 * three ways, Role written out, OrderInfo read in, UserToken's starting state and BaseInfoMap's
 * shared instance.
 */
package com.zenrotor.huounion.sdk.domain.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenrotor.huounion.sdk.gson.Gson;
import com.zenrotor.huounion.sdk.gson.JsonObject;
import org.junit.Test;

/** The data classes as the SDK reads and writes them through its bundled Gson. */
public class PojoJsonTest {

    /**
     * Default settings with no naming policy, so every key these tests expect comes from the
     * classes themselves.
     */
    private final Gson gson = new Gson();

    @Test
    public void loginResponseBecomesUserWithAuthInfo() {
        User user = gson.fromJson("{\"cp_mem_id\":\"m1\",\"check\":2,\"token\":\"t\","
                + "\"auth_info\":{\"is_auth\":0,\"real_name\":\"Li\"}}", User.class);
        assertEquals("m1", user.cp_mem_id);
        assertEquals(2, user.check);
        assertEquals(0, user.auth_info.is_auth);
        // need_auth is absent from the JSON yet reads as 1, so the expected value is the field's
        // starting value in InnerAuthInfo, which Gson leaves in place.
        assertEquals(1, user.auth_info.need_auth);
        assertEquals("Li", user.auth_info.real_name);
        // The missing url prints as 'null' inside quotes, so toString quotes string fields without
        // a null check.
        assertTrue(user.toString().contains(", auth_info=InnerAuthInfo{need_auth=1, is_auth=0, url='null'"));
    }

    @Test
    public void userWithoutAuthInfoPrintsNull() {
        User user = gson.fromJson("{\"cp_mem_id\":\"m1\"}", User.class);
        assertNull(user.auth_info);
        assertTrue(user.toString().endsWith(", auth_info=null}"));
    }

    @Test
    public void memFromConstructorSettersAndJson() {
        Mem built = new Mem("id", "tok");
        assertEquals(3, built.getIs_auth());
        assertEquals("Mem{creator='null', sdk_mem_id='id', sdk_token='tok', sdk_ext='null', h_username='null',"
                + " h_password='null', is_auth=3, real_name='null', id_card='null'}", built.toString());

        Mem filled = new Mem();
        filled.setSdkMemId("id");
        filled.setIs_auth(1);
        assertEquals("id", filled.getSdkMemId());
        assertEquals(1, filled.getIs_auth());

        Mem read = gson.fromJson("{\"sdk_mem_id\":\"id\",\"h_username\":\"u\"}", Mem.class);
        assertEquals("u", read.getHUsername());
        // The JSON sets no is_auth, yet the read object holds 3 as the two-argument constructor
        // does, so the value comes from the class itself.
        assertEquals(3, read.getIs_auth());
    }

    @Test
    public void userTokenStartsWithEmptyAuthInfo() {
        UserToken token = new UserToken();
        assertFalse(token.authInfo.isAuthentication);
        // A new UserToken already holds an AuthInfo with false and empty strings, so authInfo is
        // not null before any data arrives.
        assertEquals("", token.authInfo.realname);
        assertTrue(token.toString().endsWith(", authInfo=AuthInfo{isAuthentication=false, birthday='',"
                + " realname='', idNumber=''}}"));
    }

    @Test
    public void roleIsWrittenWithSnakeCaseKeys() {
        Role role = new Role();
        role.setEvent("levelup");
        role.setServerId("s1");
        role.setRoleLevel(10);
        // 5000000000 is beyond int range, so this checks that onlineTime keeps a full long; its
        // key stays camel case unlike the others.
        role.setOnlineTime(5000000000L);
        role.setLastOperation("now");
        JsonObject json = gson.toJsonTree(role).getAsJsonObject();
        assertEquals("s1", json.get("server_id").getAsString());
        assertEquals(10, json.get("role_level").getAsInt());
        assertEquals(5000000000L, json.get("onlineTime").getAsLong());
        assertEquals("now", json.get("last_operation").getAsString());
        // serverName was never set, and Gson leaves null fields out by default, so no key appears.
        assertFalse(json.has("server_name"));
    }

    @Test
    public void payOrderBecomesOrderInfo() {
        OrderInfo order = gson.fromJson("{\"order_id\":\"o1\",\"check\":1,\"pay_url\":\"http://pay\","
                + "\"game_price\":{}}", OrderInfo.class);
        assertNotNull(order.getGame_price());
        assertEquals("o1", order.getOrderId());
        assertEquals("http://pay", order.getPay_url());
        // The camel-case and snake-case accessors reach the same fields, checked by writing
        // through one and reading through the other.
        order.setOrderId("o2");
        order.setPay_url("http://other");
        assertEquals("o2", order.getOrder_id());
        assertEquals("http://other", order.getPayUrl());
    }

    @Test
    public void indulgeStateIsRead() {
        assertEquals(1, gson.fromJson("{\"indulge_status\":1}", IndulgeState.class).getindulge_status());
    }

    @Test
    public void baseInfoMapIsShared() {
        assertSame(BaseInfoMap.getInstance(), BaseInfoMap.getInstance());
    }
}
