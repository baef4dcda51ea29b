/*
 * A game's part: reads a login response into User, reports a Role as JSON, and reads an order
 * through a JsonDeserializer of its own, all with the SDK's bundled Gson.
 */
import com.zenrotor.huounion.sdk.domain.pojo.OrderInfo;
import com.zenrotor.huounion.sdk.domain.pojo.Role;
import com.zenrotor.huounion.sdk.domain.pojo.User;
import com.zenrotor.huounion.sdk.gson.Gson;
import com.zenrotor.huounion.sdk.gson.GsonBuilder;
import com.zenrotor.huounion.sdk.gson.JsonDeserializer;

public class Example {

    public static void main(String[] args) {
        Gson gson = new Gson();

        User user = gson.fromJson("{\"cp_mem_id\":\"10086\",\"cp_user_token\":\"tk\",\"check\":1,"
                + "\"auth_info\":{\"is_auth\":0,\"url\":\"https://example.com/auth\"}}", User.class);
        System.out.println(user);

        Role role = new Role();
        role.setEvent("levelup");
        role.setServerId("s1");
        role.setServerName("Server 1");
        role.setRoleId("r42");
        role.setRoleName("Hero");
        role.setRoleLevel(30);
        role.setOnlineTime(3600L);
        System.out.println(gson.toJson(role));

        // The server wraps the order in {"data": ...}; this deserializer unwraps it.
        JsonDeserializer<OrderInfo> unwrap = (json, type, context) ->
                gson.fromJson(json.getAsJsonObject().get("data"), OrderInfo.class);
        Gson orders = new GsonBuilder().registerTypeAdapter(OrderInfo.class, unwrap).create();
        OrderInfo order = orders.fromJson(
                "{\"data\":{\"order_id\":\"o1\",\"pay_url\":\"https://example.com/pay\"}}", OrderInfo.class);
        System.out.println("order " + order.getOrderId() + " pays at " + order.getPay_url());
    }
}
