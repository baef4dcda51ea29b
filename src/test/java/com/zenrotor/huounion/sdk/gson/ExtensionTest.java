/*
 * Exercises the extension points of the bundled Gson: a serializer and a deserializer for a
 * caller's type that hand nested parts back through their context, an exception from a
 * deserializer, an InstanceCreator, an ExclusionStrategy, a FieldNamingStrategy and a
 * TypeAdapterFactory. Each test builds its own Gson and checks exact JSON or the values read back.
 */
package com.zenrotor.huounion.sdk.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenrotor.huounion.sdk.domain.pojo.Mem;
import com.zenrotor.huounion.sdk.domain.pojo.Role;
import com.zenrotor.huounion.sdk.domain.pojo.User;
import com.zenrotor.huounion.sdk.gson.reflect.TypeToken;
import com.zenrotor.huounion.sdk.gson.stream.JsonReader;
import com.zenrotor.huounion.sdk.gson.stream.JsonWriter;
import java.util.List;
import org.junit.Test;

/** The project's own extension interfaces, registered on the bundled GsonBuilder. */
public class ExtensionTest {

    /** A caller's own type that wraps a login reply. */
    static class Login {
        User user;
    }

    @Test
    public void serializerWritesItsTypeThroughContext() {
        JsonSerializer<Login> serializer = (login, type, context) -> {
            JsonObject json = new JsonObject();
            json.addProperty("kind", "login");
            // context.serialize hands InnerAuthInfo back to Gson's normal handling, so the nested
            // object is written field by field rather than by this serializer.
            json.add("auth", context.serialize(login.user.auth_info));
            return json;
        };
        Login login = new Login();
        login.user = new User();
        login.user.auth_info = new User.InnerAuthInfo();
        String json = new GsonBuilder().registerTypeAdapter(Login.class, serializer).create().toJson(login);
        // A fresh InnerAuthInfo has need_auth and is_auth at 1 and url null, which default Gson
        // omits.
        assertEquals("{\"kind\":\"login\",\"auth\":{\"need_auth\":1,\"is_auth\":1}}", json);
    }

    @Test
    public void deserializerReadsItsTypeThroughContext() {
        JsonDeserializer<Login> deserializer = (json, type, context) -> {
            Login login = new Login();
            // Only the value under data is passed on, and User is then read by the ordinary rules.
            login.user = context.deserialize(json.getAsJsonObject().get("data"), User.class);
            return login;
        };
        Gson gson = new GsonBuilder().registerTypeAdapter(Login.class, deserializer).create();
        Login login = gson.fromJson("{\"data\":{\"cp_mem_id\":\"m1\",\"auth_info\":{\"is_auth\":0}}}", Login.class);
        assertEquals("m1", login.user.cp_mem_id);
        assertEquals(0, login.user.auth_info.is_auth);
    }

    @Test
    public void deserializerExceptionReachesCaller() {
        JsonDeserializer<Login> deserializer = (json, type, context) -> {
            throw new JsonParseException("no login");
        };
        Gson gson = new GsonBuilder().registerTypeAdapter(Login.class, deserializer).create();
        try {
            // Reaching fail means the exception was swallowed; the catch also checks that the
            // message arrives unchanged.
            gson.fromJson("{}", Login.class);
            fail();
        } catch (JsonParseException e) {
            assertEquals("no login", e.getMessage());
        }
    }

    @Test
    public void instanceCreatorSuppliesTheFilledObject() {
        Mem supplied = new Mem("id", "tok");
        InstanceCreator<Mem> creator = type -> supplied;
        Gson gson = new GsonBuilder().registerTypeAdapter(Mem.class, creator).create();
        Mem read = gson.fromJson("{\"h_username\":\"u\"}", Mem.class);
        // Gson fills the object the creator returns instead of making a new one, so the sdk_mem_id
        // set by the constructor survives beside the h_username from the JSON.
        assertSame(supplied, read);
        assertEquals("id", read.getSdkMemId());
        assertEquals("u", read.getHUsername());
    }

    @Test
    public void exclusionStrategyLeavesOutFieldsAndClasses() {
        ExclusionStrategy strategy = new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return f.getName().equals("h_password");
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return clazz == User.InnerAuthInfo.class;
            }
        };
        Gson gson = new GsonBuilder().setExclusionStrategies(strategy).create();
        User user = new User();
        user.h_password = "secret";
        user.auth_info = new User.InnerAuthInfo();
        // h_password is dropped by name and auth_info by its class; check is an int, so it is
        // written as 0, while the other fields are null and omitted.
        assertEquals("{\"check\":0}", gson.toJson(user));
        // Exclusion also applies when reading: the skipped keys are ignored while token is still
        // read.
        User read = gson.fromJson("{\"h_password\":\"p\",\"auth_info\":{},\"token\":\"t\"}", User.class);
        assertNull(read.h_password);
        assertNull(read.auth_info);
        assertEquals("t", read.token);
    }

    @Test
    public void fieldNamingStrategyRenamesBothWays() {
        FieldNamingStrategy upper = f -> f.getName().toUpperCase();
        Gson gson = new GsonBuilder().setFieldNamingStrategy(upper).create();
        Role role = new Role();
        role.setServerId("s1");
        String json = gson.toJson(role);
        // The key is the field name upper-cased, so Role's field is itself named server_id, and
        // the strategy replaces the lower-case key rather than adding to it.
        assertTrue(json.contains("\"SERVER_ID\":\"s1\""));
        assertFalse(json.contains("server_id"));
        assertEquals("s1", gson.fromJson(json, Role.class).getServerId());
    }

    @Test
    public void adapterFactorySuppliesAcceptedTypesOnly() {
        TypeAdapterFactory factory = new TypeAdapterFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                // Returning null declines the type, so Gson keeps looking among its other
                // factories; only String gets the custom adapter here.
                if (type.getRawType() != String.class) {
                    return null;
                }
                // nullSafe handles JSON null itself, so write and read never see a null value.
                return (TypeAdapter<T>) new TypeAdapter<String>() {
                    @Override
                    public void write(JsonWriter out, String value) throws java.io.IOException {
                        out.value(value.toUpperCase());
                    }

                    @Override
                    public String read(JsonReader in) throws java.io.IOException {
                        return in.nextString().toLowerCase();
                    }
                }.nullSafe();
            }
        };
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(factory).create();
        Role role = new Role();
        role.setRoleName("hero");
        role.setRoleLevel(3);
        // Only role_name passes through the custom adapter and is upper-cased; the int and long
        // fields still appear with their zero values.
        assertEquals("{\"role_name\":\"HERO\",\"role_level\":3,\"role_vip\":0,\"role_power\":0,\"onlineTime\":0}",
                gson.toJson(role));
        // Strings inside a list go through the same adapter, so reading lower-cases each element.
        List<String> names = gson.fromJson("[\"A\",\"B\"]", new TypeToken<List<String>>() {}.getType());
        assertEquals(List.of("a", "b"), names);
    }
}
