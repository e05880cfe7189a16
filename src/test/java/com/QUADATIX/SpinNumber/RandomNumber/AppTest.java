/*
 * Checks under Robolectric that the packaged app's version name matches the build constants, and
 * that every public field of each class nested in R resolves to a resource whose name matches it.
 */
package com.QUADATIX.SpinNumber.RandomNumber;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsAsBuildConfig() throws Exception {
		assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
	}

	@Test
	public void resolvesEachIdOfR() throws Exception {
		// getResourceName returns package:type/entry, so the part after the colon, with dots
		// turned into underscores, must equal the nested class name, a slash and the field name;
		// for example, pkg:style/A.B becomes style/A_B.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
