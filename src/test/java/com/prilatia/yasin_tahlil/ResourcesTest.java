/*
 * Compares every field of R's nested classes with the packaged resources in both directions: name
 * to id through getIdentifier, and id back to name through getResourceName. Fields whose id is not
 * packaged are skipped, and the counter stops the test from passing when nothing matched.
 */
package com.prilatia.yasin_tahlil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	/** The code compiles against R.java, so each packaged resource must keep R.java's id. */
	@Test
	public void packagedResourcesKeepTheirRJavaIds() throws IllegalAccessException {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int packaged = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				String name = "com.prilatia.yasin_tahlil:" + type.getSimpleName() + "/" + field.getName();
				// getIdentifier returns 0 for an unknown fully qualified name, so only packaged
				// resources are compared and counted.
				int id = resources.getIdentifier(name, null, null);
				if (id != 0) {
					assertEquals(name, field.getInt(null), id);
					packaged++;
				}
				try {
					assertEquals(name, resources.getResourceName(field.getInt(null)));
				} catch (Resources.NotFoundException notPackaged) {
					// R.java names more resources than the app packages.
				}
			}
		}
		// A zero count would mean no name resolved at all, which would let the loop pass without
		// checking anything.
		assertNotEquals(0, packaged);
	}
}
