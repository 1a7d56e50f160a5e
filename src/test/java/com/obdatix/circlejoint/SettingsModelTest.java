/*
 * Checks every declared field of joint_Snaptube_Model through reflection, deriving each getter and
 * setter name from the field name. One instance is written only through setters and another only
 * through fields, and each value is then read back through the other route. Field.set is called
 * without setAccessible, so the test relies on each field being public.
 */
package com.obdatix.circlejoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;

public class SettingsModelTest {

    /**
     * Upper-cases only the first character and keeps underscores, so field "admob_appid" with
     * prefix "get" gives "getAdmob_appid". A missing public method throws NoSuchMethodException
     * and fails the test.
     */
    private static Method accessor(String prefix, Field field, Class<?>... params) throws Exception {
        String name = field.getName();
        return joint_Snaptube_Model.class.getMethod(
                prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1), params);
    }

    @Test
    public void everySettingIsNullUntilSetAndReadsBackAsStoredThroughEitherPath() throws Exception {
        Field[] fields = joint_Snaptube_Model.class.getDeclaredFields();
        // Pins the field count, so adding or removing a field fails here until the number is
        // updated.
        assertEquals(53, fields.length);
        joint_Snaptube_Model viaSetters = new joint_Snaptube_Model();
        joint_Snaptube_Model viaFields = new joint_Snaptube_Model();

        for (Field field : fields) {
            // The getter is read before the setter runs, so it sees the constructor's value.
            assertNull(field.getName(), accessor("get", field).invoke(viaSetters));
            accessor("set", field, String.class).invoke(viaSetters, field.getName());
            // The "-field" suffix keeps this instance's values distinct from the setter
            // instance's.
            field.set(viaFields, field.getName() + "-field");
        }
        for (Field field : fields) {
            assertEquals(field.getName(), field.get(viaSetters));
            assertEquals(field.getName(), accessor("get", field).invoke(viaSetters));
            assertEquals(field.getName() + "-field", accessor("get", field).invoke(viaFields));
        }

        // Empty and space-padded values come back unchanged, showing the setter does not trim or
        // reject them.
        viaSetters.setQureka_interval("");
        assertEquals("", viaSetters.getQureka_interval());
        viaSetters.setQureka_interval(" 30 ");
        assertEquals(" 30 ", viaSetters.getQureka_interval());
    }
}
