/*
 * Checks under Robolectric that every int constant in the generated R classes names its resource,
 * comparing "type/field" with the resource name after stripping the package prefix and turning
 * dots into underscores.
 */
package com.garrenix.btsfans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		// Styleable ints are indices into R.styleable.AdsAttrs, so they are looked up as attr ids
		// there; int[] fields fail the int check and are skipped.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				if (field.getType() == int.class)
					assertEquals((type.getSimpleName() + "/" + field.getName()).replace("styleable/AdsAttrs_", "attr/"),
							RuntimeEnvironment.getApplication().getResources().getResourceName(type == R.styleable.class
									? R.styleable.AdsAttrs[field.getInt(null)] : field.getInt(null)).replace('.', '_').split(":")[1]);
	}
}
