/*
 * Three string constants, named as preference keys for user name, password and auto-login.
 */
package com.pelrelia.common.browser;

public class MyConstant {

	public static final String PREF_USER_NAME = "user_name";
	public static final String PREF_USER_PASSWORD = "user_password";
	public static final String PREF_AUTO_LOGIN = "auto_login";

}
