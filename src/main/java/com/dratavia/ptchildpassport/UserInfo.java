/*
 * Plain holder for the account details that login returns.
 */
package com.dratavia.ptchildpassport;

public class UserInfo {

	public String account;
	public String gender;
	public String name;
	public String birthday;

}
