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
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				if (f.getType() == int.class)
					assertEquals((type.getSimpleName() + "/" + f.getName()).replace("styleable/AdsAttrs_", "attr/"),
							res.getResourceName(type == R.styleable.class ? R.styleable.AdsAttrs[f.getInt(null)] : f.getInt(null))
									.replace('.', '_').split(":")[1]);
	}
}
