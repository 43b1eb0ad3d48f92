/*
 * Checks by reflection that every int field in R's nested classes holds an id no other field uses,
 * and that each class's ids share one upper half that no other class uses.
 */
package com.mimedex.wei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdNamesOneResource() throws IllegalAccessException {
		Map<Integer, String> ids = new HashMap<>();
		Map<Integer, String> types = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				// A null receiver works only for static fields.
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				// put returns the name already stored under this id, so null means the id is new.
				assertNull(name + " repeats the id of", ids.put(id, name));
				if (typeByte == null) {
					// The first field fixes the class's upper 16 bits, e.g. 0x7f020001 gives
					// 0x7f02.
					typeByte = id >>> 16;
					assertNull(name + " takes the type byte of", types.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name + " has another type byte than its class", (int) typeByte, id >>> 16);
			}
		}
	}
}
