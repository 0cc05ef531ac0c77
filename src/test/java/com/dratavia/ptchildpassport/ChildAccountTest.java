/*
 * Exercises ChildAccount against localhost. Before each test, every setter must return 0; the
 * tests then check registration, login and barcode requests.
 */
package com.dratavia.ptchildpassport;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class ChildAccountTest {

	/**
	 * JUnit builds a new test instance for each test method, so every test starts with its own
	 * ChildAccount.
	 */
	private final ChildAccount account = new ChildAccount();

	@Before
	public void configure() {
		assertEquals(0, account.setAppId("app"));
		assertEquals(0, account.setSecretKey("secret"));
		assertEquals(0, account.setDeviceId("device"));
		assertEquals(0, account.setHostServer("localhost", "8080"));
		assertEquals(0, account.changeTimeout(30));
	}

	@Test
	public void configureRefusesEmptyValues() {
		assertEquals(-1, account.setAppId(""));
		assertEquals(-1, account.setSecretKey(null));
		assertEquals(-1, account.setHostServer("localhost", ""));
		assertEquals(-1, account.changeTimeout(0));
		// A refused setter returns -1, and this registration shows the earlier valid settings
		// still work.
		assertNotNull(account.register("localhost", "phone", "girl", "Ann", "2015-04-01"));
	}

	@Test
	public void registerThenLogin() {
		String ann = account.register("localhost", "phone", "girl", "Ann", "2015-04-01");
		String bob = account.register("localhost", "phone", "boy", "Bob", "2014-01-02");
		assertNotEquals(ann, bob);
		UserInfo info = account.login("localhost", ann);
		assertEquals(ann, info.account);
		assertEquals("girl", info.gender);
		assertEquals("Ann", info.name);
		assertEquals("2015-04-01", info.birthday);
		assertNull(account.login("localhost", "no such account"));
		// An empty name makes register return null, as an unknown account makes login return null.
		assertNull(account.register("localhost", "phone", "boy", "", "2014-01-02"));
	}

	@Test
	public void request2DBarCode() {
		int first = account.request2DBarCode("localhost", "game", "sign in", "icon.png", "", "http://localhost/cb");
		assertTrue(first > 0);
		// Request numbers rise by one: if the first returns 5, the next returns 6, even with empty
		// optional fields.
		assertEquals(first + 1, account.request2DBarCode("localhost", "game", "", "", "", ""));
		assertEquals(-1, account.request2DBarCode("localhost", "", "sign in", "", "", ""));
		// An empty second argument or a host other than localhost yields -1.
		assertEquals(-1, account.request2DBarCode("example.org", "game", "", "", "", ""));
	}

}
