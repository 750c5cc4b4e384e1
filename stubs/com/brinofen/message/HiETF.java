// Stands in for the platform.
package com.brinofen.message;

public class HiETF extends java.util.HashMap<String, String> {
	public void setChildValue(String name, String value) {
		put(name, value);
	}
}
