/*
 * Checks under Robolectric that every id in the app's R class and two library R classes resolves,
 * through the app's Resources, to its matching name. Each test hands one R class to check, which
 * walks its nested type classes and their public fields.
 */
package com.garmedex.an.res;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private static void check(Class<?> r) throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for(Class<?> type : r.getDeclaredClasses()){
			for(Field field : type.getFields()){
				// Reads each static int field and expects "com.garmedex.an:type/field", so library
				// ids must also resolve under the app package.
				assertEquals("com.garmedex.an:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void anRes() throws Exception {
		check(R.class);
	}

	@Test
	public void validationInfo() throws Exception {
		check(com.garmedex.validation.info.R.class);
	}

	@Test
	public void racingSimulatorGameResources() throws Exception {
		check(com.team.pocoyo.racing.simulator.game.resources.R.class);
	}
}
