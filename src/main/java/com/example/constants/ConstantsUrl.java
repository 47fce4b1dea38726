/*
 * Holds one shared constant: the server base page address, as a string.
 */
package com.example.constants;

public class ConstantsUrl {
	public static final String BASEURL = "https://app-server.example/index.asp";

}
