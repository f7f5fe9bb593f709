/*
 * JUnit 4 tests that pin the exact values EntranceMethod's accessors return, so any change to them
 * must update these constants.
 */
package com.syvirex.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntranceMethodTest {
	@Test
	public void nativeNamesComeFromApplicationId(){
		// The expected class name's last segment is the expected method prefix followed by
		// "Method".
		assertEquals("com.syvirex.games.interactive.com_sydalin_app_z9dhalloween_Method", EntranceMethod.nativeClassName());
		assertEquals("com_sydalin_app_z9dhalloween_", EntranceMethod.nativeMethodPrefix());
	}

	@Test
	public void versionAndFireDate(){
		assertEquals("130", EntranceMethod.getMethodVersion());
		assertEquals(0, EntranceMethod.onfireDate());
	}
}
